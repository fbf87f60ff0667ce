/*
 * Stand-in for the old Kawa class gnu.expr.ModuleBody, which Kawa 3.1.1 (the only Kawa the
 * registry serves) no longer has in this form. A module's procedures are ModuleMethods that name
 * it by their selector: matchN checks a call with N arguments into a CallContext and applyN runs
 * it. A frame overrides both for its own selectors; these defaults reject every selector.
 */
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  // The code a match gives for a selector the module does not take with that many arguments.
  public static final int NO_MATCH = -983040;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw noProcedure(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noProcedure(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noProcedure(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw noProcedure(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noProcedure(method, 4);
  }

  private static RuntimeException noProcedure(ModuleMethod method, int count) {
    return new IllegalArgumentException(
      "no procedure with selector " + method.selector + " takes " + count + " arguments");
  }
}
