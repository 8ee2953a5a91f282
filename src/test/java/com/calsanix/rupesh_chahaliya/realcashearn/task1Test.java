/*
 * Exercises the screen through the stub components: tests build it with new task1() and onCreate,
 * click buttons and read properties back. printed captures what the stub interstitial and the
 * screen's log write. One test drives the procedures directly through their ModuleMethods,
 * including a global variable queued before onCreate and a handler reached via lookup-handler.
 * Another checks that bad calls throw and that errors reach the log and sendError.
 */
package com.calsanix.rupesh_chahaliya.realcashearn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class task1Test {
  private static final Object[] NO_ARGS = new Object[0];

  /**
   * Without onCreate the screen has no components, which the procedure test relies on.
   */
  private static task1 open() {
    task1 screen = new task1();
    screen.onCreate();
    return screen;
  }

  /** What body prints to standard output and standard error. */
  private static String printed(ThrowingRunnable body) throws Throwable {
    // Both streams are saved so they can be restored whatever body does.
    PrintStream out = System.out;
    PrintStream err = System.err;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    System.setOut(new PrintStream(bytes, true));
    // Set after setOut, so System.out is already the buffer and standard error lands in the same
    // bytes. The reverse order would send it to the real standard output.
    System.setErr(System.out);
    try {
      body.run();
    } finally {
      // Restored in finally, so a failing body does not leave the streams redirected for later
      // tests.
      System.setOut(out);
      System.setErr(err);
    }
    return bytes.toString();
  }

  @Test
  public void opensTheSameScreenInTheAppAndInTheCompanion() {
    // The screen must come out the same whichever selector of each thunk pair runs.
    for (boolean companion : new boolean[] {false, true}) {
      Form.companion = companion;
      try {
        task1 screen = open();
        assertEquals("Task 1", screen.Title());
        assertEquals("Watch the four ads, then tap Next.", screen.Label2.Text());
        assertFalse(screen.Label3.Visible());
        assertFalse(screen.VerticalArrangement2.Visible());
        assertSame(screen.Button1, screen.HorizontalArrangement1.children().get(0));
        assertEquals("Benefits", screen.benefits.Text());
        assertFalse(screen.Label9.Visible());
        assertSame(screen.AdMobInterstitial4, screen.lookupInFormEnvironment(Symbol.valueOf("AdMobInterstitial4")));
        // Initialize loaded the banner, and its AdLoaded showed it.
        assertTrue(screen.AdMob1.Visible());
      } finally {
        // companion is static, so it is reset to keep it from reaching later tests.
        Form.companion = false;
      }
    }
  }

  @Test
  public void anAdButtonShowsItsInterstitialAndAFailedLoadShowsItsMessage() throws Throwable {
    task1 screen = open();
    // Button3's click loads its interstitial, the stub fires AdLoaded at once, and the handler's
    // ShowInterstitialAd prints the line compared here.
    assertEquals("interstitial ad shown: ca-app-pub-3940256099942544/1033173712", printed(screen.Button3::Click).trim());
    // An empty ad unit ID makes the stub fail the load, so the failure handler puts its message in
    // Label3.
    screen.AdMobInterstitial4.AdUnitID("");
    screen.Button4.Click();
    assertTrue(screen.Label3.Visible());
    assertEquals("Invalid request: no ad unit ID", screen.Label3.Text());
  }

  @Test
  public void nextShowsTheTopicsAndATopicButtonTogglesItsOwnDetails() {
    task1 screen = open();
    screen.next_btn.Click();
    assertTrue(screen.VerticalArrangement2.Visible());
    screen.plan.Click();
    assertTrue(screen.Label8.Visible());
    // Label7 stays hidden: each topic button toggles only its own label.
    assertFalse(screen.Label7.Visible());
    screen.plan.Click();
    assertFalse(screen.Label8.Visible());
  }

  @Test
  public void formProceduresRunThroughTheirModuleMethods() throws Throwable {
    // Not created yet, so the environment is empty and lookups give Boolean.FALSE.
    task1 screen = new task1();
    Symbol x = Symbol.valueOf("x");
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(x));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(x));
    screen.add$Mnto$Mnform$Mnenvironment.applyN(x, 7);
    assertEquals(7, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(x, "default"));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("y"), "default"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(x));
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(x, 8);
    assertEquals(8, screen.global$Mnvar$Mnenvironment.get(x));

    // A procedure that accepts zero arguments and returns 42, used as a global variable's init
    // thunk.
    ModuleMethod fortyTwo = new ModuleMethod(new ModuleBody() {
      public int match0(ModuleMethod method, CallContext callContext) {
        callContext.proc = method;
        return 0;
      }

      public Object apply0(ModuleMethod method) {
        return 42;
      }
    }, 0, "forty-two");
    // Queued before onCreate, so $define runs its thunk and binds g to 42.
    screen.add$Mnto$Mnglobal$Mnvars.applyN("g", fortyTwo);
    screen.onCreate();
    assertEquals(42, screen.global$Mnvar$Mnenvironment.get(Symbol.valueOf("g")));

    ((ModuleMethod) screen.lookup$Mnhandler.applyN("next_btn", "Click")).applyN();
    assertTrue(screen.VerticalArrangement2.Visible());
    // Button2 offered under the name Button1 fails the identity check.
    assertEquals(Boolean.FALSE, screen.dispatchEvent.applyN(screen.Button2, "Button1", "Click", NO_ARGS));
    String shown = printed(() -> assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(screen.Button1, "Button1", "Click", NO_ARGS)));
    assertTrue(shown.startsWith("interstitial ad shown"));
  }

  @Test
  public void badCallsAreRefusedAndErrorsReachSendError() throws Throwable {
    task1 screen = open();
    // A String where a Symbol is expected is refused before the Java method runs.
    WrongType wrongType = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN("x"));
    assertTrue(wrongType.getMessage().startsWith("argument 1 to lookup-in-form-environment"));
    wrongType = assertThrows(WrongType.class, () -> screen.dispatchEvent.applyN(screen.Button1, 5, "Click", NO_ARGS));
    assertTrue(wrongType.getMessage().startsWith("argument 2 to dispatchEvent"));
    IllegalArgumentException wrongNumber = assertThrows(IllegalArgumentException.class,
        () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN());
    assertEquals("wrong number of arguments (0) to is-bound-in-form-environment", wrongNumber.getMessage());

    // Button1's Click bound to a procedure that takes one argument throws when the tap passes none.
    screen.add$Mnto$Mnform$Mnenvironment.applyN(Symbol.valueOf("Button1$Click"), screen.send$Mnerror);
    String err = printed(() -> assertEquals(Boolean.FALSE, screen.dispatchEvent.applyN(screen.Button1, "Button1", "Click", NO_ARGS)));
    assertTrue(err.contains("error: wrong number of arguments (0) to send-error"));
    assertTrue(printed(() -> screen.process$Mnexception.applyN(new RuntimeException("boom"))).contains("error: boom"));
  }
}
