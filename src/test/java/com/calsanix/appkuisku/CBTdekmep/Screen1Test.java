/*
 * Screen1 is tested through the Screens helpers. Each test defines a fresh screen, fires events by
 * component and event name the way the launcher would, and asserts on the properties the handlers
 * stored and on the method calls each component recorded, in order.
 */
package com.calsanix.appkuisku.CBTdekmep;

import static com.calsanix.appkuisku.CBTdekmep.Screens.*;
import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class Screen1Test {
  private final Screen1 screen;

  /**
   * JUnit 4 builds a new instance for every test method, so each test gets its own defined screen
   * with empty call lists.
   */
  public Screen1Test() throws Throwable {
    screen = start(new Screen1());
  }

  @Test
  public void startAsksForTheVersionLoadsTheAdAndEndsTheSplash() {
    assertEquals("http://localhost:8080/cbt/versi", property(screen, "Web_Update", "Url"));
    assertEquals(List.of("Get()"), calls(screen, "Web_Update"));
    assertEquals(List.of("LoadAd()"), calls(screen, "AdMob1"));
    assertEquals(true, property(screen, "Timer1", "TimerEnabled"));
    // Timer1 is still enabled after start, so the splash lasts until the first tick, which turns
    // the timer off and hides the logo.
    fire(screen, "Timer1", "Timer");
    assertEquals(false, property(screen, "Timer1", "TimerEnabled"));
    assertEquals(false, property(screen, "Img_Logo", "Visible"));
    fire(screen, "AdMob1", "AdLoaded");
    assertEquals(true, property(screen, "AdMob1", "Visible"));
    // The ad becomes visible only after AdLoaded, and a later load failure hides it again.
    fire(screen, "AdMob1", "AdFailedToLoad", "no fill");
    assertEquals(false, property(screen, "AdMob1", "Visible"));
  }

  @Test
  public void onlyANewVersionIsAnnounced() {
    fire(screen, "Web_Update", "GotText", "", 200L, "text/plain", "");
    fire(screen, "Web_Update", "GotText", "", 200L, "text/plain", "1.0");
    // Neither the empty answer nor 1.0 produced an alert, since the list below holds only the 2.0
    // announcement before the long-click alert.
    fire(screen, "Web_Update", "GotText", "", 200L, "text/plain", "2.0");
    fire(screen, "Img_Logo", "LongClick");
    assertEquals(List.of("ShowAlert(Versi baru 2.0)", "ShowAlert(Versi 1.0)"), calls(screen, "Notifier1"));
  }

  @Test
  public void backAsksAndOnlyYaCloses() {
    fire(screen, "Screen1", "BackPressed");
    assertEquals(List.of("ShowChooseDialog(Keluar dari aplikasi?, Keluar, Ya, Tidak, false)"), calls(screen, "Notifier1"));
    // Tidak leaves closed false.
    fire(screen, "Notifier1", "AfterChoosing", "Tidak");
    assertFalse(screen.closed);
    fire(screen, "Notifier1", "AfterChoosing", "Ya");
    assertTrue(screen.closed);
  }

  @Test
  public void theExitButtonCloses() {
    fire(screen, "BTN_EXIT_APP", "Click");
    assertTrue(screen.closed);
  }

  @Test
  public void anErrorShowsItsMessage() {
    // Only the last argument, the message, reaches the alert.
    fire(screen, "Screen1", "ErrorOccurred", screen, "Get", 1101L, "Tidak ada koneksi");
    assertEquals(List.of("ShowAlert(Tidak ada koneksi)"), calls(screen, "Notifier1"));
  }
}
