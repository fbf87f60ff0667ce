/*
 * Checks Screen1's steps before an exam on a freshly started screen: logging in by participant
 * code, listing a mode's schedules and picking one, getting an exam code by scan or typed dialog,
 * and loading the questions the reply carries. Each test fires events in the order the screen
 * expects and asserts on request URLs, calls made on web components, alerts, and the globals left
 * behind.
 */
package com.calsanix.appkuisku.CBTdekmep;

import static com.calsanix.appkuisku.CBTdekmep.Screens.*;
import static org.junit.Assert.*;

import gnu.lists.LList;
import java.util.List;
import org.junit.Test;

/** Screen1 before the exam: log in, pick a schedule, enter an exam code, load the questions. */
public class Screen1LoadingTest {
  private final Screen1 screen;

  public Screen1LoadingTest() throws Throwable {
    screen = start(new Screen1());
  }

  @Test
  public void logInGreetsTheParticipant() {
    fire(screen, "TaifunTextbox1", "AfterTextChanged", "123");
    fire(screen, "Btn_Mulai_login", "Click");
    // The login URL carries the code typed into the first text box, here user=123.
    assertEquals("http://localhost:8080/cbt/login?user=123", property(screen, "Web_Login", "Url"));
    assertEquals(List.of("Get()"), calls(screen, "Web_Login"));
    // A 200 reply with a non-empty body becomes the greeting in the title.
    fire(screen, "Web_Login", "GotText", "", 200L, "text/plain", "Budi");
    assertEquals("Selamat datang, Budi", property(screen, "Screen1", "Title"));
  }

  @Test
  public void anEmptyCodeOrARefusalDoesNotLogIn() {
    // An empty code raises an alert and sends no request. A non-200 status and an empty body both
    // count as failed logins, and the title stays unset.
    fire(screen, "Btn_Mulai_login", "Click");
    assertEquals(List.of(), calls(screen, "Web_Login"));
    fire(screen, "Web_Login", "GotText", "", 404L, "text/plain", "Budi");
    fire(screen, "Web_Login", "GotText", "", 200L, "text/plain", "");
    assertEquals(List.of("ShowAlert(Kode peserta kosong)", "ShowAlert(Login gagal)", "ShowAlert(Login gagal)"),
      calls(screen, "Notifier1"));
    assertNull(property(screen, "Screen1", "Title"));
  }

  @Test
  public void theSchedulesOfAModeAreListedAndPicked() {
    // Each mode button puts its mode into Web1's URL, and the later click wins.
    fire(screen, "Btn_Kuis", "Click");
    assertEquals("http://localhost:8080/cbt/jadwal?mode=kuis", property(screen, "Web1", "Url"));
    fire(screen, "Btn_Ujian", "Click");
    assertEquals("http://localhost:8080/cbt/jadwal?mode=ujian", property(screen, "Web1", "Url"));
    // Each reply line is one schedule and only its first field is listed, so a single line without
    // a comma still gives a one-item list.
    fire(screen, "Web1", "GotText", "", 200L, "text/plain", "Matematika,08:00\nFisika,10:00");
    assertEquals(LList.makeList("Matematika", "Fisika"), property(screen, "ListView1", "Elements"));
    fire(screen, "Web1", "GotText", "", 200L, "text/plain", "Matematika");
    assertEquals(LList.makeList("Matematika"), property(screen, "ListView1", "Elements"));
    component(screen, "ListView1").properties.put("Selection", "Matematika");
    // Picking an entry uses the selection as the exam code and requests its questions.
    fire(screen, "ListView1", "AfterPicking");
    assertEquals("http://localhost:8080/cbt/soal?kode=Matematika", property(screen, "Web_Cek_QRCODE", "Url"));
    assertEquals(List.of("Get()"), calls(screen, "Web_Cek_QRCODE"));
  }

  @Test
  public void noScheduleAtAllIsAnnounced() {
    // An empty body raises an alert and leaves the list's Elements unset.
    fire(screen, "Web1", "GotText", "", 200L, "text/plain", "");
    assertEquals(List.of("ShowAlert(Jadwal Kosong)"), calls(screen, "Notifier1"));
    assertNull(property(screen, "ListView1", "Elements"));
  }

  @Test
  public void aScannedOrTypedCodeAsksForItsQuestions() {
    fire(screen, "Btn_Scan", "Click");
    assertEquals(List.of("DoScan()"), calls(screen, "ScanQR"));
    // The scanned text becomes the code. The typed dialog rejects an empty entry with an alert and
    // then requests K2, making two requests in all.
    fire(screen, "ScanQR", "AfterScan", "QR7", "QR_CODE");
    assertEquals("http://localhost:8080/cbt/soal?kode=QR7", property(screen, "Web_Cek_QRCODE", "Url"));
    fire(screen, "Btn_InpCODE", "Click");
    fire(screen, "Notifier1", "AfterTextInput", "");
    fire(screen, "Notifier1", "AfterTextInput", "K2");
    assertEquals(List.of("ShowTextDialog()", "ShowAlert(Kode kosong)"), calls(screen, "Notifier1"));
    assertEquals("http://localhost:8080/cbt/soal?kode=K2", property(screen, "Web_Cek_QRCODE", "Url"));
    assertEquals(List.of("Get()", "Get()"), calls(screen, "Web_Cek_QRCODE"));
  }

  @Test
  public void questionsAreLoadedWithTheirPicturesAndSourcesMended() {
    // The rows fix the rules for media fields. A picture made only of quotes, or a .gif name,
    // becomes empty, while gambar.jpg stays as given. A bare full-picture or audio name gets the
    // server prefix, while a name containing a slash, or a full URL, is kept as it is.
    fire(screen, "Web_Cek_QRCODE", "GotText", "", 200L, "text/plain",
      "Soal 1,,,,a,b,c,d,e,A\n"
        + "Soal 2,\"\"\"\"\"\",besar.jpg,,a,b,c,d,e,B\n"
        + "Soal 3,gambar.jpg,besar/gambar.jpg,suara.mp3,a,b,c,d,e,C\n"
        + "Soal 4,gambar.gif,http://x/besar.png,media/suara.mp3,a,b,c,d,e,D");
    LList questions = (LList) global(screen, "g$soal");
    String server = "http://localhost:8080/cbt/";
    assertEquals(List.of("Soal 1", "", "", ""), ((LList) questions.get(0)).subList(0, 4));
    assertEquals(List.of("Soal 2", "", server + "besar.jpg", ""), ((LList) questions.get(1)).subList(0, 4));
    assertEquals(List.of("Soal 3", "gambar.jpg", "besar/gambar.jpg", server + "suara.mp3"), ((LList) questions.get(2)).subList(0, 4));
    assertEquals(List.of("Soal 4", "", "http://x/besar.png", "media/suara.mp3"), ((LList) questions.get(3)).subList(0, 4));
    // The answers list gets one empty item per loaded question, four here.
    assertEquals(LList.makeList("", "", "", ""), global(screen, "g$jawaban"));
    assertEquals(true, property(screen, "Btn_Mulai", "Enabled"));
  }

  @Test
  public void anUnknownExamCodeLoadsNothing() {
    // A non-200 status and an empty body both give the unknown-code alert, leave the questions
    // empty and never enable the start button.
    fire(screen, "Web_Cek_QRCODE", "GotText", "", 404L, "text/plain", "Soal 1,,,,a,b,c,d,e,A");
    fire(screen, "Web_Cek_QRCODE", "GotText", "", 200L, "text/plain", "");
    assertEquals(List.of("ShowAlert(Kode tidak dikenal)", "ShowAlert(Kode tidak dikenal)"), calls(screen, "Notifier1"));
    assertEquals(LList.makeList(), global(screen, "g$soal"));
    assertNull(property(screen, "Btn_Mulai", "Enabled"));
  }
}
