/*
 * Fires each of the second screen's events on a started Screen1H89D4 and checks the alerts, the
 * posts and the title they produce.
 */
package com.calsanix.appkuisku.CBTdekmep;

import static com.calsanix.appkuisku.CBTdekmep.Screens.*;
import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class Screen1H89D4Test {
  private final Screen1H89D4 screen;

  public Screen1H89D4Test() throws Throwable {
    screen = start(new Screen1H89D4());
  }

  @Test
  public void theFiveAnswersAreSentOnlyOnYa() {
    // Box i writes answer i, so the joined post lists the answers in box order, while "Tidak"
    // sends nothing.
    for (int i = 1; i <= 5; i++)
      fire(screen, "TaifunTextbox" + i, "AfterTextChanged", "jawab" + i);
    fire(screen, "Notifier1", "AfterChoosing", "Tidak");
    assertEquals(List.of(), calls(screen, "Web2"));
    fire(screen, "Notifier1", "AfterChoosing", "Ya");
    assertEquals(List.of("PostText(jawab1,jawab2,jawab3,jawab4,jawab5)"), calls(screen, "Web2"));
  }

  @Test
  public void theServersAnswerIsAnnounced() {
    // Status 200 gives the success alert and 500 gives the failure alert, in the order they were
    // fired.
    fire(screen, "Web2", "GotText", "", 200L, "text/plain", "");
    fire(screen, "Web2", "GotText", "", 500L, "text/plain", "");
    assertEquals(List.of("ShowAlert(Jawaban terkirim)", "ShowAlert(Jawaban gagal dikirim)"), calls(screen, "Notifier1"));
  }

  @Test
  public void theWebViewerShowsItsPageOrItsError() {
    fire(screen, "ExtendedWebViewer1", "OnLoadingFinished", "http://localhost/soal");
    // Both events fire before the asserts: the title holds the loaded URL, and only the error's
    // description is alerted.
    fire(screen, "ExtendedWebViewer1", "OnErrorOccured", -2L, "Halaman tidak ada", "http://localhost/x");
    assertEquals("http://localhost/soal", property(screen, "Screen1H89D4", "Title"));
    assertEquals(List.of("ShowAlert(Halaman tidak ada)"), calls(screen, "Notifier1"));
  }

  @Test
  public void leavingTheAppCountsViolationsButResumingDoesNot() {
    fire(screen, "TaifunTools1", "ActivityStateChanged", "onPause");
    // The onResume in between is not counted, so onStop is the second violation.
    fire(screen, "TaifunTools1", "ActivityStateChanged", "onResume");
    fire(screen, "TaifunTools1", "ActivityStateChanged", "onStop");
    assertEquals(List.of("ShowAlert(Pelanggaran ke-1)", "ShowAlert(Pelanggaran ke-2)"), calls(screen, "Notifier1"));
  }

  @Test
  public void anErrorShowsItsMessage() {
    // All four ErrorOccurred arguments are passed, but only the message is shown.
    fire(screen, "Screen1H89D4", "ErrorOccurred", screen, "PostText", 1101L, "Tidak ada koneksi");
    assertEquals(List.of("ShowAlert(Tidak ada koneksi)"), calls(screen, "Notifier1"));
  }
}
