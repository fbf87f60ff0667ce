/*
 * Holds the second screen's event handlers and the module body that registers them. run builds a
 * frame, wraps its numbered procedures as ModuleMethod objects, and uses them to create two
 * globals, nine components and eleven handlers in the form's environments; the runtime later
 * reaches each handler through the frame by its selector. The five text-change handlers share
 * setAnswer, which writes into the g$jawaban list, and Notifier1$AfterChoosing reads that list
 * back to post it. The activity-state handler reads the g$pelanggaran counter and writes it back,
 * and every handler calls runtime.setThisForm before it touches a global.
 */
package com.calsanix.appkuisku.CBTdekmep;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The second screen: five answer boxes, a web viewer and the web request that sends the answers.
 * Screen1H89D4$frame routes each call of its procedures here by selector.
 */
public class Screen1H89D4 extends Form {
  /**
   * Symbols the module body and handlers pass to the runtime: the two global names, component type
   * and instance names, handler names, event names, and property or method names.
   */
  static final Symbol Lit1 = Symbol.valueOf("g$jawaban");
  static final Symbol Lit2 = Symbol.valueOf("any");
  static final Symbol Lit4 = Symbol.valueOf("g$pelanggaran");
  static final Symbol Lit6 = Symbol.valueOf("Screen1H89D4");
  static final Symbol Lit7 = Symbol.valueOf("Notifier");
  static final Symbol Lit8 = Symbol.valueOf("Notifier1");
  static final Symbol Lit9 = Symbol.valueOf("TaifunTools");
  static final Symbol Lit10 = Symbol.valueOf("TaifunTools1");
  static final Symbol Lit11 = Symbol.valueOf("TaifunTextbox");
  static final Symbol Lit12 = Symbol.valueOf("TaifunTextbox1");
  static final Symbol Lit13 = Symbol.valueOf("TaifunTextbox2");
  static final Symbol Lit14 = Symbol.valueOf("TaifunTextbox3");
  static final Symbol Lit15 = Symbol.valueOf("TaifunTextbox4");
  static final Symbol Lit16 = Symbol.valueOf("TaifunTextbox5");
  static final Symbol Lit17 = Symbol.valueOf("ExtendedWebViewer");
  static final Symbol Lit18 = Symbol.valueOf("ExtendedWebViewer1");
  static final Symbol Lit19 = Symbol.valueOf("Web");
  static final Symbol Lit20 = Symbol.valueOf("Web2");
  static final Symbol Lit21 = Symbol.valueOf("Screen1H89D4$ErrorOccurred");
  static final Symbol Lit22 = Symbol.valueOf("ErrorOccurred");
  static final Symbol Lit23 = Symbol.valueOf("Notifier1$AfterChoosing");
  static final Symbol Lit24 = Symbol.valueOf("AfterChoosing");
  static final Symbol Lit25 = Symbol.valueOf("Web2$GotText");
  static final Symbol Lit26 = Symbol.valueOf("GotText");
  static final Symbol Lit27 = Symbol.valueOf("TaifunTools1$ActivityStateChanged");
  static final Symbol Lit28 = Symbol.valueOf("ActivityStateChanged");
  static final Symbol Lit29 = Symbol.valueOf("TaifunTextbox1$AfterTextChanged");
  static final Symbol Lit30 = Symbol.valueOf("AfterTextChanged");
  static final Symbol Lit31 = Symbol.valueOf("TaifunTextbox2$AfterTextChanged");
  static final Symbol Lit32 = Symbol.valueOf("TaifunTextbox3$AfterTextChanged");
  static final Symbol Lit33 = Symbol.valueOf("TaifunTextbox4$AfterTextChanged");
  static final Symbol Lit34 = Symbol.valueOf("TaifunTextbox5$AfterTextChanged");
  static final Symbol Lit35 = Symbol.valueOf("ExtendedWebViewer1$OnLoadingFinished");
  static final Symbol Lit36 = Symbol.valueOf("OnLoadingFinished");
  static final Symbol Lit37 = Symbol.valueOf("ExtendedWebViewer1$OnErrorOccured");
  static final Symbol Lit38 = Symbol.valueOf("OnErrorOccured");
  static final Symbol Lit44 = Symbol.valueOf("list");
  static final Symbol Lit45 = Symbol.valueOf("number");
  static final Symbol Lit47 = Symbol.valueOf("Title");
  static final Symbol Lit48 = Symbol.valueOf("text");
  static final Symbol Lit49 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit52 = Symbol.valueOf("PostText");
  /**
   * Lit39 to Lit43 are the 1-based list indexes of the five answer boxes, Lit39 is also the
   * counter's increment, Lit5 is the counter's start value and Lit54 is the only status treated as
   * a successful send.
   */
  static final Integer Lit5 = Integer.valueOf(0);
  static final Integer Lit39 = Integer.valueOf(1);
  static final Integer Lit40 = Integer.valueOf(2);
  static final Integer Lit41 = Integer.valueOf(3);
  static final Integer Lit42 = Integer.valueOf(4);
  static final Integer Lit43 = Integer.valueOf(5);
  static final Integer Lit54 = Integer.valueOf(200);
  /**
   * Coercion lists for callYailPrimitive and callComponentMethod: each gives one type per
   * argument, so it must be as long as the argument list it goes with. Lit3 is five values of any
   * type for make-a-list, Lit46 is a list, a number and any value for replace-list-item, Lit50 is
   * one text for ShowAlert and PostText, Lit55 is two numbers for +, and Lit56 is two texts for
   * join.
   */
  static final LList Lit3 = LList.makeList(Lit2, Lit2, Lit2, Lit2, Lit2);
  static final LList Lit46 = LList.list3(Lit44, Lit45, Lit2);
  static final LList Lit50 = LList.list1(Lit48);
  static final LList Lit51 = LList.list2(Lit2, Lit2);
  static final LList Lit53 = LList.list2(Lit44, Lit48);
  static final LList Lit55 = LList.list2(Lit45, Lit45);
  static final LList Lit56 = LList.list2(Lit48, Lit48);

  /**
   * The module body: creates the frame and registers, through the frame's own procedures, the
   * globals, the components and the event handlers. The frame has no apply0, so no global thunk
   * could run: each global is given its value here.
   */
  public void run() throws Throwable {
    // $main is set before any ModuleMethod is built, so the frame has this screen to route its
    // procedure calls to.
    Screen1H89D4$frame frame = new Screen1H89D4$frame();
    frame.$main = this;
    // Each ModuleMethod pairs the frame with a selector number and an arity, and the frame's match
    // and apply methods choose the procedure by that selector, so these numbers must agree with
    // the frame's own.
    ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 2);
    ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment", 2);
    ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events", 2);
    ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components", 4);
    // g$jawaban starts as five empty strings, so items 1 to 5 already exist before any box changes
    // and an unanswered box is posted as an empty field.
    add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(
      Lit1,
      runtime.callYailPrimitive(
        runtime.make$Mnyail$Mnlist,
        LList.makeList("", "", "", "", ""),
        Lit3,
        "make a list"));
    // The counter starts at 0, so the first state other than onResume brings it to 1.
    add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(Lit4, Lit5);
    add$Mnto$Mncomponents.applyN(Lit6, Lit7, Lit8, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit6, Lit9, Lit10, Boolean.FALSE);
    // The five text boxes share the type symbol Lit11 and differ only in the name symbol each is
    // registered under.
    add$Mnto$Mncomponents.applyN(Lit6, Lit11, Lit12, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit6, Lit11, Lit13, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit6, Lit11, Lit14, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit6, Lit11, Lit15, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit6, Lit11, Lit16, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit6, Lit17, Lit18, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit6, Lit19, Lit20, Boolean.FALSE);
    // Each handler is stored in the form environment under its component$event symbol, and
    // add-to-events then records the component and event pair. The arity given to each
    // ModuleMethod equals the parameter count of the Java handler it stands for: 4 for
    // ErrorOccurred and GotText, 3 for OnErrorOccured, and 1 for the rest.
    add$Mnto$Mnform$Mnenvironment.applyN(Lit21, new ModuleMethod(frame, 77, Lit21, 4));
    add$Mnto$Mnevents.applyN(Lit6, Lit22);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit23, new ModuleMethod(frame, 2284, Lit23, 1));
    add$Mnto$Mnevents.applyN(Lit8, Lit24);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit25, new ModuleMethod(frame, 2288, Lit25, 4));
    add$Mnto$Mnevents.applyN(Lit20, Lit26);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit27, new ModuleMethod(frame, 2289, Lit27, 1));
    add$Mnto$Mnevents.applyN(Lit10, Lit28);
    // All five boxes register the same event symbol Lit30, and the component name is what tells
    // them apart.
    add$Mnto$Mnform$Mnenvironment.applyN(Lit29, new ModuleMethod(frame, 2290, Lit29, 1));
    add$Mnto$Mnevents.applyN(Lit12, Lit30);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit31, new ModuleMethod(frame, 2309, Lit31, 1));
    add$Mnto$Mnevents.applyN(Lit13, Lit30);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit32, new ModuleMethod(frame, 2310, Lit32, 1));
    add$Mnto$Mnevents.applyN(Lit14, Lit30);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit33, new ModuleMethod(frame, 2311, Lit33, 1));
    add$Mnto$Mnevents.applyN(Lit15, Lit30);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit34, new ModuleMethod(frame, 2312, Lit34, 1));
    add$Mnto$Mnevents.applyN(Lit16, Lit30);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit35, new ModuleMethod(frame, 2291, Lit35, 1));
    add$Mnto$Mnevents.applyN(Lit18, Lit36);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit37, new ModuleMethod(frame, 2292, Lit37, 3));
    add$Mnto$Mnevents.applyN(Lit18, Lit38);
  }

  /**
   * Writes the box's new text into item 1 of the answer list, so each edit replaces the earlier
   * answer rather than adding to the list.
   */
  public Object TaifunTextbox1$AfterTextChanged(Object $text) throws Throwable {
    // Makes this screen the current form, which the global lookup inside setAnswer depends on.
    runtime.setThisForm();
    return setAnswer(Lit39, $text);
  }

  /**
   * Boxes 2 to 5 repeat box 1's handler with their own index, so box n always writes item n.
   */
  public Object TaifunTextbox2$AfterTextChanged(Object $text) throws Throwable {
    runtime.setThisForm();
    return setAnswer(Lit40, $text);
  }

  public Object TaifunTextbox3$AfterTextChanged(Object $text) throws Throwable {
    runtime.setThisForm();
    return setAnswer(Lit41, $text);
  }

  public Object TaifunTextbox4$AfterTextChanged(Object $text) throws Throwable {
    runtime.setThisForm();
    return setAnswer(Lit42, $text);
  }

  public Object TaifunTextbox5$AfterTextChanged(Object $text) throws Throwable {
    runtime.setThisForm();
    return setAnswer(Lit43, $text);
  }

  /** Item 1 to 5 of g$jawaban is the text of the answer box of that number. */
  static Object setAnswer(Object number, Object text) throws Throwable {
    // yail-list-set-item! changes the list held in the global in place, so the global itself is
    // never reassigned. For example, box 3 changing to "B" turns ("","","","","") into
    // ("","","B","","").
    return runtime.callYailPrimitive(
      runtime.yail$Mnlist$Mnset$Mnitem$Ex,
      LList.list3(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St),
        number,
        text),
      Lit46,
      "replace list item");
  }

  /** The screen's title shows the page the viewer has loaded. */
  public Object ExtendedWebViewer1$OnLoadingFinished(Object $url) throws Throwable {
    runtime.setThisForm();
    // The URL is coerced to text and becomes this screen's Title.
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit47, $url, Lit48);
  }

  /** The description (argument 2) of a page that failed to load is shown in an alert. */
  public Object ExtendedWebViewer1$OnErrorOccured(Object $errorCode, Object $description, Object $failingUrl) throws Throwable {
    runtime.setThisForm();
    // The error code and the failing URL are ignored; only the description reaches Notifier1's
    // ShowAlert.
    return runtime.callComponentMethod(Lit8, Lit49, LList.list1($description), Lit50);
  }

  /** "Ya" sends the five answers, joined with ",". */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    runtime.setThisForm();
    // Only a choice equal to "Ya" posts; any other choice returns Values.empty and sends no
    // request. The join turns the five items into one text, so ("a","b","","d","e") becomes
    // "a,b,,d,e", and an empty answer leaves two commas side by side.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Ya"), Lit51, "=") != Boolean.FALSE
      ? runtime.callComponentMethod(
        Lit20,
        Lit52,
        LList.list1(
          runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator,
            LList.list2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St),
              ","),
            Lit53,
            "join with separator")),
        Lit50)
      : Values.empty;
  }

  /**
   * Only status 200 gives the success alert, and any other code, including another 2xx code, gives
   * the failure text. The URL, the response type and the response content are not read.
   */
  public Object Web2$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(
      Lit8,
      Lit49,
      LList.list1(
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit54), Lit51, "=") != Boolean.FALSE
          ? "Jawaban terkirim"
          : "Jawaban gagal dikirim"),
      Lit50);
  }

  /** Leaving the app (any state but "onResume") counts as a violation, and says which one it is. */
  public Object TaifunTools1$ActivityStateChanged(Object $state) throws Throwable {
    runtime.setThisForm();
    // Returns early only when the state equals "onResume"; every other state counts, including the
    // same state reported twice in a row.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($state, "onResume"), Lit51, "not =") == Boolean.FALSE)
      return Values.empty;
    // The incremented value is written back to the global before the alert reads it, so the alert
    // shows the new count: after the second counted state it reads "Pelanggaran ke-2".
    runtime.addGlobalVarToCurrentFormEnvironment(
      Lit4,
      runtime.callYailPrimitive(
        runtime.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39),
        Lit55,
        "+"));
    // string-append coerces the counter to text, so a counter of 1 gives "Pelanggaran ke-1".
    return runtime.callComponentMethod(
      Lit8,
      Lit49,
      LList.list1(
        runtime.callYailPrimitive(
          runtime.string$Mnappend,
          LList.list2("Pelanggaran ke-", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Lit56,
          "join")),
      Lit50);
  }

  /** The message (argument 4) of a component's error is shown in an alert. */
  public Object Screen1H89D4$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    runtime.setThisForm();
    // Only the message is alerted; the component, the function name and the error number are not
    // used.
    return runtime.callComponentMethod(Lit8, Lit49, LList.list1($message), Lit50);
  }

  // The frame's one-argument lambdas have no block code in the project: each returns no value.
  static Object lambda30(Object arg) { return Values.empty; }
  static Object lambda33(Object arg) { return Values.empty; }
  static Object lambda39(Object arg) { return Values.empty; }
  static Object lambda42(Object arg) { return Values.empty; }
  static Object lambda63(Object arg) { return Values.empty; }
}
