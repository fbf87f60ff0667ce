/*
 * Tests that the frames of both screens check argument types before running a procedure, report a
 * mismatch as a code from match and as a WrongType from apply, run the dispatchEvent and
 * processException procedures, and pass unknown selectors on to ModuleBody. Each test builds a
 * frame by hand, sets $main to a started screen where a call has to reach a screen, and wraps a
 * selector in a ModuleMethod.
 */
package com.calsanix.appkuisku.CBTdekmep;

import static org.junit.Assert.*;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Test;

/** The frames' own rules: argument checks, their codes, and what falls to ModuleBody. */
public class FramesTest {
  @Test
  public void aWrongArgumentTypeIsRejectedWithItsCodeAndNothingIsCalled() throws Throwable {
    // Selector 34 is add-to-form-environment on Screen1's frame, while the second screen's frame
    // uses other numbers, so a ModuleMethod only works with the frame its selector belongs to.
    Screen1 screen = Screens.start(new Screen1());
    Screen1$frame frame = new Screen1$frame();
    frame.$main = screen;
    ModuleMethod addToFormEnvironment = new ModuleMethod(frame, 34, "add-to-form-environment", 2);
    CallContext ctx = new CallContext();
    // The test fixes the exact negative code match2 returns when argument 1 is not a symbol, and
    // ctx.proc stays null, showing that no procedure was staged.
    assertEquals(-786431, frame.match2(addToFormEnvironment, "not a symbol", "value", ctx));
    assertNull(ctx.proc);
    // applyN goes through the same check but throws instead of returning the code, and the message
    // names argument 1 with its value.
    WrongType rejected = assertThrows(WrongType.class, () -> addToFormEnvironment.applyN("x", "value"));
    assertTrue(rejected.getMessage(), rejected.getMessage().contains("Argument #1 (x)"));
    // The value never reached the form environment, so the rejection happened before the procedure
    // body ran.
    assertFalse(screen.formEnvironment.containsValue("value"));

    Screen1H89D4$frame other = new Screen1H89D4$frame();
    ModuleMethod dispatchEvent = new ModuleMethod(other, 13, "dispatchEvent", 4);
    // dispatchEvent expects an array as its fourth argument, so a string there gets the code for
    // argument 4.
    assertEquals(-786428, other.match4(dispatchEvent, new Screen1H89D4(), "Screen1H89D4", "Initialize", "not an array", ctx));
    assertNull(ctx.proc);
  }

  @Test
  public void theDispatchEventAndProcessExceptionProceduresRunOnEachScreen() throws Throwable {
    Screen1 screen = Screens.start(new Screen1());
    Screen1$frame frame = new Screen1$frame();
    frame.$main = screen;
    // Selector 45 is Screen1's dispatchEvent, and TRUE shows the event was handled; here the
    // logo's LongClick alerts the version.
    assertEquals(Boolean.TRUE, new ModuleMethod(frame, 45, "dispatchEvent", 4)
      .applyN(Screens.component(screen, "Img_Logo"), "Img_Logo", "LongClick", new Object[0]));
    assertEquals(List.of("ShowAlert(Versi 1.0)"), Screens.calls(screen, "Notifier1"));
    // Selector 44 is processException, and the test expects the exception's message, prefixed with
    // "error: ", as the screen's latest recorded change.
    new ModuleMethod(frame, 44, "processException", 1).applyN(new RuntimeException("Tidak ada koneksi"));
    assertEquals("error: Tidak ada koneksi", screen.changes.get(screen.changes.size() - 1));

    Screen1H89D4 second = Screens.start(new Screen1H89D4());
    Screen1H89D4$frame other = new Screen1H89D4$frame();
    other.$main = second;
    // On the second screen dispatchEvent is selector 13 and processException is 12, and the four
    // GotText arguments are the ones its handler takes, with status 200.
    assertEquals(Boolean.TRUE, new ModuleMethod(other, 13, "dispatchEvent", 4)
      .applyN(Screens.component(second, "Web2"), "Web2", "GotText", new Object[] { "", 200L, "text/plain", "" }));
    assertEquals(List.of("ShowAlert(Jawaban terkirim)"), Screens.calls(second, "Notifier1"));
    new ModuleMethod(other, 12, "processException", 1).applyN(new RuntimeException("Halaman tidak ada"));
    // changes lists the alert first and the error second, so both are recorded in one log in call
    // order.
    assertEquals(List.of("Notifier1.ShowAlert(Jawaban terkirim)", "error: Halaman tidak ada"), second.changes);
  }

  @Test
  public void aDirectApplyWithAWrongTypeNamesTheProcedure() {
    Screen1$frame frame = new Screen1$frame();
    // The ModuleMethod is given a null name, yet the WrongType message still names the procedure,
    // so the name comes from the frame by selector.
    WrongType lookup = assertThrows(WrongType.class,
      () -> frame.apply1(new ModuleMethod(frame, 35, null, 1), "not a symbol"));
    assertTrue(lookup.getMessage(), lookup.getMessage().contains("'lookup-in-form-environment'"));
    Screen1H89D4$frame other = new Screen1H89D4$frame();
    WrongType dispatch = assertThrows(WrongType.class,
      () -> other.apply4(new ModuleMethod(other, 13, null, 4), new Screen1H89D4(), "name", "event", "not an array"));
    assertTrue(dispatch.getMessage(), dispatch.getMessage().contains("#4") && dispatch.getMessage().contains("'dispatchEvent'"));
  }

  @Test
  public void anUnknownSelectorFallsToModuleBody() {
    Screen1$frame frame = new Screen1$frame();
    ModuleMethod unknown = new ModuleMethod(frame, 9999, "unknown", 0);
    // match0 returns ModuleBody.NO_MATCH for 9999, and applyN then throws WrongType without
    // running anything.
    assertEquals(ModuleBody.NO_MATCH, frame.match0(unknown, new CallContext()));
    assertThrows(WrongType.class, unknown::applyN);
    // apply1 with an unknown selector falls through to ModuleBody, and the resulting error message
    // includes the selector number.
    IllegalArgumentException notApplied = assertThrows(IllegalArgumentException.class, () -> frame.apply1(unknown, "x"));
    assertTrue(notApplied.getMessage().contains("9999"));
    // Screen1H89D4$frame matches its 0-argument selectors but has no apply0 to run them.
    Screen1H89D4$frame other = new Screen1H89D4$frame();
    ModuleMethod thunk = new ModuleMethod(other, 15, null, 0);
    assertEquals(0, other.match0(thunk, new CallContext()));
    assertThrows(IllegalArgumentException.class, thunk::applyN);
  }

  @Test
  public void anUnboundItemIsReportedByName() throws Throwable {
    // With item set to an object that is not a list, the procedure reports the variable item as
    // unbound instead of failing with a type error.
    Screen1$frame2 row = new Screen1$frame2();
    row.item = Symbol.class.getPackage();
    RuntimeException unbound = assertThrows(RuntimeException.class, row.pictureContainsJpgProc::applyN);
    assertTrue(unbound.getMessage(), unbound.getMessage().contains("The variable item is not bound in the current context"));
    // A row whose second item is "gambar.jpg" makes the procedure return TRUE.
    row.item = LList.makeList("soal", "gambar.jpg", "", "");
    assertEquals(Boolean.TRUE, row.pictureContainsJpgProc.applyN());
  }
}
