/*
 * Stand-in for the host's YAIL runtime module. Each primitive the screens call is a ModuleMethod
 * of this module, run through callYailPrimitive, which first coerces the arguments to the types
 * the caller names. The other members reach the current screen: its globals, its components'
 * properties and methods (recorded, as GenericComponent records them), and the and/or of thunks.
 * Lists are LLists, and their items are numbered from 1.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GenericComponent;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;
import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVRecord;

public class runtime extends ModuleBody {
  static final runtime $instance = new runtime();

  // The value of a missing global and of a component method that answers nothing.
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  // The screen the handlers run on; setThisForm sets it.
  public static Form $Stthis$Mnform$St;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 2);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 2);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 3, "string-contains", 2);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 2);
  public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 5, "yail-list-set-item!", 3);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 6, "yail-list-length", 1);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 7, "yail-list-add-to-list!", 2);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 8, "make-yail-list", -1);
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 9, "string-append", -1);
  public static final ModuleMethod $Pl = new ModuleMethod($instance, 10, "+", 2);
  public static final ModuleMethod $Mn = new ModuleMethod($instance, 11, "-", 2);
  public static final ModuleMethod $St = new ModuleMethod($instance, 12, "*", 2);
  public static final ModuleMethod $Ls = new ModuleMethod($instance, 13, "<", 2);
  public static final ModuleMethod $Gr = new ModuleMethod($instance, 14, ">", 2);
  public static final ModuleMethod list$Mnfrom$Mncsv$Mntable = new ModuleMethod($instance, 15, "list-from-csv-table", 1);
  public static final ModuleMethod yail$Mnlist$Mnjoin$Mnwith$Mnseparator = new ModuleMethod($instance, 16, "yail-list-join-with-separator", 2);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 17, "close-application", 0);

  private static final Pattern NUMBER = Pattern.compile("-?[0-9]+(\\.[0-9]+)?");

  public static Object callYailPrimitive(ModuleMethod proc, LList args, LList types, String name) throws Throwable {
    Object[] values = coerceAll(args, types, name);
    return proc.numArgs < 0 ? proc.applyN(LList.makeList(values)) : proc.applyN(values);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.activeForm;
  }

  /**
   * In this stub the value is stored in the component's map and logged to the form's changes,
   * unlike App Inventor's runtime, which invokes the component's property setter.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    GenericComponent target = component(component);
    Object coerced = coerce(value, type, "set " + property);
    target.properties.put(property.toString(), coerced);
    $Stthis$Mnform$St.changes.add(target.name + "." + property + " = " + getDisplayRepresentation(coerced));
    return $Stthe$Mnnull$Mnvalue$St;
  }

  /** A property the screen and the host have not set reads as "". */
  public static Object getProperty$1(Object component, Object property) {
    // This stub reads its own map and gives "" for an unset property, unlike App Inventor's
    // runtime, which calls the component's property getter.
    return component(component).properties.getOrDefault(property.toString(), "");
  }

  /**
   * This stub only records the call and answers null, unlike App Inventor's runtime, which invokes
   * the method on the component and returns its result.
   */
  public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
    GenericComponent target = component(component);
    String call = method + "(" + join(LList.makeList(coerceAll(args, types, method.toString())), ", ") + ")";
    target.calls.add(call);
    $Stthis$Mnform$St.changes.add(target.name + "." + call);
    return $Stthe$Mnnull$Mnvalue$St;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
    return $Stthe$Mnnull$Mnvalue$St;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return $Stthis$Mnform$St.globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  /** The and of thunks: false at the first false one, which stops the rest. */
  public static Object processAndDelayed$V(Object... thunks) throws Throwable {
    for (Object thunk : thunks)
      if (((ModuleMethod) thunk).applyN() == Boolean.FALSE)
        return Boolean.FALSE;
    return Boolean.TRUE;
  }

  /** The or of thunks: true at the first one that is not false, which stops the rest. */
  public static Object processOrDelayed$V(Object... thunks) throws Throwable {
    for (Object thunk : thunks)
      if (((ModuleMethod) thunk).applyN() != Boolean.FALSE)
        return Boolean.TRUE;
    return Boolean.FALSE;
  }

  /**
   * This stub throws a plain RuntimeException with the type prefixed to the message, unlike App
   * Inventor's runtime, which throws a YailRuntimeError that keeps the message and the error type
   * apart.
   */
  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new RuntimeException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(Object value) {
    if (value == null)
      return "";
    if (value instanceof LList)
      return "(" + join((LList) value, " ") + ")";
    return value.toString();
  }

  private static GenericComponent component(Object name) {
    return (GenericComponent) $Stthis$Mnform$St.lookupInFormEnvironment(Symbol.valueOf(name.toString()));
  }

  private static Object[] coerceAll(LList args, LList types, String operation) {
    Object[] values = new Object[args.size()];
    for (int i = 0; i < values.length; i++)
      values[i] = coerce(args.get(i), i < types.size() ? types.get(i) : null, operation);
    return values;
  }

  private static Object coerce(Object value, Object type, String operation) {
    String wanted = String.valueOf(type);
    if (wanted.equals("text"))
      return getDisplayRepresentation(value);
    if (wanted.equals("number") && !(value instanceof Number)) {
      if (value instanceof String && NUMBER.matcher((String) value).matches())
        return ((String) value).contains(".") ? (Object) Double.valueOf((String) value) : (Object) Long.valueOf((String) value);
      signalRuntimeError("The operation " + operation + " cannot accept the argument " + getDisplayRepresentation(value), "Bad arguments");
    }
    return value;
  }

  private static Object arithmetic(int selector, Number a, Number b) {
    // Whole numbers are added, subtracted and multiplied as longs here, so a large enough result
    // wraps around. Kawa's generic arithmetic, which App Inventor's runtime uses, grows integers
    // to any size instead.
    boolean whole = !(a instanceof Double || b instanceof Double);
    switch (selector) {
      case 10: return whole ? (Object) (a.longValue() + b.longValue()) : (Object) (a.doubleValue() + b.doubleValue());
      case 11: return whole ? (Object) (a.longValue() - b.longValue()) : (Object) (a.doubleValue() - b.doubleValue());
      case 12: return whole ? (Object) (a.longValue() * b.longValue()) : (Object) (a.doubleValue() * b.doubleValue());
      case 13: return a.doubleValue() < b.doubleValue();
      default: return a.doubleValue() > b.doubleValue();
    }
  }

  private static boolean yailEqual(Object a, Object b) {
    if (a instanceof Number && b instanceof Number)
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    if (a instanceof Number || b instanceof Number)
      return NUMBER.matcher(getDisplayRepresentation(a)).matches() && NUMBER.matcher(getDisplayRepresentation(b)).matches()
        && Double.parseDouble(getDisplayRepresentation(a)) == Double.parseDouble(getDisplayRepresentation(b));
    return Objects.equals(a, b);
  }

  private static int index(LList list, Object index) {
    int position = ((Number) index).intValue();
    if (position < 1 || position > list.size())
      signalRuntimeError("Attempt to get item number " + position + " of a list of length " + list.size(), "Invalid list operation");
    return position - 1;
  }

  private static String join(LList items, Object separator) {
    List<String> shown = new ArrayList<>();
    for (Object item : items)
      shown.add(getDisplayRepresentation(item));
    return String.join(getDisplayRepresentation(separator), shown);
  }

  private static LList csvTable(String text) throws Exception {
    LList rows = new LList();
    for (CSVRecord record : CSVFormat.DEFAULT.parse(new StringReader(text)))
      rows.add(new LList(record.toList()));
    return rows;
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    if (proc.module != this || proc.numArgs != 0)
      return super.match0(proc, ctx);
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    if (proc.module != this || (proc.numArgs != 1 && proc.numArgs >= 0))
      return super.match1(proc, arg1, ctx);
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    if (proc.module != this || proc.numArgs != 2)
      return super.match2(proc, arg1, arg2, ctx);
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    if (proc.module != this || proc.numArgs != 3)
      return super.match3(proc, arg1, arg2, arg3, ctx);
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.proc = proc;
    ctx.pc = 3;
    return 0;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector != 17)
      return super.apply0(method);
    $Stthis$Mnform$St.closeApplication();
    return $Stthe$Mnnull$Mnvalue$St;
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 6: return (long) ((LList) arg1).size();
      case 8: return new LList((LList) arg1);
      case 9: return join((LList) arg1, "");
      case 15: return csvTable((String) arg1);
      default: return super.apply1(method, arg1);
    }
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1: return yailEqual(arg1, arg2);
      case 2: return !yailEqual(arg1, arg2);
      case 3: return ((String) arg1).contains((String) arg2);
      case 4: return ((LList) arg1).get(index((LList) arg1, arg2));
      case 7:
        ((LList) arg1).add(arg2);
        return $Stthe$Mnnull$Mnvalue$St;
      case 16: return join((LList) arg1, arg2);
      case 10: case 11: case 12: case 13: case 14:
        return arithmetic(method.selector, (Number) arg1, (Number) arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    if (method.selector != 5)
      return super.apply3(method, arg1, arg2, arg3);
    ((LList) arg1).set(index((LList) arg1, arg2), arg3);
    return $Stthe$Mnnull$Mnvalue$St;
  }
}
