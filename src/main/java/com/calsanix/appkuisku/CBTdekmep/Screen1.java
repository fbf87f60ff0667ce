/*
 * Runs a computer-based test as one form whose handlers share state through named globals in the
 * form environment instead of Java fields. run() binds each global to a thunk, declares the
 * components and binds each "Component$Event" symbol to a frame procedure, so all of them exist
 * before any handler fires. A session goes from the login (g$user, Web_Login) to an exam code in
 * g$kode, chosen from the schedule list, scanned or typed. Web_Cek_QRCODE then loads the CSV rows
 * into g$soal and an equally long g$jawaban of "" entries. Btn_Mulai sets g$nomor, g$waktu and
 * g$ujian and starts Clock1; every move and answer ends in p$TampilkanSoal, which redraws from row
 * g$nomor. finish() scores the answers against item 10 of each row, builds g$hasil, posts it, and
 * forwards a saved result to a second web component.
 */
package com.calsanix.appkuisku.CBTdekmep;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The first screen, a computer-based test: log in, pick a schedule or enter an exam code, answer
 * the questions A to E, finish and send the result. Screen1$frame routes each call of its
 * procedures here by selector; Screen1$frame2 holds the checks on one question row.
 */
public class Screen1 extends Form {
  /**
   * The four type symbols list, number, any and text are the coercion types from which the LList
   * constants further down are built. Each callYailPrimitive and setAndCoerceProperty$Ex call
   * passes one of them, or a list of them, to describe its arguments or the property it sets.
   */
  static final Symbol Lit1 = Symbol.valueOf("list");
  static final Symbol Lit2 = Symbol.valueOf("number");
  static final Symbol Lit4 = Symbol.valueOf("any");
  static final Symbol Lit6 = Symbol.valueOf("text");
  /**
   * Names of the globals the handlers share. They are read with
   * lookupGlobalVarInCurrentFormEnvironment, whose second argument is the null value given as a
   * default, and written with addGlobalVarToCurrentFormEnvironment. g$server is the prefix joined
   * in front of every request path and every bare media name, with nothing put between them.
   */
  static final Symbol Lit8 = Symbol.valueOf("g$server");
  static final Symbol Lit9 = Symbol.valueOf("g$versi");
  static final Symbol Lit10 = Symbol.valueOf("g$user");
  static final Symbol Lit12 = Symbol.valueOf("g$nama");
  static final Symbol Lit13 = Symbol.valueOf("g$mode");
  static final Symbol Lit14 = Symbol.valueOf("g$kode");
  static final Symbol Lit15 = Symbol.valueOf("g$soal");
  static final Symbol Lit16 = Symbol.valueOf("g$jawaban");
  /**
   * g$nomor is the 1-based position of the question shown. Btn_Next and Btn_Prev keep it between 1
   * and the row count, while TableView2$Click sets it straight from the clicked row.
   */
  static final Symbol Lit17 = Symbol.valueOf("g$nomor");
  /**
   * g$waktu holds the seconds left, set to 60 per question by Btn_Mulai$Click and lowered by one
   * on each Clock1 tick. g$detik counts the ticks of Timer_Listening while audio plays.
   */
  static final Symbol Lit18 = Symbol.valueOf("g$waktu");
  static final Symbol Lit19 = Symbol.valueOf("g$detik");
  /**
   * g$pelanggaran counts the activity-state changes during the exam. g$ujian is TRUE only from
   * Btn_Mulai$Click until finish(); it is tested by identity against Boolean.FALSE, which works
   * because only the Boolean constants are ever stored in it.
   */
  static final Symbol Lit20 = Symbol.valueOf("g$pelanggaran");
  static final Symbol Lit21 = Symbol.valueOf("g$ujian");
  /**
   * g$hasil is "" until finish() fills it with the result text; lbl_PENGIRIMAN_DATA$LongClick
   * treats "" as nothing to send. g$lebar and g$tinggi hold the screen size taken when the exam
   * starts.
   */
  static final Symbol Lit22 = Symbol.valueOf("g$hasil");
  static final Symbol Lit23 = Symbol.valueOf("g$lebar");
  static final Symbol Lit24 = Symbol.valueOf("g$tinggi");
  /**
   * The one procedure global. Its value is the ModuleMethod kept in lambda$Fn21, which
   * tampilkanSoal() looks up and applies on every redraw.
   */
  static final Symbol Lit25 = Symbol.valueOf("p$TampilkanSoal");
  /**
   * Screen1 is both the form under which every component is declared and the component whose
   * Title, Width and Height the handlers read or set.
   */
  static final Symbol Lit26 = Symbol.valueOf("Screen1");
  /**
   * Component type and instance names follow in pairs where new. Lit28 Web is the type of six
   * components: Web_Update, Web_Login, Web1, Web_Cek_QRCODE, Web_Simpan_Hasil_Ujian and
   * Web_Send_EMAIL.
   */
  static final Symbol Lit28 = Symbol.valueOf("Web");
  static final Symbol Lit29 = Symbol.valueOf("Web_Update");
  static final Symbol Lit30 = Symbol.valueOf("AdMob");
  static final Symbol Lit31 = Symbol.valueOf("AdMob1");
  /**
   * Lit32 Clock is the type of Timer1, Timer_Listening, Clock1 and Sensor_Perubahan_H_W, which all
   * fire the same Timer event name.
   */
  static final Symbol Lit32 = Symbol.valueOf("Clock");
  static final Symbol Lit33 = Symbol.valueOf("Timer1");
  static final Symbol Lit34 = Symbol.valueOf("Image");
  static final Symbol Lit35 = Symbol.valueOf("Img_Logo");
  static final Symbol Lit36 = Symbol.valueOf("TaifunTextbox");
  static final Symbol Lit37 = Symbol.valueOf("TaifunTextbox1");
  /**
   * Lit38 Button is the most used type, shared among others by the login, mode, navigation, size
   * and option buttons.
   */
  static final Symbol Lit38 = Symbol.valueOf("Button");
  static final Symbol Lit39 = Symbol.valueOf("Btn_Mulai_login");
  static final Symbol Lit40 = Symbol.valueOf("Web_Login");
  static final Symbol Lit41 = Symbol.valueOf("Btn_Kuis");
  static final Symbol Lit42 = Symbol.valueOf("Btn_Ujian");
  static final Symbol Lit43 = Symbol.valueOf("Web1");
  static final Symbol Lit44 = Symbol.valueOf("ListView");
  static final Symbol Lit45 = Symbol.valueOf("ListView1");
  static final Symbol Lit46 = Symbol.valueOf("Btn_Scan");
  static final Symbol Lit47 = Symbol.valueOf("BarcodeScanner");
  static final Symbol Lit48 = Symbol.valueOf("ScanQR");
  static final Symbol Lit49 = Symbol.valueOf("Btn_InpCODE");
  /**
   * Notifier1 carries the alerts, the exit question and the code dialog; Notifier2 carries only
   * the finish question.
   */
  static final Symbol Lit50 = Symbol.valueOf("Notifier");
  static final Symbol Lit51 = Symbol.valueOf("Notifier1");
  static final Symbol Lit52 = Symbol.valueOf("Web_Cek_QRCODE");
  static final Symbol Lit53 = Symbol.valueOf("Btn_Mulai");
  /**
   * Lit54 Label is the type of Lbl_Soal, Lbl_A to Lbl_E and lbl_PENGIRIMAN_DATA.
   */
  static final Symbol Lit54 = Symbol.valueOf("Label");
  static final Symbol Lit55 = Symbol.valueOf("Lbl_Soal");
  static final Symbol Lit56 = Symbol.valueOf("Image1");
  static final Symbol Lit57 = Symbol.valueOf("Btn_Play");
  static final Symbol Lit58 = Symbol.valueOf("Lbl_A");
  static final Symbol Lit59 = Symbol.valueOf("Lbl_B");
  static final Symbol Lit60 = Symbol.valueOf("Lbl_C");
  static final Symbol Lit61 = Symbol.valueOf("Lbl_D");
  static final Symbol Lit62 = Symbol.valueOf("Lbl_E");
  /**
   * H_A to H_E and AAA to EEE are declared as Button components, and Lbl_A to Lbl_E as Labels. For
   * each letter, the click handlers of all three record the same answer.
   */
  static final Symbol Lit63 = Symbol.valueOf("H_A");
  static final Symbol Lit64 = Symbol.valueOf("H_B");
  static final Symbol Lit65 = Symbol.valueOf("H_C");
  static final Symbol Lit66 = Symbol.valueOf("H_D");
  static final Symbol Lit67 = Symbol.valueOf("H_E");
  static final Symbol Lit68 = Symbol.valueOf("AAA");
  static final Symbol Lit69 = Symbol.valueOf("BBB");
  static final Symbol Lit70 = Symbol.valueOf("CCC");
  static final Symbol Lit71 = Symbol.valueOf("DDD");
  static final Symbol Lit72 = Symbol.valueOf("EEE");
  static final Symbol Lit73 = Symbol.valueOf("Btn_NO_Soal");
  static final Symbol Lit74 = Symbol.valueOf("Btn_Next");
  static final Symbol Lit75 = Symbol.valueOf("Btn_Prev");
  static final Symbol Lit76 = Symbol.valueOf("TableView");
  static final Symbol Lit77 = Symbol.valueOf("TableView2");
  static final Symbol Lit78 = Symbol.valueOf("Size_A14");
  static final Symbol Lit79 = Symbol.valueOf("Size_A17");
  static final Symbol Lit80 = Symbol.valueOf("Size_A20");
  static final Symbol Lit81 = Symbol.valueOf("Btn_Tampilkan_Gambar_Penuh");
  static final Symbol Lit82 = Symbol.valueOf("Btn_Kembali_KE_Soal");
  static final Symbol Lit83 = Symbol.valueOf("TaifunPlayer");
  static final Symbol Lit84 = Symbol.valueOf("TaifunPlayer1");
  static final Symbol Lit85 = Symbol.valueOf("Timer_Listening");
  static final Symbol Lit86 = Symbol.valueOf("Clock1");
  static final Symbol Lit87 = Symbol.valueOf("Btn_Selesai");
  static final Symbol Lit88 = Symbol.valueOf("Notifier2");
  static final Symbol Lit89 = Symbol.valueOf("Web_Simpan_Hasil_Ujian");
  static final Symbol Lit90 = Symbol.valueOf("lbl_PENGIRIMAN_DATA");
  static final Symbol Lit91 = Symbol.valueOf("Web_Send_EMAIL");
  static final Symbol Lit92 = Symbol.valueOf("TaifunTools");
  static final Symbol Lit93 = Symbol.valueOf("TaifunTools1");
  static final Symbol Lit94 = Symbol.valueOf("Sensor_Perubahan_H_W");
  static final Symbol Lit95 = Symbol.valueOf("BTN_EXIT_APP");
  /**
   * Each "Component$Event" symbol is the key run() binds a frame procedure to, and it is spelled
   * like the handler method here. The plain event names after them (Initialize, Click, GotText and
   * so on) are what run() lists per component.
   */
  static final Symbol Lit96 = Symbol.valueOf("Screen1$Initialize");
  static final Symbol Lit97 = Symbol.valueOf("Initialize");
  static final Symbol Lit98 = Symbol.valueOf("Screen1$BackPressed");
  static final Symbol Lit99 = Symbol.valueOf("BackPressed");
  static final Symbol Lit100 = Symbol.valueOf("Screen1$ErrorOccurred");
  static final Symbol Lit101 = Symbol.valueOf("ErrorOccurred");
  static final Symbol Lit102 = Symbol.valueOf("Timer1$Timer");
  static final Symbol Lit103 = Symbol.valueOf("Timer");
  static final Symbol Lit105 = Symbol.valueOf("Web_Update$GotText");
  static final Symbol Lit106 = Symbol.valueOf("GotText");
  static final Symbol Lit107 = Symbol.valueOf("Img_Logo$LongClick");
  static final Symbol Lit108 = Symbol.valueOf("LongClick");
  static final Symbol Lit109 = Symbol.valueOf("AdMob1$AdLoaded");
  static final Symbol Lit110 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit111 = Symbol.valueOf("AdMob1$AdFailedToLoad");
  static final Symbol Lit112 = Symbol.valueOf("AdFailedToLoad");
  static final Symbol Lit113 = Symbol.valueOf("TaifunTextbox1$AfterTextChanged");
  static final Symbol Lit114 = Symbol.valueOf("AfterTextChanged");
  static final Symbol Lit115 = Symbol.valueOf("Btn_Mulai_login$Click");
  static final Symbol Lit116 = Symbol.valueOf("Click");
  static final Symbol Lit117 = Symbol.valueOf("Web_Login$GotText");
  static final Symbol Lit118 = Symbol.valueOf("Btn_Kuis$Click");
  static final Symbol Lit119 = Symbol.valueOf("Btn_Ujian$Click");
  static final Symbol Lit120 = Symbol.valueOf("Web1$GotText");
  static final Symbol Lit121 = Symbol.valueOf("ListView1$AfterPicking");
  static final Symbol Lit122 = Symbol.valueOf("AfterPicking");
  static final Symbol Lit123 = Symbol.valueOf("Btn_Scan$Click");
  static final Symbol Lit124 = Symbol.valueOf("ScanQR$AfterScan");
  static final Symbol Lit125 = Symbol.valueOf("AfterScan");
  static final Symbol Lit126 = Symbol.valueOf("Btn_InpCODE$Click");
  static final Symbol Lit127 = Symbol.valueOf("Notifier1$AfterTextInput");
  static final Symbol Lit128 = Symbol.valueOf("AfterTextInput");
  static final Symbol Lit129 = Symbol.valueOf("Notifier1$AfterChoosing");
  static final Symbol Lit130 = Symbol.valueOf("AfterChoosing");
  static final Symbol Lit131 = Symbol.valueOf("Web_Cek_QRCODE$GotText");
  static final Symbol Lit132 = Symbol.valueOf("Btn_Mulai$Click");
  static final Symbol Lit133 = Symbol.valueOf("Btn_Next$Click");
  static final Symbol Lit134 = Symbol.valueOf("Btn_Prev$Click");
  static final Symbol Lit135 = Symbol.valueOf("Btn_NO_Soal$Click");
  static final Symbol Lit136 = Symbol.valueOf("Btn_NO_Soal$LongClick");
  static final Symbol Lit137 = Symbol.valueOf("TableView2$Click");
  static final Symbol Lit138 = Symbol.valueOf("H_A$Click");
  static final Symbol Lit139 = Symbol.valueOf("AAA$Click");
  static final Symbol Lit140 = Symbol.valueOf("Lbl_A$Click");
  static final Symbol Lit141 = Symbol.valueOf("H_B$Click");
  static final Symbol Lit142 = Symbol.valueOf("BBB$Click");
  static final Symbol Lit143 = Symbol.valueOf("Lbl_B$Click");
  static final Symbol Lit144 = Symbol.valueOf("H_C$Click");
  static final Symbol Lit145 = Symbol.valueOf("CCC$Click");
  static final Symbol Lit146 = Symbol.valueOf("Lbl_C$Click");
  static final Symbol Lit147 = Symbol.valueOf("H_D$Click");
  static final Symbol Lit148 = Symbol.valueOf("DDD$Click");
  static final Symbol Lit149 = Symbol.valueOf("Lbl_D$Click");
  static final Symbol Lit150 = Symbol.valueOf("H_E$Click");
  static final Symbol Lit151 = Symbol.valueOf("EEE$Click");
  static final Symbol Lit152 = Symbol.valueOf("Lbl_E$Click");
  static final Symbol Lit153 = Symbol.valueOf("Size_A14$Click");
  static final Symbol Lit154 = Symbol.valueOf("Size_A17$Click");
  static final Symbol Lit155 = Symbol.valueOf("Size_A20$Click");
  static final Symbol Lit156 = Symbol.valueOf("Btn_Tampilkan_Gambar_Penuh$Click");
  static final Symbol Lit157 = Symbol.valueOf("Image1$Click");
  static final Symbol Lit158 = Symbol.valueOf("Btn_Kembali_KE_Soal$Click");
  static final Symbol Lit159 = Symbol.valueOf("Btn_Play$Click");
  static final Symbol Lit160 = Symbol.valueOf("Timer_Listening$Timer");
  static final Symbol Lit161 = Symbol.valueOf("TaifunPlayer1$Completed");
  static final Symbol Lit162 = Symbol.valueOf("Completed");
  static final Symbol Lit163 = Symbol.valueOf("Clock1$Timer");
  static final Symbol Lit164 = Symbol.valueOf("Btn_Selesai$Click");
  static final Symbol Lit165 = Symbol.valueOf("Notifier2$AfterChoosing");
  static final Symbol Lit166 = Symbol.valueOf("Web_Simpan_Hasil_Ujian$GotText");
  static final Symbol Lit167 = Symbol.valueOf("Web_Send_EMAIL$GotText");
  static final Symbol Lit168 = Symbol.valueOf("lbl_PENGIRIMAN_DATA$LongClick");
  static final Symbol Lit169 = Symbol.valueOf("TaifunTools1$ActivityStateChanged");
  static final Symbol Lit170 = Symbol.valueOf("ActivityStateChanged");
  static final Symbol Lit171 = Symbol.valueOf("Sensor_Perubahan_H_W$Timer");
  static final Symbol Lit172 = Symbol.valueOf("BTN_EXIT_APP$Click");
  /**
   * Property and method names passed to setAndCoerceProperty$Ex, getProperty$1 and
   * callComponentMethod. Url is set before each Get, and PostText carries the result text.
   */
  static final Symbol Lit173 = Symbol.valueOf("Url");
  static final Symbol Lit174 = Symbol.valueOf("Get");
  static final Symbol Lit175 = Symbol.valueOf("LoadAd");
  static final Symbol Lit176 = Symbol.valueOf("TimerEnabled");
  /**
   * Lit177 boolean is the coercion type for every Visible, Enabled and TimerEnabled value set
   * here.
   */
  static final Symbol Lit177 = Symbol.valueOf("boolean");
  static final Symbol Lit178 = Symbol.valueOf("Visible");
  static final Symbol Lit179 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit181 = Symbol.valueOf("ShowChooseDialog");
  static final Symbol Lit185 = Symbol.valueOf("Title");
  static final Symbol Lit191 = Symbol.valueOf("Elements");
  static final Symbol Lit192 = Symbol.valueOf("Selection");
  static final Symbol Lit193 = Symbol.valueOf("DoScan");
  static final Symbol Lit194 = Symbol.valueOf("ShowTextDialog");
  static final Symbol Lit196 = Symbol.valueOf("Enabled");
  static final Symbol Lit198 = Symbol.valueOf("Width");
  static final Symbol Lit199 = Symbol.valueOf("Height");
  static final Symbol Lit200 = Symbol.valueOf("Rows");
  static final Symbol Lit205 = Symbol.valueOf("FontSize");
  static final Symbol Lit206 = Symbol.valueOf("Picture");
  static final Symbol Lit207 = Symbol.valueOf("Source");
  static final Symbol Lit208 = Symbol.valueOf("Start");
  static final Symbol Lit209 = Symbol.valueOf("Text");
  static final Symbol Lit213 = Symbol.valueOf("PostText");
  static final Symbol Lit1985 = Symbol.valueOf("item");
  /**
   * The two schedule globals. Each starts as "Jadwal Kosong" and is refilled by Web1$GotText from
   * the first two CSV rows.
   */
  static final Symbol Lit231 = Symbol.valueOf("g$jadwal1");
  static final Symbol Lit235 = Symbol.valueOf("g$jadwal2");
  /**
   * 200 is the HTTP status every GotText handler compares with; any other status counts as
   * failure.
   */
  static final Integer Lit184 = Integer.valueOf(200);
  /**
   * 0 and 1 serve as counters' starting values, list positions and the steps of every +1 and -1.
   */
  static final Integer Lit187 = Integer.valueOf(0);
  static final Integer Lit189 = Integer.valueOf(1);
  /**
   * 60 seconds per question, multiplied by the row count in Btn_Mulai$Click.
   */
  static final Integer Lit197 = Integer.valueOf(60);
  /**
   * The font sizes 14, 17 and 20 that Size_A14, Size_A17 and Size_A20 apply.
   */
  static final Integer Lit202 = Integer.valueOf(14);
  static final Integer Lit203 = Integer.valueOf(17);
  static final Integer Lit204 = Integer.valueOf(20);
  /**
   * 10 is the item of a question row that finish() compares with the answer, the key.
   */
  static final Integer Lit210 = Integer.valueOf(10);
  /**
   * 5 to 9 are the items of options A to E, which lambda21 puts into Lbl_A to Lbl_E.
   */
  static final Integer Lit214 = Integer.valueOf(5);
  static final Integer Lit215 = Integer.valueOf(6);
  static final Integer Lit216 = Integer.valueOf(7);
  static final Integer Lit217 = Integer.valueOf(8);
  static final Integer Lit218 = Integer.valueOf(9);
  /**
   * 2 is the picture item of a question row, and in Web1$GotText the position of the second CSV
   * row.
   */
  static final Integer Lit11 = Integer.valueOf(2);
  /**
   * 3 is the full-size picture item and 4 the audio item; serverSource prefixes both when they are
   * bare names.
   */
  static final Integer Lit27 = Integer.valueOf(3);
  static final Integer Lit104 = Integer.valueOf(4);
  /**
   * Lit3 (list number) types item selection and Lit5 (any any) the equality tests and the two-item
   * lists in Btn_NO_Soal$Click.
   */
  static final LList Lit3 = LList.list2(Lit1, Lit2);
  static final LList Lit5 = LList.list2(Lit4, Lit4);
  /**
   * Lit7 (text text) types every two-part join, and Lit180 (text) each single text argument, such
   * as an alert message, a CSV body or a posted body.
   */
  static final LList Lit7 = LList.list2(Lit6, Lit6);
  static final LList Lit180 = LList.list1(Lit6);
  /**
   * Lit182 types the five arguments of ShowChooseDialog: message, title, two button texts and a
   * boolean.
   */
  static final LList Lit182 = LList.makeList(Lit6, Lit6, Lit6, Lit6, Lit177);
  /**
   * Lit183 types the three-part joins that build each request URL from g$server, a path and a
   * value.
   */
  static final LList Lit183 = LList.list3(Lit6, Lit6, Lit6);
  /**
   * Lit186 (list) types length of list; Lit188 (number number) types arithmetic and comparisons.
   */
  static final LList Lit186 = LList.list1(Lit1);
  static final LList Lit188 = LList.list2(Lit2, Lit2);
  /**
   * Lit190 (list any) types add items to list; Lit195 (list number any) types replace list item,
   * which writes into the list in place.
   */
  static final LList Lit190 = LList.list2(Lit1, Lit4);
  static final LList Lit195 = LList.list3(Lit1, Lit2, Lit4);
  /**
   * Lit201 types the four-part "Terjawab" message, and Lit211 the join of g$jawaban with ",".
   */
  static final LList Lit201 = LList.list4(Lit6, Lit6, Lit6, Lit6);
  static final LList Lit211 = LList.list2(Lit1, Lit6);
  /**
   * Lit212 types the seven parts of g$hasil in finish(): code, ",", exam code, ",", score, "," and
   * the joined answers.
   */
  static final LList Lit212 = LList.makeList(Lit6, Lit6, Lit6, Lit6, Lit6, Lit6, Lit6);
  /**
   * Lit219 types the six parts of Btn_NO_Soal's text: number, "/", count, " (", answer and ")".
   */
  static final LList Lit219 = LList.makeList(Lit6, Lit6, Lit6, Lit6, Lit6, Lit6);
  // Argument types of the calls in Screen1$frame2.
  static final LList Lit1990 = Lit3;
  /**
   * Each of these is the very list object of Lit3, Lit5 or Lit7, so they carry the types (list
   * number), (any any) and (text text).
   */
  static final LList Lit1991 = Lit5;
  static final LList Lit1992 = Lit3;
  static final LList Lit1993 = Lit5;
  static final LList Lit1994 = Lit3;
  static final LList Lit1995 = Lit7;
  static final LList Lit1996 = Lit3;
  static final LList Lit1997 = Lit7;
  static final LList Lit2011 = Lit3;
  static final LList Lit2012 = Lit7;
  static final LList Lit2013 = Lit3;
  static final LList Lit2014 = Lit7;
  static final LList Lit2016 = Lit3;
  static final LList Lit2017 = Lit7;
  static final LList Lit2018 = Lit3;
  static final LList Lit2019 = Lit7;
  static final LList Lit2029 = Lit5;
  static final LList Lit2030 = Lit5;

  // The procedure p$TampilkanSoal, the value of its global.
  static ModuleMethod lambda$Fn21;

  // Screen1$frame2's checks of the two schedules, run through this screen's frame.
  ModuleMethod firstScheduleIsEmptyProc;
  /**
   * Both take no arguments, so whatever they check cannot be passed in by Web1$GotText. That
   * handler stores g$jadwal1 and g$jadwal2 first and applies them only afterwards.
   */
  ModuleMethod secondScheduleIsEmptyProc;

  /**
   * The module body: creates the frame and registers, through the frame's own procedures, the
   * globals with their thunks, the components and the event handlers.
   */
  public void run() throws Throwable {
    // One frame serves every procedure built below; the number given with it to each ModuleMethod
    // is the selector the frame routes on.
    Screen1$frame frame = new Screen1$frame();
    // The frame needs this instance to reach the handlers and helpers here, so it is set before
    // any ModuleMethod is built or applied.
    frame.$main = this;
    // The last constructor argument is the arity the applyN calls below must match. The four
    // registration procedures take a name and a procedure, a component and an event, a form, type,
    // name and flag, and a name and a thunk.
    ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 34, "add-to-form-environment", 2);
    ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 39, "add-to-events", 2);
    ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 40, "add-to-components", 4);
    ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 41, "add-to-global-vars", 2);
    // Created here so they exist before any GotText can arrive; they are applied only inside
    // Web1$GotText.
    firstScheduleIsEmptyProc = new ModuleMethod(frame, 674, null, 0);
    secondScheduleIsEmptyProc = new ModuleMethod(frame, 675, null, 0);
    // Each global is bound to a zero-argument thunk rather than a value. The thunks lambda2 to
    // lambda20 follow this order, so g$server starts as the server prefix, g$nomor as 1 and
    // g$ujian as FALSE. Globals must be registered before Screen1$Initialize, which already reads
    // g$server.
    add$Mnto$Mnglobal$Mnvars.applyN(Lit8, new ModuleMethod(frame, 47, null, 0));
    add$Mnto$Mnglobal$Mnvars.applyN(Lit9, new ModuleMethod(frame, 49, null, 0));
    add$Mnto$Mnglobal$Mnvars.applyN(Lit10, new ModuleMethod(frame, 50, null, 0));
    add$Mnto$Mnglobal$Mnvars.applyN(Lit12, new ModuleMethod(frame, 51, null, 0));
    add$Mnto$Mnglobal$Mnvars.applyN(Lit13, new ModuleMethod(frame, 52, null, 0));
    add$Mnto$Mnglobal$Mnvars.applyN(Lit14, new ModuleMethod(frame, 53, null, 0));
    add$Mnto$Mnglobal$Mnvars.applyN(Lit231, new ModuleMethod(frame, 54, null, 0));
    add$Mnto$Mnglobal$Mnvars.applyN(Lit235, new ModuleMethod(frame, 55, null, 0));
    add$Mnto$Mnglobal$Mnvars.applyN(Lit15, new ModuleMethod(frame, 56, null, 0));
    add$Mnto$Mnglobal$Mnvars.applyN(Lit16, new ModuleMethod(frame, 57, null, 0));
    add$Mnto$Mnglobal$Mnvars.applyN(Lit17, new ModuleMethod(frame, 59, null, 0));
    add$Mnto$Mnglobal$Mnvars.applyN(Lit18, new ModuleMethod(frame, 58, null, 0));
    add$Mnto$Mnglobal$Mnvars.applyN(Lit19, new ModuleMethod(frame, 60, null, 0));
    add$Mnto$Mnglobal$Mnvars.applyN(Lit20, new ModuleMethod(frame, 62, null, 0));
    add$Mnto$Mnglobal$Mnvars.applyN(Lit21, new ModuleMethod(frame, 61, null, 0));
    add$Mnto$Mnglobal$Mnvars.applyN(Lit22, new ModuleMethod(frame, 63, null, 0));
    add$Mnto$Mnglobal$Mnvars.applyN(Lit23, new ModuleMethod(frame, 65, null, 0));
    add$Mnto$Mnglobal$Mnvars.applyN(Lit24, new ModuleMethod(frame, 64, null, 0));
    // lambda$Fn21 is set before p$TampilkanSoal is registered, because that global's thunk,
    // lambda20, returns this field. Left null, tampilkanSoal() would reach applyN on a null
    // reference.
    lambda$Fn21 = new ModuleMethod(frame, 67, Lit25, 0);
    add$Mnto$Mnglobal$Mnvars.applyN(Lit25, new ModuleMethod(frame, 66, null, 0));
    // Every component is declared with Screen1 as its form, a type symbol, its name and FALSE; 55
    // components are declared this way.
    add$Mnto$Mncomponents.applyN(Lit26, Lit28, Lit29, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit30, Lit31, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit32, Lit33, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit34, Lit35, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit36, Lit37, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit38, Lit39, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit28, Lit40, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit38, Lit41, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit38, Lit42, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit28, Lit43, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit44, Lit45, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit38, Lit46, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit47, Lit48, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit38, Lit49, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit50, Lit51, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit28, Lit52, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit38, Lit53, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit54, Lit55, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit34, Lit56, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit38, Lit57, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit54, Lit58, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit54, Lit59, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit54, Lit60, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit54, Lit61, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit54, Lit62, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit38, Lit63, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit38, Lit64, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit38, Lit65, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit38, Lit66, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit38, Lit67, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit38, Lit68, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit38, Lit69, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit38, Lit70, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit38, Lit71, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit38, Lit72, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit38, Lit73, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit38, Lit74, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit38, Lit75, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit76, Lit77, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit38, Lit78, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit38, Lit79, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit38, Lit80, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit38, Lit81, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit38, Lit82, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit83, Lit84, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit32, Lit85, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit32, Lit86, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit38, Lit87, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit50, Lit88, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit28, Lit89, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit54, Lit90, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit28, Lit91, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit92, Lit93, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit32, Lit94, Boolean.FALSE);
    add$Mnto$Mncomponents.applyN(Lit26, Lit38, Lit95, Boolean.FALSE);
    // From here on the lines come in pairs. The first binds a handler symbol to a frame procedure
    // whose arity is the event's argument count: 4 for ErrorOccurred, TableView2's Click and each
    // GotText, 2 for AfterScan, 1 for the single-argument events, and 0 otherwise. The second
    // lists the event for its component.
    add$Mnto$Mnform$Mnenvironment.applyN(Lit96, new ModuleMethod(frame, 245, Lit96, 0));
    // Screen1 itself is the component for Initialize, BackPressed and ErrorOccurred.
    add$Mnto$Mnevents.applyN(Lit26, Lit97);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit98, new ModuleMethod(frame, 244, Lit98, 0));
    add$Mnto$Mnevents.applyN(Lit26, Lit99);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit100, new ModuleMethod(frame, 241, Lit100, 4));
    add$Mnto$Mnevents.applyN(Lit26, Lit101);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit102, new ModuleMethod(frame, 684, Lit102, 0));
    add$Mnto$Mnevents.applyN(Lit33, Lit103);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit105, new ModuleMethod(frame, 686, Lit105, 4));
    add$Mnto$Mnevents.applyN(Lit29, Lit106);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit107, new ModuleMethod(frame, 381, Lit107, 0));
    add$Mnto$Mnevents.applyN(Lit35, Lit108);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit109, new ModuleMethod(frame, 292, Lit109, 0));
    add$Mnto$Mnevents.applyN(Lit31, Lit110);
    // Arity 1 matches AdFailedToLoad's one error argument, which AdMob1$AdFailedToLoad ignores.
    add$Mnto$Mnform$Mnenvironment.applyN(Lit111, new ModuleMethod(frame, 291, Lit111, 1));
    add$Mnto$Mnevents.applyN(Lit31, Lit112);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit113, new ModuleMethod(frame, 695, Lit113, 1));
    add$Mnto$Mnevents.applyN(Lit37, Lit114);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit115, new ModuleMethod(frame, 434, Lit115, 0));
    add$Mnto$Mnevents.applyN(Lit39, Lit116);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit117, new ModuleMethod(frame, 713, Lit117, 4));
    add$Mnto$Mnevents.applyN(Lit40, Lit106);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit118, new ModuleMethod(frame, 363, Lit118, 0));
    add$Mnto$Mnevents.applyN(Lit41, Lit116);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit119, new ModuleMethod(frame, 368, Lit119, 0));
    add$Mnto$Mnevents.applyN(Lit42, Lit116);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit120, new ModuleMethod(frame, 676, Lit120, 4));
    add$Mnto$Mnevents.applyN(Lit43, Lit106);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit121, new ModuleMethod(frame, 314, Lit121, 0));
    add$Mnto$Mnevents.applyN(Lit45, Lit122);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit123, new ModuleMethod(frame, 392, Lit123, 0));
    add$Mnto$Mnevents.applyN(Lit46, Lit116);
    // Arity 2: ScanQR$AfterScan takes the scan result and a second value that it does not use.
    add$Mnto$Mnform$Mnenvironment.applyN(Lit124, new ModuleMethod(frame, 679, Lit124, 2));
    add$Mnto$Mnevents.applyN(Lit48, Lit125);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit126, new ModuleMethod(frame, 397, Lit126, 0));
    add$Mnto$Mnevents.applyN(Lit49, Lit116);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit127, new ModuleMethod(frame, 680, Lit127, 1));
    add$Mnto$Mnevents.applyN(Lit51, Lit128);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit129, new ModuleMethod(frame, 681, Lit129, 1));
    add$Mnto$Mnevents.applyN(Lit51, Lit130);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit131, new ModuleMethod(frame, 698, Lit131, 4));
    add$Mnto$Mnevents.applyN(Lit52, Lit106);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit132, new ModuleMethod(frame, 473, Lit132, 0));
    add$Mnto$Mnevents.applyN(Lit53, Lit116);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit133, new ModuleMethod(frame, 669, Lit133, 0));
    add$Mnto$Mnevents.applyN(Lit74, Lit116);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit134, new ModuleMethod(frame, 651, Lit134, 0));
    add$Mnto$Mnevents.applyN(Lit75, Lit116);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit135, new ModuleMethod(frame, 514, Lit135, 0));
    add$Mnto$Mnevents.applyN(Lit73, Lit116);
    // Btn_NO_Soal has two handlers: Click opens the table and LongClick counts the answered
    // questions.
    add$Mnto$Mnform$Mnenvironment.applyN(Lit136, new ModuleMethod(frame, 512, Lit136, 0));
    add$Mnto$Mnevents.applyN(Lit73, Lit108);
    // TableView2's Click passes four values, of which TableView2$Click uses only the first.
    add$Mnto$Mnform$Mnenvironment.applyN(Lit137, new ModuleMethod(frame, 709, Lit137, 4));
    add$Mnto$Mnevents.applyN(Lit77, Lit116);
    // The fifteen option handlers, three per letter, follow in A to E order.
    add$Mnto$Mnform$Mnenvironment.applyN(Lit138, new ModuleMethod(frame, 523, Lit138, 0));
    add$Mnto$Mnevents.applyN(Lit63, Lit116);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit139, new ModuleMethod(frame, 532, Lit139, 0));
    add$Mnto$Mnevents.applyN(Lit68, Lit116);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit140, new ModuleMethod(frame, 537, Lit140, 0));
    add$Mnto$Mnevents.applyN(Lit58, Lit116);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit141, new ModuleMethod(frame, 546, Lit141, 0));
    add$Mnto$Mnevents.applyN(Lit64, Lit116);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit142, new ModuleMethod(frame, 555, Lit142, 0));
    add$Mnto$Mnevents.applyN(Lit69, Lit116);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit143, new ModuleMethod(frame, 560, Lit143, 0));
    add$Mnto$Mnevents.applyN(Lit59, Lit116);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit144, new ModuleMethod(frame, 569, Lit144, 0));
    add$Mnto$Mnevents.applyN(Lit65, Lit116);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit145, new ModuleMethod(frame, 578, Lit145, 0));
    add$Mnto$Mnevents.applyN(Lit70, Lit116);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit146, new ModuleMethod(frame, 583, Lit146, 0));
    add$Mnto$Mnevents.applyN(Lit60, Lit116);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit147, new ModuleMethod(frame, 592, Lit147, 0));
    add$Mnto$Mnevents.applyN(Lit66, Lit116);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit148, new ModuleMethod(frame, 601, Lit148, 0));
    add$Mnto$Mnevents.applyN(Lit71, Lit116);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit149, new ModuleMethod(frame, 606, Lit149, 0));
    add$Mnto$Mnevents.applyN(Lit61, Lit116);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit150, new ModuleMethod(frame, 615, Lit150, 0));
    add$Mnto$Mnevents.applyN(Lit67, Lit116);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit151, new ModuleMethod(frame, 624, Lit151, 0));
    add$Mnto$Mnevents.applyN(Lit72, Lit116);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit152, new ModuleMethod(frame, 629, Lit152, 0));
    add$Mnto$Mnevents.applyN(Lit62, Lit116);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit153, new ModuleMethod(frame, 656, Lit153, 0));
    add$Mnto$Mnevents.applyN(Lit78, Lit116);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit154, new ModuleMethod(frame, 659, Lit154, 0));
    add$Mnto$Mnevents.applyN(Lit79, Lit116);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit155, new ModuleMethod(frame, 662, Lit155, 0));
    add$Mnto$Mnevents.applyN(Lit80, Lit116);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit156, new ModuleMethod(frame, 509, Lit156, 0));
    add$Mnto$Mnevents.applyN(Lit81, Lit116);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit157, new ModuleMethod(frame, 356, Lit157, 0));
    add$Mnto$Mnevents.applyN(Lit56, Lit116);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit158, new ModuleMethod(frame, 305, Lit158, 0));
    add$Mnto$Mnevents.applyN(Lit82, Lit116);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit159, new ModuleMethod(frame, 500, Lit159, 0));
    add$Mnto$Mnevents.applyN(Lit57, Lit116);
    // Timer_Listening, Clock1 and Sensor_Perubahan_H_W reuse the event name Lit103 Timer, as
    // Timer1 does.
    add$Mnto$Mnform$Mnenvironment.applyN(Lit160, new ModuleMethod(frame, 692, Lit160, 0));
    add$Mnto$Mnevents.applyN(Lit85, Lit103);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit161, new ModuleMethod(frame, 689, Lit161, 0));
    add$Mnto$Mnevents.applyN(Lit84, Lit162);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit163, new ModuleMethod(frame, 702, Lit163, 0));
    add$Mnto$Mnevents.applyN(Lit86, Lit103);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit164, new ModuleMethod(frame, 640, Lit164, 0));
    add$Mnto$Mnevents.applyN(Lit87, Lit116);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit165, new ModuleMethod(frame, 694, Lit165, 1));
    add$Mnto$Mnevents.applyN(Lit88, Lit130);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit166, new ModuleMethod(frame, 699, Lit166, 4));
    add$Mnto$Mnevents.applyN(Lit89, Lit106);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit167, new ModuleMethod(frame, 685, Lit167, 4));
    add$Mnto$Mnevents.applyN(Lit91, Lit106);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit168, new ModuleMethod(frame, 347, Lit168, 0));
    add$Mnto$Mnevents.applyN(Lit90, Lit108);
    // ActivityStateChanged takes one argument, the state text tested in
    // TaifunTools1$ActivityStateChanged.
    add$Mnto$Mnform$Mnenvironment.applyN(Lit169, new ModuleMethod(frame, 693, Lit169, 1));
    add$Mnto$Mnevents.applyN(Lit93, Lit170);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit171, new ModuleMethod(frame, 712, Lit171, 0));
    add$Mnto$Mnevents.applyN(Lit94, Lit103);
    add$Mnto$Mnform$Mnenvironment.applyN(Lit172, new ModuleMethod(frame, 284, Lit172, 0));
    add$Mnto$Mnevents.applyN(Lit95, Lit116);
  }

  /** Asks the server for its version, loads the ad and starts the splash timer. */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this form current for the runtime calls that follow. Every handler starts with it,
    // whereas askForSchedules, askForQuestions, answer, fontSize, showFullPicture, finish and
    // sendResult do not call it and run under their caller's.
    runtime.setThisForm();
    // Web_Update's Url becomes g$server joined with "versi", with no separator added; the Get that
    // follows is answered in Web_Update$GotText.
    runtime.setAndCoerceProperty$Ex(
      Lit29,
      Lit173,
      runtime.callYailPrimitive(
        runtime.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "versi"),
        Lit7,
        "join"),
      Lit6);
    runtime.callComponentMethod(Lit29, Lit174, LList.Empty, LList.Empty);
    // The ad is requested at once, but AdMob1 becomes visible only in AdMob1$AdLoaded.
    runtime.callComponentMethod(Lit31, Lit175, LList.Empty, LList.Empty);
    // Timer1 starts the splash; its first tick in Timer1$Timer ends it.
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit176, Boolean.TRUE, Lit177);
  }

  /** The splash is over: the timer stops and the logo goes. */
  public Object Timer1$Timer() throws Throwable {
    runtime.setThisForm();
    // Disabling the timer first makes the splash last exactly one tick.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit176, Boolean.FALSE, Lit177);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit178, Boolean.FALSE, Lit177);
  }

  /** A version from the server that is not empty and not this one is announced. */
  public Object Web_Update$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.setThisForm();
    // Both tests must hold, and && skips the second when the body is "". The response code is not
    // examined. Example: with g$versi "1.0", a body "1.1" alerts "Versi baru 1.1", while "1.0" or
    // "" returns Values.empty and shows nothing.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($responseContent, ""), Lit5, "not =") != Boolean.FALSE
      && runtime.callYailPrimitive(
        runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2($responseContent, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit5,
        "not =") != Boolean.FALSE
      ? runtime.callComponentMethod(
        Lit51,
        Lit179,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Versi baru ", $responseContent), Lit7, "join")),
        Lit180)
      : Values.empty;
  }

  /**
   * A long click on the logo alerts "Versi " joined with g$versi, for example "Versi 1.0".
   */
  public Object Img_Logo$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(
      Lit51,
      Lit179,
      LList.list1(
        runtime.callYailPrimitive(
          runtime.string$Mnappend,
          LList.list2("Versi ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Lit7,
          "join")),
      Lit180);
  }

  /**
   * The ad component is shown only once an ad has loaded; AdMob1$AdFailedToLoad hides it again.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit178, Boolean.TRUE, Lit177);
  }

  public Object AdMob1$AdFailedToLoad(Object $error) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit178, Boolean.FALSE, Lit177);
  }

  /** Back asks before the application closes; Notifier1$AfterChoosing gets the answer. */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The arguments follow Lit182: message, title, two button texts and FALSE, so the dialog
    // cannot be cancelled and one button must be chosen.
    return runtime.callComponentMethod(
      Lit51,
      Lit181,
      LList.makeList("Keluar dari aplikasi?", "Keluar", "Ya", "Tidak", Boolean.FALSE),
      Lit182);
  }

  /**
   * In this code, Notifier1's choose dialog is opened only by Screen1$BackPressed, so this answers
   * that question. Any choice but the exact text "Ya" leaves the app open.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Ya"), Lit5, "=") != Boolean.FALSE
      ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
      : Values.empty;
  }

  /**
   * Closes the application directly, without the question Back asks.
   */
  public Object BTN_EXIT_APP$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /** The message (argument 4) of a component's error is shown in an alert. */
  public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    // The component, function name and error number are ignored; only the message is shown.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit51, Lit179, LList.list1($message), Lit180);
  }

  /** The participant's code is kept as it is typed. */
  public Object TaifunTextbox1$AfterTextChanged(Object $text) throws Throwable {
    // Each edit is stored at once, so g$user holds the current text whenever Btn_Mulai_login$Click
    // and finish() read it. No trimming is done, so "" is the only value the login rejects.
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit10, $text);
  }

  /** Logs in with the participant's code, unless it is empty. */
  public Object Btn_Mulai_login$Click() throws Throwable {
    runtime.setThisForm();
    // An empty code alerts and returns before any request is made.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
        Lit5,
        "=") != Boolean.FALSE)
      return runtime.callComponentMethod(Lit51, Lit179, LList.list1("Kode peserta kosong"), Lit180);
    // Example: g$user "P01" gives the Url g$server + "login?user=P01"; the code is joined exactly
    // as typed.
    runtime.setAndCoerceProperty$Ex(
      Lit40,
      Lit173,
      runtime.callYailPrimitive(
        runtime.string$Mnappend,
        LList.list3(
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
          "login?user=",
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit183,
        "join"),
      Lit6);
    // The answer arrives in Web_Login$GotText.
    return runtime.callComponentMethod(Lit40, Lit174, LList.Empty, LList.Empty);
  }

  /** The server answers a known code with the participant's name, which the title greets. */
  public Object Web_Login$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.setThisForm();
    // Any status other than 200, or an empty body, alerts and returns, leaving g$nama and the
    // title as they were.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit184), Lit5, "=") == Boolean.FALSE
        || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseContent, ""), Lit5, "=") != Boolean.FALSE)
      return runtime.callComponentMethod(Lit51, Lit179, LList.list1("Login gagal"), Lit180);
    // The whole body becomes g$nama.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, $responseContent);
    // Example: a body "Peserta A" titles the screen "Selamat datang, Peserta A".
    return runtime.setAndCoerceProperty$Ex(
      Lit26,
      Lit185,
      runtime.callYailPrimitive(
        runtime.string$Mnappend,
        LList.list2("Selamat datang, ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit7,
        "join"),
      Lit6);
  }

  /**
   * g$mode must be set before askForSchedules joins it into the URL; Btn_Ujian$Click differs only
   * in storing "ujian".
   */
  public Object Btn_Kuis$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "kuis");
    return askForSchedules();
  }

  public Object Btn_Ujian$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "ujian");
    return askForSchedules();
  }

  /** Asks the server for the schedules of g$mode; Web1$GotText gets them. */
  Object askForSchedules() throws Throwable {
    // Relies on the caller's setThisForm. Example: mode "kuis" gives the Url g$server +
    // "jadwal?mode=kuis".
    runtime.setAndCoerceProperty$Ex(
      Lit43,
      Lit173,
      runtime.callYailPrimitive(
        runtime.string$Mnappend,
        LList.list3(
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
          "jadwal?mode=",
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit183,
        "join"),
      Lit6);
    return runtime.callComponentMethod(Lit43, Lit174, LList.Empty, LList.Empty);
  }

  /**
   * Column 1 of the first two CSV rows are the two schedules; a missing row is "Jadwal Kosong".
   * The list shows the schedules that are not empty, or an alert says there are none.
   */
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.setThisForm();
    // Each CSV line becomes a row list, so item 1 of a row is the schedule text.
    Object rows = runtime.callYailPrimitive(runtime.list$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit180, "list from csv table");
    Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(rows), Lit186, "length of list");
    // count > 0 guards the read of row 1; otherwise the placeholder is stored. Example: lines
    // "K1,x" and "K2,y" give g$jadwal1 "K1" and g$jadwal2 "K2"; a single line leaves g$jadwal2 as
    // "Jadwal Kosong". Lines after the second are never read.
    runtime.addGlobalVarToCurrentFormEnvironment(
      Lit231,
      runtime.callYailPrimitive(runtime.$Gr, LList.list2(count, Lit187), Lit188, ">") != Boolean.FALSE
        ? runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, Lit189), Lit3, "select list item"), Lit189),
          Lit3,
          "select list item")
        : "Jadwal Kosong");
    // count > 1 guards the read of row 2 in the same way.
    runtime.addGlobalVarToCurrentFormEnvironment(
      Lit235,
      runtime.callYailPrimitive(runtime.$Gr, LList.list2(count, Lit189), Lit188, ">") != Boolean.FALSE
        ? runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, Lit11), Lit3, "select list item"), Lit189),
          Lit3,
          "select list item")
        : "Jadwal Kosong");
    // processAndDelayed$V applies the two checks in order and stops at the first FALSE; only when
    // both return true does the alert take the place of the list.
    if (runtime.processAndDelayed$V(firstScheduleIsEmptyProc, secondScheduleIsEmptyProc) != Boolean.FALSE)
      return runtime.callComponentMethod(Lit51, Lit179, LList.list1("Jadwal Kosong"), Lit180);
    // A fresh list each time, so schedules from an earlier answer never stay in ListView1.
    Object schedules = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // Each check is applied again here. A schedule is added only where its check is FALSE, first
    // before second, so the list holds zero, one or two entries.
    if (firstScheduleIsEmptyProc.applyN() == Boolean.FALSE)
      runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(schedules, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit231, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit190,
        "add items to list");
    if (secondScheduleIsEmptyProc.applyN() == Boolean.FALSE)
      runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(schedules, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit235, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit190,
        "add items to list");
    // Replaces ListView1's elements; picking one fires ListView1$AfterPicking.
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit191, schedules, Lit1);
  }

  public Object ListView1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The picked schedule text itself becomes the exam code.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.getProperty$1(Lit45, Lit192));
    return askForQuestions();
  }

  public Object Btn_Scan$Click() throws Throwable {
    runtime.setThisForm();
    // The scan result arrives in ScanQR$AfterScan.
    return runtime.callComponentMethod(Lit48, Lit193, LList.Empty, LList.Empty);
  }

  /** The scanned code (argument 1) is the exam code. */
  public Object ScanQR$AfterScan(Object $result, Object $other) throws Throwable {
    runtime.setThisForm();
    // The result is stored as it is, without the empty check that a typed code gets.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, $result);
    return askForQuestions();
  }

  public Object Btn_InpCODE$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Notifier1's text dialog with no arguments; the typed text arrives in
    // Notifier1$AfterTextInput.
    return runtime.callComponentMethod(Lit51, Lit194, LList.Empty, LList.Empty);
  }

  /** A typed exam code, unless it is empty. */
  public Object Notifier1$AfterTextInput(Object $response) throws Throwable {
    runtime.setThisForm();
    // An empty answer alerts and returns, leaving g$kode unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($response, ""), Lit5, "=") != Boolean.FALSE)
      return runtime.callComponentMethod(Lit51, Lit179, LList.list1("Kode kosong"), Lit180);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, $response);
    return askForQuestions();
  }

  /** Asks the server for the questions of g$kode; Web_Cek_QRCODE$GotText gets them. */
  Object askForQuestions() throws Throwable {
    // All three ways of choosing a code end here. Example: g$kode "K1" gives the Url g$server +
    // "soal?kode=K1".
    runtime.setAndCoerceProperty$Ex(
      Lit52,
      Lit173,
      runtime.callYailPrimitive(
        runtime.string$Mnappend,
        LList.list3(
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
          "soal?kode=",
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit183,
        "join"),
      Lit6);
    return runtime.callComponentMethod(Lit52, Lit174, LList.Empty, LList.Empty);
  }

  /**
   * The questions of a known code, one CSV row each. Each row goes through a Screen1$frame2: a
   * picture that is empty, "" or not a .jpg or .png is dropped, and a full-size picture or an
   * audio that is a bare file name is fetched from the server. Every question starts unanswered.
   */
  public Object Web_Cek_QRCODE$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.setThisForm();
    // A status other than 200, or an empty body, alerts and returns before g$soal or g$jawaban
    // change, so questions loaded earlier stay in place.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($responseCode, Lit184), Lit5, "not =") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseContent, ""), Lit5, "=") != Boolean.FALSE)
      return runtime.callComponentMethod(Lit51, Lit179, LList.list1("Kode tidak dikenal"), Lit180);
    // Each CSV line is a question row. The reads elsewhere use item 1 as the text, 2 as the
    // picture, 3 as the full picture, 4 as the audio, 5 to 9 as options A to E and 10 as the key.
    runtime.addGlobalVarToCurrentFormEnvironment(
      Lit15,
      runtime.callYailPrimitive(runtime.list$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit180, "list from csv table"));
    // A new empty list that the loop fills with one "" per row, so g$jawaban and g$soal have the
    // same length and matching positions.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // The cast relies on the CSV table result being an LList.
    for (Object row : (LList) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)) {
      // A new frame per row, so the checks it holds work on this row alone.
      Screen1$frame2 frame2 = new Screen1$frame2();
      // The frame gets the row object itself, not a copy, so each replace list item below writes
      // into g$soal's row.
      frame2.item = row;
      // The picture is cleared when the first OR finds it blank, or when the second finds neither
      // extension. Because || skips the extension test once the first is true, a blank picture is
      // never tested for one. Example: "p.png" stays and "p.gif" becomes "".
      if (runtime.processOrDelayed$V(frame2.pictureEqualsEmptyQuotesProc, frame2.pictureEqualsEmptyProc) != Boolean.FALSE
          || runtime.processOrDelayed$V(frame2.pictureContainsJpgProc, frame2.pictureContainsPngProc) == Boolean.FALSE)
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(frame2.item, Lit11, ""), Lit195, "replace list item");
      // Items 3 and 4 get the server prefix here, once, when they are bare names. Item 2 is
      // instead joined with g$server each time lambda21 shows it.
      serverSource(frame2.item, Lit27, frame2.fullPictureContainsSlashProc, frame2.fullPictureContainsColonProc);
      serverSource(frame2.item, Lit104, frame2.audioContainsSlashProc, frame2.audioContainsColonProc);
      // One "" per row, in row order, so no question starts answered.
      runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
        Lit190,
        "add items to list");
    }
    // Btn_Mulai is enabled only after every row has been processed.
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit196, Boolean.TRUE, Lit177);
  }

  /** A source at this index of the row that is not empty and has neither "/" nor ":" gets the server before it. */
  static Object serverSource(Object row, Object index, ModuleMethod hasSlash, ModuleMethod hasColon) throws Throwable {
    // The item is read once, so the empty test and the joined value use the same text.
    Object source = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, index), Lit3, "select list item");
    // Blank sources and sources holding "/" or ":" are left alone; processOrDelayed$V stops at the
    // first true check. Example: "a.mp3" becomes g$server + "a.mp3", while "media/a.mp3" stays as
    // it is.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(source, ""), Lit5, "=") != Boolean.FALSE
        || runtime.processOrDelayed$V(hasSlash, hasColon) != Boolean.FALSE)
      return Values.empty;
    // Writes into the row in place; Web_Cek_QRCODE$GotText ignores the value returned.
    return runtime.callYailPrimitive(
      runtime.yail$Mnlist$Mnset$Mnitem$Ex,
      LList.list3(
        row,
        index,
        runtime.callYailPrimitive(
          runtime.string$Mnappend,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), source),
          Lit7,
          "join")),
      Lit195,
      "replace list item");
  }

  /** Starts the exam on question 1, with 60 seconds a question, keeping the screen's size. */
  public Object Btn_Mulai$Click() throws Throwable {
    runtime.setThisForm();
    // With no questions, the start is refused, so Clock1 never starts with g$waktu at 0.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(questionCount(), Lit187), Lit5, "=") != Boolean.FALSE)
      return runtime.callComponentMethod(Lit51, Lit179, LList.list1("Soal belum ada"), Lit180);
    // The exam opens on question 1, and g$ujian turns on the activity and size watchers.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit189);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Boolean.TRUE);
    // Example: 25 questions give 60 × 25 = 1500 seconds.
    runtime.addGlobalVarToCurrentFormEnvironment(
      Lit18,
      runtime.callYailPrimitive(runtime.$St, LList.list2(Lit197, questionCount()), Lit188, "*"));
    // The size taken here is the baseline that Sensor_Perubahan_H_W$Timer compares against.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.getProperty$1(Lit26, Lit198));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.getProperty$1(Lit26, Lit199));
    // Clock1 starts only after g$waktu is set, so its first tick counts down from the full time.
    runtime.setAndCoerceProperty$Ex(Lit86, Lit176, Boolean.TRUE, Lit177);
    return tampilkanSoal();
  }

  public Object Btn_Next$Click() throws Throwable {
    runtime.setThisForm();
    // The number moves forward only while below the count; at the last question the same one is
    // drawn again. Example: with 10 questions, 10 stays 10.
    if (runtime.callYailPrimitive(
        runtime.$Ls,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), questionCount()),
        Lit188,
        "<") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(
        Lit17,
        runtime.callYailPrimitive(
          runtime.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit189),
          Lit188,
          "+"));
    return tampilkanSoal();
  }

  public Object Btn_Prev$Click() throws Throwable {
    runtime.setThisForm();
    // The number moves back only while above 1, so question 1 is the floor.
    if (runtime.callYailPrimitive(
        runtime.$Gr,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit189),
        Lit188,
        ">") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(
        Lit17,
        runtime.callYailPrimitive(
          runtime.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit189),
          Lit188,
          "-"));
    return tampilkanSoal();
  }

  /** The table of questions: each one's number and answer. */
  public Object Btn_NO_Soal$Click() throws Throwable {
    runtime.setThisForm();
    // Each click builds a fresh list of rows, so the table shows the answers as they are now.
    Object rows = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // number starts at 0 and is raised before each row, so the first row is numbered 1, matching
    // the positions in g$jawaban.
    Object number = Lit187;
    for (Object answer : (LList) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)) {
      number = runtime.callYailPrimitive(runtime.$Pl, LList.list2(number, Lit189), Lit188, "+");
      // Each table row is a two-item list of number and answer, for example 2 with "B", or 3 with
      // "" for an unanswered question.
      runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(rows, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(number, answer), Lit5, "make a list")),
        Lit190,
        "add items to list");
    }
    // Rows are set before the table is shown, so it never appears with old content.
    runtime.setAndCoerceProperty$Ex(Lit77, Lit200, rows, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit178, Boolean.TRUE, Lit177);
  }

  /** The clicked row (argument 1) is the question to show. */
  public Object TableView2$Click(Object $row, Object $column, Object $value, Object $other) throws Throwable {
    runtime.setThisForm();
    // The row argument is stored unchanged and used by questionItem as a 1-based position in
    // g$soal.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, $row);
    // The table is hidden before the redraw, so the question shows again.
    runtime.setAndCoerceProperty$Ex(Lit77, Lit178, Boolean.FALSE, Lit177);
    return tampilkanSoal();
  }

  public Object Btn_NO_Soal$LongClick() throws Throwable {
    runtime.setThisForm();
    // Counts the entries that are not "". Example: answers A, "", C give the alert "Terjawab 2
    // dari 3".
    Object answered = Lit187;
    for (Object answer : (LList) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St))
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(answer, ""), Lit5, "not =") != Boolean.FALSE)
        answered = runtime.callYailPrimitive(runtime.$Pl, LList.list2(answered, Lit189), Lit188, "+");
    return runtime.callComponentMethod(
      Lit51,
      Lit179,
      LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list4("Terjawab ", answered, " dari ", questionCount()), Lit201, "join")),
      Lit180);
  }

  /**
   * Each letter has three click handlers, for the button H_A, the button AAA and the label Lbl_A,
   * and all three call answer with the same letter.
   */
  public Object H_A$Click() throws Throwable {
    runtime.setThisForm();
    return answer("A");
  }

  public Object AAA$Click() throws Throwable {
    runtime.setThisForm();
    return answer("A");
  }

  public Object Lbl_A$Click() throws Throwable {
    runtime.setThisForm();
    return answer("A");
  }

  public Object H_B$Click() throws Throwable {
    runtime.setThisForm();
    return answer("B");
  }

  public Object BBB$Click() throws Throwable {
    runtime.setThisForm();
    return answer("B");
  }

  public Object Lbl_B$Click() throws Throwable {
    runtime.setThisForm();
    return answer("B");
  }

  public Object H_C$Click() throws Throwable {
    runtime.setThisForm();
    return answer("C");
  }

  public Object CCC$Click() throws Throwable {
    runtime.setThisForm();
    return answer("C");
  }

  public Object Lbl_C$Click() throws Throwable {
    runtime.setThisForm();
    return answer("C");
  }

  public Object H_D$Click() throws Throwable {
    runtime.setThisForm();
    return answer("D");
  }

  public Object DDD$Click() throws Throwable {
    runtime.setThisForm();
    return answer("D");
  }

  public Object Lbl_D$Click() throws Throwable {
    runtime.setThisForm();
    return answer("D");
  }

  public Object H_E$Click() throws Throwable {
    runtime.setThisForm();
    return answer("E");
  }

  public Object EEE$Click() throws Throwable {
    runtime.setThisForm();
    return answer("E");
  }

  public Object Lbl_E$Click() throws Throwable {
    runtime.setThisForm();
    return answer("E");
  }

  /** The letter is the answer of the question shown. */
  Object answer(Object letter) throws Throwable {
    // Overwrites the entry at g$nomor in g$jawaban, so choosing another letter changes the answer
    // and the same letter repeats it. That position exists only once Web_Cek_QRCODE$GotText has
    // given g$jawaban one entry per question.
    runtime.callYailPrimitive(
      runtime.yail$Mnlist$Mnset$Mnitem$Ex,
      LList.list3(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
        letter),
      Lit195,
      "replace list item");
    // The redraw shows the new letter in Btn_NO_Soal's text.
    return tampilkanSoal();
  }

  /**
   * The three size buttons differ only in the size passed: 14, 17 or 20.
   */
  public Object Size_A14$Click() throws Throwable {
    runtime.setThisForm();
    return fontSize(Lit202);
  }

  public Object Size_A17$Click() throws Throwable {
    runtime.setThisForm();
    return fontSize(Lit203);
  }

  public Object Size_A20$Click() throws Throwable {
    runtime.setThisForm();
    return fontSize(Lit204);
  }

  /** The question and its five options take this font size. */
  Object fontSize(Object size) {
    // Relies on the caller's setThisForm; Lit2 coerces the size to a number. The new size lasts
    // until another size button is clicked.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit205, size, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit205, size, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit205, size, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit205, size, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit205, size, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit205, size, Lit2);
  }

  public Object Btn_Tampilkan_Gambar_Penuh$Click() throws Throwable {
    runtime.setThisForm();
    return showFullPicture();
  }

  public Object Image1$Click() throws Throwable {
    runtime.setThisForm();
    return showFullPicture();
  }

  /** The full-size picture of the question replaces its picture until Btn_Kembali_KE_Soal is clicked. */
  Object showFullPicture() throws Throwable {
    // Item 3 already carries the server prefix if it was a bare name when loaded, so it is used as
    // it is.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit206, questionItem(Lit27), Lit6);
    // Btn_Kembali_KE_Soal appears only while the full picture is shown.
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit178, Boolean.TRUE, Lit177);
  }

  public Object Btn_Kembali_KE_Soal$Click() throws Throwable {
    runtime.setThisForm();
    // Restores the picture exactly as lambda21 sets it, g$server joined with item 2, without
    // redrawing the rest of the question.
    runtime.setAndCoerceProperty$Ex(
      Lit56,
      Lit206,
      runtime.callYailPrimitive(
        runtime.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), questionItem(Lit11)),
        Lit7,
        "join"),
      Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit178, Boolean.FALSE, Lit177);
  }

  /** Plays the listening audio once, counting the seconds until it completes. */
  public Object Btn_Play$Click() throws Throwable {
    runtime.setThisForm();
    // Item 4 is used as loaded; serverSource already prefixed a bare name.
    runtime.setAndCoerceProperty$Ex(Lit84, Lit207, questionItem(Lit104), Lit6);
    runtime.callComponentMethod(Lit84, Lit208, LList.Empty, LList.Empty);
    // Btn_Play is disabled while the audio plays, so a second click cannot restart the audio or
    // the count; TaifunPlayer1$Completed enables it again.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit196, Boolean.FALSE, Lit177);
    // The count restarts at 0 on each play.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit187);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit176, Boolean.TRUE, Lit177);
  }

  public Object Timer_Listening$Timer() throws Throwable {
    runtime.setThisForm();
    // Adds 1 per Timer_Listening tick. Example: after three ticks, Btn_Play reads "3 detik".
    runtime.addGlobalVarToCurrentFormEnvironment(
      Lit19,
      runtime.callYailPrimitive(
        runtime.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit189),
        Lit188,
        "+"));
    return runtime.setAndCoerceProperty$Ex(
      Lit57,
      Lit209,
      runtime.callYailPrimitive(
        runtime.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), " detik"),
        Lit7,
        "join"),
      Lit6);
  }

  public Object TaifunPlayer1$Completed() throws Throwable {
    runtime.setThisForm();
    // Stops the count; Btn_Play keeps the last seconds text when it is enabled again.
    runtime.setAndCoerceProperty$Ex(Lit85, Lit176, Boolean.FALSE, Lit177);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit196, Boolean.TRUE, Lit177);
  }

  /** One second less; the title shows the time left, and at 0 the exam finishes. */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Subtracts 1 from g$waktu on each Clock1 tick.
    runtime.addGlobalVarToCurrentFormEnvironment(
      Lit18,
      runtime.callYailPrimitive(
        runtime.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit189),
        Lit188,
        "-"));
    // Example: 1500 left before the tick shows "Sisa waktu 1499".
    runtime.setAndCoerceProperty$Ex(
      Lit26,
      Lit185,
      runtime.callYailPrimitive(
        runtime.string$Mnappend,
        LList.list2("Sisa waktu ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit7,
        "join"),
      Lit6);
    // Only the exact value 0 finishes. finish() disables Clock1, so this handler does not count
    // below 0.
    return runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit187),
        Lit5,
        "=") != Boolean.FALSE
      ? finish()
      : Values.empty;
  }

  public Object Btn_Selesai$Click() throws Throwable {
    runtime.setThisForm();
    // Same dialog form as the exit question, on Notifier2, whose answer reaches
    // Notifier2$AfterChoosing.
    return runtime.callComponentMethod(
      Lit88,
      Lit181,
      LList.makeList("Selesaikan ujian?", "Selesai", "Ya", "Tidak", Boolean.FALSE),
      Lit182);
  }

  public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
    runtime.setThisForm();
    // Only the exact text "Ya" finishes; any other choice leaves the exam running.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Ya"), Lit5, "=") != Boolean.FALSE
      ? finish()
      : Values.empty;
  }

  /**
   * Ends the exam. The result is the participant's code, the exam code, the number of answers
   * equal to their question's key (item 10) and the answers, joined with ","; it is then sent.
   */
  Object finish() throws Throwable {
    // Clock1 stops first, so no later tick lowers g$waktu or calls finish() again.
    runtime.setAndCoerceProperty$Ex(Lit86, Lit176, Boolean.FALSE, Lit177);
    // Ends the exam state, so TaifunTools1$ActivityStateChanged and Sensor_Perubahan_H_W$Timer
    // stop counting.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Boolean.FALSE);
    Object score = Lit187;
    Object number = Lit187;
    for (Object row : (LList) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)) {
      // number follows the row's position, so each row's key is compared with g$jawaban's entry
      // for the same question.
      number = runtime.callYailPrimitive(runtime.$Pl, LList.list2(number, Lit189), Lit188, "+");
      // Example: keys A, C, B with answers A, B, B give a score of 2.
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
            runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), number),
              Lit3,
              "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit210), Lit3, "select list item")),
          Lit5,
          "=") != Boolean.FALSE)
        score = runtime.callYailPrimitive(runtime.$Pl, LList.list2(score, Lit189), Lit188, "+");
    }
    // Example: g$user "P01", g$kode "K1", score 1 and answers A, "", B give "P01,K1,1,A,,B". A
    // blank answer leaves an empty field, so there is one answer field per question.
    runtime.addGlobalVarToCurrentFormEnvironment(
      Lit22,
      runtime.callYailPrimitive(
        runtime.string$Mnappend,
        LList.makeList(
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
          ",",
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
          ",",
          score,
          ",",
          runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), ","),
            Lit211,
            "join with separator")),
        Lit212,
        "join"));
    return sendResult();
  }

  /** Posts g$hasil to the server; Web_Simpan_Hasil_Ujian$GotText gets the answer. */
  Object sendResult() {
    // PostText sends g$hasil as the body; the label shows the sending text until
    // Web_Simpan_Hasil_Ujian$GotText replaces it.
    runtime.callComponentMethod(
      Lit89,
      Lit213,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)),
      Lit180);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit209, "Mengirim...", Lit6);
  }

  /** A saved result is sent on by email too; a failed one waits for a long click. */
  public Object Web_Simpan_Hasil_Ujian$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.setThisForm();
    // Any status other than 200 leaves the retry message on the label and stops here, so nothing
    // goes to Web_Send_EMAIL.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit184), Lit5, "=") == Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit209, "Gagal, tekan lama untuk kirim ulang", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit209, "Terkirim", Lit6);
    // The same g$hasil is posted a second time, to Web_Send_EMAIL, whose status is reported in
    // Web_Send_EMAIL$GotText.
    return runtime.callComponentMethod(
      Lit91,
      Lit213,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)),
      Lit180);
  }

  public Object lbl_PENGIRIMAN_DATA$LongClick() throws Throwable {
    runtime.setThisForm();
    // g$hasil is "" until finish() sets it, so a long click before then does nothing. After that,
    // each long click posts again, also after a success.
    return runtime.callYailPrimitive(
        runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
        Lit5,
        "not =") != Boolean.FALSE
      ? sendResult()
      : Values.empty;
  }

  public Object Web_Send_EMAIL$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.setThisForm();
    // Only the status decides which alert text appears; the body is not read.
    return runtime.callComponentMethod(
      Lit51,
      Lit179,
      LList.list1(
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit184), Lit5, "=") != Boolean.FALSE
          ? "Hasil terkirim ke email"
          : "Email gagal"),
      Lit180);
  }

  /** During the exam, leaving the app (any state but "onResume") counts as a violation. */
  public Object TaifunTools1$ActivityStateChanged(Object $state) throws Throwable {
    runtime.setThisForm();
    // Nothing is counted outside the exam or for the state "onResume". Each other state reported
    // during the exam counts, so one trip out of the app that reports two such states adds two.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE
        || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($state, "onResume"), Lit5, "=") != Boolean.FALSE)
      return Values.empty;
    // Counts up from the initial 0. Example: the first counted state alerts "Pelanggaran ke-1",
    // the next "Pelanggaran ke-2".
    runtime.addGlobalVarToCurrentFormEnvironment(
      Lit20,
      runtime.callYailPrimitive(
        runtime.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit189),
        Lit188,
        "+"));
    return runtime.callComponentMethod(
      Lit51,
      Lit179,
      LList.list1(
        runtime.callYailPrimitive(
          runtime.string$Mnappend,
          LList.list2("Pelanggaran ke-", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Lit7,
          "join")),
      Lit180);
  }

  /** During the exam, a screen whose width or height changed is kept and announced. */
  public Object Sensor_Perubahan_H_W$Timer() throws Throwable {
    runtime.setThisForm();
    // Java binds && tighter than ||, so this returns when the exam is off or when both width and
    // height still match. A change in either one goes on.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE
        || runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(Lit26, Lit198), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Lit5,
          "=") != Boolean.FALSE
        && runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(Lit26, Lit199), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Lit5,
          "=") != Boolean.FALSE)
      return Values.empty;
    // The new size becomes the baseline, so each change is announced once, not on every tick.
    // Example: 360 × 640 turned to 640 × 360 alerts once.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.getProperty$1(Lit26, Lit198));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.getProperty$1(Lit26, Lit199));
    return runtime.callComponentMethod(Lit51, Lit179, LList.list1("Ukuran layar berubah"), Lit180);
  }

  /** Runs the procedure p$TampilkanSoal. */
  static Object tampilkanSoal() throws Throwable {
    // The cast expects p$TampilkanSoal to hold the ModuleMethod from lambda$Fn21; applyN with no
    // arguments runs it.
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN();
  }

  /**
   * The number of question rows in g$soal; it is 0 before any code is loaded, since g$soal starts
   * as an empty list.
   */
  static Object questionCount() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.yail$Mnlist$Mnlength,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)),
      Lit186,
      "length of list");
  }

  /** Item index of the row of the question shown (g$nomor). */
  static Object questionItem(Object index) throws Throwable {
    // Two 1-based lookups: the row at g$nomor in g$soal, then the item at index in that row.
    // Example: g$nomor 3 and index 5 give option A of question 3.
    return runtime.callYailPrimitive(
      runtime.yail$Mnlist$Mnget$Mnitem,
      LList.list2(
        runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Lit3,
          "select list item"),
        index),
      Lit3,
      "select list item");
  }

  // The thunks of the globals, in the order they are registered.
  static Object lambda2() { return "http://localhost:8080/cbt/"; }
  /**
   * g$versi starts as "1.0"; Web_Update$GotText compares the server's reply with it, and
   * Img_Logo$LongClick shows it. g$user, g$nama, g$mode and g$kode start as "".
   */
  static Object lambda3() { return "1.0"; }
  static Object lambda4() { return ""; }
  static Object lambda5() { return ""; }
  static Object lambda6() { return ""; }
  static Object lambda7() { return ""; }
  /**
   * Both schedules start as the placeholder that Web1$GotText also stores for a missing row.
   */
  static Object lambda8() { return "Jadwal Kosong"; }
  static Object lambda9() { return "Jadwal Kosong"; }
  /**
   * Each call makes a new list, so g$soal and g$jawaban start as two separate empty lists.
   */
  static Object lambda10() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda11() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  /**
   * g$nomor starts at 1, and g$waktu, g$detik and g$pelanggaran start at 0.
   */
  static Object lambda12() { return Lit189; }
  static Object lambda13() { return Lit187; }
  static Object lambda14() { return Lit187; }
  static Object lambda15() { return Lit187; }
  /**
   * g$ujian starts FALSE, so the watchers ignore everything before Btn_Mulai$Click.
   */
  static Object lambda16() { return Boolean.FALSE; }
  /**
   * g$hasil starts as "", the value lbl_PENGIRIMAN_DATA$LongClick reads as nothing to send.
   */
  static Object lambda17() { return ""; }
  /**
   * The stored width and height start at 0 and get real values only in Btn_Mulai$Click.
   */
  static Object lambda18() { return Lit187; }
  static Object lambda19() { return Lit187; }
  /**
   * Returns the procedure object itself, not its result, which is why tampilkanSoal() can apply
   * it.
   */
  static Object lambda20() { return lambda$Fn21; }

  /**
   * p$TampilkanSoal shows question g$nomor: its text, picture, audio button and options A to E,
   * and on Btn_NO_Soal its number of all the questions and its answer.
   */
  static Object lambda21() throws Throwable {
    // The text comes from item 1 of row g$nomor; every call reads g$soal afresh, so any redraw
    // reflects the current g$nomor.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit209, questionItem(Lit189), Lit6);
    // Item 2 is joined with g$server on every redraw, even when it is "", in which case the
    // picture is set to g$server alone.
    runtime.setAndCoerceProperty$Ex(
      Lit56,
      Lit206,
      runtime.callYailPrimitive(
        runtime.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), questionItem(Lit11)),
        Lit7,
        "join"),
      Lit6);
    // Visibility depends on item 2 as loaded, so a picture cleared in Web_Cek_QRCODE$GotText hides
    // Image1 whatever Picture holds.
    runtime.setAndCoerceProperty$Ex(
      Lit56,
      Lit178,
      runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(questionItem(Lit11), ""), Lit5, "not ="),
      Lit177);
    // Btn_Play is shown only for a question with an audio item.
    runtime.setAndCoerceProperty$Ex(
      Lit57,
      Lit178,
      runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(questionItem(Lit104), ""), Lit5, "not ="),
      Lit177);
    // Options A to E come from items 5 to 9, matching the letters the option handlers record.
    runtime.setAndCoerceProperty$Ex(Lit58, Lit209, questionItem(Lit214), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit209, questionItem(Lit215), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit209, questionItem(Lit216), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit209, questionItem(Lit217), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit209, questionItem(Lit218), Lit6);
    // Example: question 3 of 10 answered "B" reads "3/10 (B)", and unanswered it reads "3/10 ()".
    return runtime.setAndCoerceProperty$Ex(
      Lit73,
      Lit209,
      runtime.callYailPrimitive(
        runtime.string$Mnappend,
        LList.makeList(
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
          "/",
          questionCount(),
          " (",
          runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit3,
            "select list item"),
          ")"),
        Lit219,
        "join"),
      Lit6);
  }

  // The frame's other lambdas have no block code in the project: each returns no value.
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  /**
   * This one takes an argument and ignores it. The one-argument stubs are lambda80, 83, 88, 91,
   * 93, 96, 101, 102, 105, 106, 150, 153 and 471.
   */
  static Object lambda80(Object arg) { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83(Object arg) { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88(Object arg) { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91(Object arg) { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93(Object arg) { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96(Object arg) { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101(Object arg) { return Values.empty; }
  static Object lambda102(Object arg) { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105(Object arg) { return Values.empty; }
  static Object lambda106(Object arg) { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  /**
   * Like the stubs around it, this touches no global and no component, so running it changes
   * nothing on screen.
   */
  static Object lambda150(Object arg) { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153(Object arg) { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  /**
   * lambda471 also takes one argument, which it ignores like the others.
   */
  static Object lambda471(Object arg) { return Values.empty; }
  static Object lambda472() { return Values.empty; }
  static Object lambda473() { return Values.empty; }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  static Object lambda477() { return Values.empty; }
  static Object lambda478() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  static Object lambda482() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  static Object lambda486() { return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda489() { return Values.empty; }
  static Object lambda490() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  static Object lambda492() { return Values.empty; }
  static Object lambda493() { return Values.empty; }
  static Object lambda494() { return Values.empty; }
  static Object lambda495() { return Values.empty; }
  static Object lambda496() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Values.empty; }
  static Object lambda499() { return Values.empty; }
  static Object lambda500() { return Values.empty; }
  static Object lambda501() { return Values.empty; }
  static Object lambda502() { return Values.empty; }
  static Object lambda503() { return Values.empty; }
  static Object lambda504() { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda506() { return Values.empty; }
  static Object lambda507() { return Values.empty; }
  static Object lambda508() { return Values.empty; }
  static Object lambda509() { return Values.empty; }
  static Object lambda510() { return Values.empty; }
  static Object lambda511() { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  static Object lambda513() { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda515() { return Values.empty; }
  static Object lambda516() { return Values.empty; }
  static Object lambda517() { return Values.empty; }
  static Object lambda518() { return Values.empty; }
  static Object lambda519() { return Values.empty; }
  static Object lambda520() { return Values.empty; }
  static Object lambda521() { return Values.empty; }
  static Object lambda522() { return Values.empty; }
  static Object lambda523() { return Values.empty; }
  static Object lambda524() { return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  static Object lambda527() { return Values.empty; }
  static Object lambda528() { return Values.empty; }
  static Object lambda529() { return Values.empty; }
  static Object lambda530() { return Values.empty; }
  static Object lambda531() { return Values.empty; }
  static Object lambda532() { return Values.empty; }
  static Object lambda533() { return Values.empty; }
  static Object lambda534() { return Values.empty; }
  static Object lambda535() { return Values.empty; }
  static Object lambda536() { return Values.empty; }
  static Object lambda537() { return Values.empty; }
  static Object lambda538() { return Values.empty; }
  static Object lambda539() { return Values.empty; }
  static Object lambda540() { return Values.empty; }
  static Object lambda541() { return Values.empty; }
  static Object lambda542() { return Values.empty; }
  static Object lambda543() { return Values.empty; }
  static Object lambda544() { return Values.empty; }
  static Object lambda545() { return Values.empty; }
  static Object lambda546() { return Values.empty; }
  static Object lambda547() { return Values.empty; }
  static Object lambda548() { return Values.empty; }
  static Object lambda549() { return Values.empty; }
  static Object lambda550() { return Values.empty; }
  static Object lambda551() { return Values.empty; }
  static Object lambda552() { return Values.empty; }
  static Object lambda553() { return Values.empty; }
  static Object lambda554() { return Values.empty; }
  static Object lambda555() { return Values.empty; }
  static Object lambda556() { return Values.empty; }
  static Object lambda557() { return Values.empty; }
  static Object lambda558() { return Values.empty; }
  static Object lambda559() { return Values.empty; }
  static Object lambda560() { return Values.empty; }
  static Object lambda561() { return Values.empty; }
  static Object lambda562() { return Values.empty; }
  static Object lambda563() { return Values.empty; }
  static Object lambda564() { return Values.empty; }
  static Object lambda565() { return Values.empty; }
  static Object lambda566() { return Values.empty; }
  static Object lambda567() { return Values.empty; }
  static Object lambda568() { return Values.empty; }
  static Object lambda569() { return Values.empty; }
  static Object lambda570() { return Values.empty; }
  static Object lambda571() { return Values.empty; }
  static Object lambda572() { return Values.empty; }
  static Object lambda573() { return Values.empty; }
  static Object lambda574() { return Values.empty; }
  static Object lambda575() { return Values.empty; }
  static Object lambda576() { return Values.empty; }
  static Object lambda577() { return Values.empty; }
  static Object lambda578() { return Values.empty; }
  static Object lambda579() { return Values.empty; }
  static Object lambda580() { return Values.empty; }
  static Object lambda581() { return Values.empty; }
  static Object lambda582() { return Values.empty; }
  static Object lambda583() { return Values.empty; }
  static Object lambda584() { return Values.empty; }
  static Object lambda585() { return Values.empty; }
  static Object lambda586() { return Values.empty; }
  static Object lambda587() { return Values.empty; }
  static Object lambda588() { return Values.empty; }
  static Object lambda589() { return Values.empty; }
  static Object lambda590() { return Values.empty; }
  static Object lambda591() { return Values.empty; }
  static Object lambda592() { return Values.empty; }
  static Object lambda593() { return Values.empty; }
  static Object lambda594() { return Values.empty; }
  static Object lambda595() { return Values.empty; }
  static Object lambda596() { return Values.empty; }
  static Object lambda597() { return Values.empty; }
  static Object lambda598() { return Values.empty; }
  static Object lambda599() { return Values.empty; }
  static Object lambda600() { return Values.empty; }
  static Object lambda601() { return Values.empty; }
  static Object lambda602() { return Values.empty; }
  static Object lambda603() { return Values.empty; }
  static Object lambda604() { return Values.empty; }
  static Object lambda605() { return Values.empty; }
  static Object lambda606() { return Values.empty; }
  static Object lambda607() { return Values.empty; }
  static Object lambda608() { return Values.empty; }
  static Object lambda609() { return Values.empty; }
  /**
   * These return Values.empty as well, reading and writing no state.
   */
  static Object lambda620() { return Values.empty; }
  static Object lambda621() { return Values.empty; }
  static Object lambda622() { return Values.empty; }
  static Object lambda623() { return Values.empty; }
  static Object lambda624() { return Values.empty; }
  static Object lambda625() { return Values.empty; }
  static Object lambda626() { return Values.empty; }
  static Object lambda627() { return Values.empty; }
  static Object lambda628() { return Values.empty; }
  static Object lambda629() { return Values.empty; }
  static Object lambda630() { return Values.empty; }
  static Object lambda631() { return Values.empty; }
  static Object lambda632() { return Values.empty; }
  static Object lambda633() { return Values.empty; }
  static Object lambda634() { return Values.empty; }
  static Object lambda635() { return Values.empty; }
  static Object lambda636() { return Values.empty; }
  static Object lambda637() { return Values.empty; }
  static Object lambda638() { return Values.empty; }
  static Object lambda639() { return Values.empty; }
}
