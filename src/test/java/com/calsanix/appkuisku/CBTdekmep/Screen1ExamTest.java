/*
 * Drives Screen1's exam through events on a started screen and checks the properties, globals and
 * component calls that follow. The constructor logs in as participant 123 with exam code K1, loads
 * two questions whose keys are A and C, and sets a 320 by 640 screen size. Each test then fires
 * clicks, timer ticks and web replies in a fixed order and asserts on what they leave behind.
 */
package com.calsanix.appkuisku.CBTdekmep;

import static com.calsanix.appkuisku.CBTdekmep.Screens.*;
import static org.junit.Assert.*;

import gnu.lists.LList;
import java.util.List;
import org.junit.Test;

/** Screen1's exam, on two questions loaded by Web_Cek_QRCODE$GotText (keys A and C). */
public class Screen1ExamTest {
  /**
   * The screen puts this base URL before bare picture and audio names, and the expected values
   * below depend on it.
   */
  private static final String SERVER = "http://localhost:8080/cbt/";
  private final Screen1 screen;

  public Screen1ExamTest() throws Throwable {
    screen = start(new Screen1());
    // The participant code and the exam code entered here become the first two fields of every
    // PostText the exam sends (123 and K1).
    fire(screen, "TaifunTextbox1", "AfterTextChanged", "123");
    fire(screen, "Notifier1", "AfterTextInput", "K1");
    // Each line is one question: text, picture, full picture, audio, five options and the key. The
    // first question has no media, so Image1 stays hidden on it.
    fire(screen, "Web_Cek_QRCODE", "GotText", "", 200L, "text/plain",
      "Berapa 1+1?,,,,1,2,3,4,5,A\nIbu kota?,peta.png,peta_besar.png,dengar.mp3,Bandung,Medan,Jakarta,Solo,Bogor,C");
    component(screen, "Screen1").properties.put("Width", 320L);
    component(screen, "Screen1").properties.put("Height", 640L);
  }

  @Test
  public void theExamStartsAndMovesWithinItsQuestions() {
    fire(screen, "Btn_Mulai", "Click");
    // Starting sets the exam flag, a countdown of 120 and the clock, and shows question 1 with an
    // empty answer in the brackets of "1/2 ()".
    assertEquals(true, global(screen, "g$ujian"));
    assertEquals(120L, global(screen, "g$waktu"));
    assertEquals(true, property(screen, "Clock1", "TimerEnabled"));
    assertEquals("Berapa 1+1?", property(screen, "Lbl_Soal", "Text"));
    assertEquals(false, property(screen, "Image1", "Visible"));
    assertEquals("1/2 ()", property(screen, "Btn_NO_Soal", "Text"));
    // Prev on the first question and a second Next on the last one leave the position unchanged,
    // so navigation stays within 1 to 2.
    fire(screen, "Btn_Prev", "Click");
    assertEquals("1/2 ()", property(screen, "Btn_NO_Soal", "Text"));
    fire(screen, "Btn_Next", "Click");
    fire(screen, "Btn_Next", "Click");
    assertEquals("2/2 ()", property(screen, "Btn_NO_Soal", "Text"));
    // Question 2's picture name is bare, so it is shown under SERVER, and its audio makes the play
    // button visible.
    assertEquals(SERVER + "peta.png", property(screen, "Image1", "Picture"));
    assertEquals(true, property(screen, "Image1", "Visible"));
    assertEquals(true, property(screen, "Btn_Play", "Visible"));
    assertEquals("Jakarta", property(screen, "Lbl_C", "Text"));
    fire(screen, "Btn_Prev", "Click");
    assertEquals("1/2 ()", property(screen, "Btn_NO_Soal", "Text"));
  }

  @Test
  public void theTableOfQuestionsShowsAnswersAndPicksAQuestion() {
    fire(screen, "Btn_Mulai", "Click");
    // AAA answers A, so the table lists question 1 with A and question 2 blank, with each row
    // holding the question number and the answer.
    fire(screen, "AAA", "Click");
    fire(screen, "Btn_NO_Soal", "Click");
    assertEquals(LList.makeList(LList.makeList(1L, "A"), LList.makeList(2L, "")), property(screen, "TableView2", "Rows"));
    assertEquals(true, property(screen, "TableView2", "Visible"));
    // A click on the second row hides the table and shows question 2.
    fire(screen, "TableView2", "Click", 2L, 1L, "2", "");
    assertEquals(false, property(screen, "TableView2", "Visible"));
    assertEquals("Ibu kota?", property(screen, "Lbl_Soal", "Text"));
    fire(screen, "Btn_NO_Soal", "LongClick");
    // LongClick counts the answered questions: one of two.
    assertEquals(List.of("ShowAlert(Terjawab 1 dari 2)"), calls(screen, "Notifier1"));
  }

  @Test
  public void everyAnswerButtonAnswersItsLetter() {
    fire(screen, "Btn_Mulai", "Click");
    for (String letter : List.of("A", "B", "C", "D", "E"))
      for (String button : List.of("H_" + letter, letter.repeat(3), "Lbl_" + letter)) {
        fire(screen, button, "Click");
        assertEquals(button, "1/2 (" + letter + ")", property(screen, "Btn_NO_Soal", "Text"));
        fire(screen, "Btn_NO_Soal", "Click");
        assertEquals(button, LList.makeList(LList.makeList(1L, letter), LList.makeList(2L, "")), property(screen, "TableView2", "Rows"));
      }
  }

  @Test
  public void theFontSizeButtonsSizeTheQuestionAndItsOptions() {
    // Each size button sets the same font size on the question and on all five option labels.
    for (long size : new long[] { 14, 17, 20 }) {
      fire(screen, "Size_A" + size, "Click");
      for (String label : List.of("Lbl_Soal", "Lbl_A", "Lbl_B", "Lbl_C", "Lbl_D", "Lbl_E"))
        assertEquals(label, size, ((Number) property(screen, label, "FontSize")).longValue());
    }
  }

  @Test
  public void theFullPictureAndTheListeningAudio() {
    fire(screen, "Btn_Mulai", "Click");
    fire(screen, "Btn_Next", "Click");
    // Clicking the picture swaps in the full picture and shows the back button; the back button
    // restores the small picture and hides itself.
    fire(screen, "Image1", "Click");
    assertEquals(SERVER + "peta_besar.png", property(screen, "Image1", "Picture"));
    assertEquals(true, property(screen, "Btn_Kembali_KE_Soal", "Visible"));
    fire(screen, "Btn_Kembali_KE_Soal", "Click");
    assertEquals(SERVER + "peta.png", property(screen, "Image1", "Picture"));
    assertEquals(false, property(screen, "Btn_Kembali_KE_Soal", "Visible"));
    fire(screen, "Btn_Tampilkan_Gambar_Penuh", "Click");
    assertEquals(SERVER + "peta_besar.png", property(screen, "Image1", "Picture"));

    // Play sets the audio source under SERVER, starts the player once and disables itself.
    // Timer_Listening then writes its tick count into the button text until Completed stops the
    // timer and enables play again.
    fire(screen, "Btn_Play", "Click");
    assertEquals(SERVER + "dengar.mp3", property(screen, "TaifunPlayer1", "Source"));
    assertEquals(List.of("Start()"), calls(screen, "TaifunPlayer1"));
    assertEquals(false, property(screen, "Btn_Play", "Enabled"));
    assertEquals(true, property(screen, "Timer_Listening", "TimerEnabled"));
    fire(screen, "Timer_Listening", "Timer");
    fire(screen, "Timer_Listening", "Timer");
    assertEquals("2 detik", property(screen, "Btn_Play", "Text"));
    fire(screen, "TaifunPlayer1", "Completed");
    assertEquals(false, property(screen, "Timer_Listening", "TimerEnabled"));
    assertEquals(true, property(screen, "Btn_Play", "Enabled"));
  }

  @Test
  public void finishingOnYaSendsTheScoredResultThenItsEmail() {
    fire(screen, "Btn_Mulai", "Click");
    fire(screen, "AAA", "Click");
    fire(screen, "Btn_Next", "Click");
    fire(screen, "Lbl_B", "Click");
    // Finishing asks first: "Tidak" sends nothing, and "Ya" posts the participant, the exam code,
    // the score and both answers. The score is 1 because question 1 got A, its key, and question 2
    // got B against the key C.
    fire(screen, "Btn_Selesai", "Click");
    assertEquals(List.of("ShowChooseDialog(Selesaikan ujian?, Selesai, Ya, Tidak, false)"), calls(screen, "Notifier2"));
    fire(screen, "Notifier2", "AfterChoosing", "Tidak");
    assertEquals(List.of(), calls(screen, "Web_Simpan_Hasil_Ujian"));
    fire(screen, "Notifier2", "AfterChoosing", "Ya");
    assertEquals(List.of("PostText(123,K1,1,A,B)"), calls(screen, "Web_Simpan_Hasil_Ujian"));
    assertEquals("Mengirim...", property(screen, "lbl_PENGIRIMAN_DATA", "Text"));
    assertEquals(false, property(screen, "Clock1", "TimerEnabled"));
    assertEquals(false, global(screen, "g$ujian"));
    // Only after the save returns 200 is the same text posted to the email request, whose 200 and
    // 500 replies produce the two alerts.
    fire(screen, "Web_Simpan_Hasil_Ujian", "GotText", "", 200L, "text/plain", "");
    assertEquals("Terkirim", property(screen, "lbl_PENGIRIMAN_DATA", "Text"));
    assertEquals(List.of("PostText(123,K1,1,A,B)"), calls(screen, "Web_Send_EMAIL"));
    fire(screen, "Web_Send_EMAIL", "GotText", "", 200L, "text/plain", "");
    fire(screen, "Web_Send_EMAIL", "GotText", "", 500L, "text/plain", "");
    assertEquals(List.of("ShowAlert(Hasil terkirim ke email)", "ShowAlert(Email gagal)"), calls(screen, "Notifier1"));
  }

  @Test
  public void aFailedSaveIsSentAgainOnALongClick() {
    // A long click before anything has been sent posts nothing.
    fire(screen, "lbl_PENGIRIMAN_DATA", "LongClick");
    assertEquals(List.of(), calls(screen, "Web_Simpan_Hasil_Ujian"));
    fire(screen, "Btn_Mulai", "Click");
    fire(screen, "Notifier2", "AfterChoosing", "Ya");
    // A failed save shows the retry hint and sends no email. The long click then posts the same
    // data again, so two identical posts appear, each with score 0 and empty answers.
    fire(screen, "Web_Simpan_Hasil_Ujian", "GotText", "", 500L, "text/plain", "");
    assertEquals("Gagal, tekan lama untuk kirim ulang", property(screen, "lbl_PENGIRIMAN_DATA", "Text"));
    assertEquals(List.of(), calls(screen, "Web_Send_EMAIL"));
    fire(screen, "lbl_PENGIRIMAN_DATA", "LongClick");
    assertEquals(List.of("PostText(123,K1,0,,)", "PostText(123,K1,0,,)"), calls(screen, "Web_Simpan_Hasil_Ujian"));
    assertEquals("Mengirim...", property(screen, "lbl_PENGIRIMAN_DATA", "Text"));
  }

  @Test
  public void theCountdownFinishesByItselfAtZero() {
    fire(screen, "Btn_Mulai", "Click");
    // After 119 ticks the title shows 1 and nothing has been sent; the 120th tick reaches zero and
    // sends the result without the Ya dialog.
    for (int second = 0; second < 119; second++)
      fire(screen, "Clock1", "Timer");
    assertEquals("Sisa waktu 1", property(screen, "Screen1", "Title"));
    assertEquals(List.of(), calls(screen, "Web_Simpan_Hasil_Ujian"));
    fire(screen, "Clock1", "Timer");
    assertEquals(List.of("PostText(123,K1,0,,)"), calls(screen, "Web_Simpan_Hasil_Ujian"));
  }

  @Test
  public void noQuestionsMeansNoExam() throws Throwable {
    // A screen with no questions refuses to start and never sets the clock's TimerEnabled.
    Screen1 empty = start(new Screen1());
    fire(empty, "Btn_Mulai", "Click");
    assertEquals(List.of("ShowAlert(Soal belum ada)"), calls(empty, "Notifier1"));
    assertEquals(false, global(empty, "g$ujian"));
    assertNull(property(empty, "Clock1", "TimerEnabled"));
  }

  @Test
  public void theGuardsCountLeavingAndResizingOnlyDuringTheExam() {
    // Before the exam, neither leaving the app nor resizing the screen counts.
    fire(screen, "TaifunTools1", "ActivityStateChanged", "onPause");
    component(screen, "Screen1").properties.put("Width", 480L);
    fire(screen, "Sensor_Perubahan_H_W", "Timer");
    assertEquals(List.of(), calls(screen, "Notifier1"));
    fire(screen, "Btn_Mulai", "Click");
    // onResume is not counted, and the width of 480 set before the start raises no alert after it.
    fire(screen, "TaifunTools1", "ActivityStateChanged", "onResume");
    fire(screen, "Sensor_Perubahan_H_W", "Timer");
    fire(screen, "TaifunTools1", "ActivityStateChanged", "onPause");
    component(screen, "Screen1").properties.put("Height", 800L);
    // The height change alerts on the first tick only, because by the second tick g$tinggi already
    // holds 800.
    fire(screen, "Sensor_Perubahan_H_W", "Timer");
    fire(screen, "Sensor_Perubahan_H_W", "Timer");
    assertEquals(List.of("ShowAlert(Pelanggaran ke-1)", "ShowAlert(Ukuran layar berubah)"), calls(screen, "Notifier1"));
    assertEquals(800L, global(screen, "g$tinggi"));
  }
}
