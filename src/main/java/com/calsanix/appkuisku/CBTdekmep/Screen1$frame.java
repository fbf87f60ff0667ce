/*
 * Turns a numeric selector into a direct Java call for each procedure Screen1 exposes to the Kawa
 * runtime. The methods come in pairs per argument count. Each matchN checks the arguments, stores
 * them in the CallContext, sets pc to N and returns 0. Each applyN takes the arguments directly
 * and switches on method.selector to call a static lambda of Screen1, a static method of
 * Screen1$frame2, or an instance method on the Screen1 held in $main. Selector 35 is accepted with
 * one or two arguments; every other selector belongs to a single arity, and unlisted selectors go
 * to ModuleBody.
 */
package com.calsanix.appkuisku.CBTdekmep;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa procedure calls, by selector, to the handlers and lambdas of Screen1. */
public class Screen1$frame extends ModuleBody {
  
  /**
   * The Screen1 whose instance methods, such as $define, Screen1$Initialize and the component
   * handlers, are called by cases written as this.$main. The static lambda cases never read it.
   * Every instance case throws NullPointerException while it is null, so it must be assigned
   * before such a selector is applied, in any arity.
   */
  Screen1 $main;
  
  /**
   * Runs a zero-argument procedure by selector. Most cases hand back the target's return value
   * unchanged, so the Scheme caller sees exactly that value. Selector 48 instead yields
   * Values.empty. A selector with no case here, including any that takes one, two or four
   * arguments, is passed on to ModuleBody.apply0.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    // The labels are not contiguous. Numbers skipped here, such as 101, 241 or 291, take arguments
    // and are listed in apply1, apply2 or apply4, so a selector reaching one of these cases is
    // called with no arguments.
    switch (method.selector) {
      // Selector 47 is the lowest zero-argument case. The selectors below it that this class
      // handles (33 to 46) all take arguments and live in apply1, apply2 and apply4.
      case 47:
        return Screen1.lambda2();
      // $define is called only for its effect, and Values.empty is returned so the caller receives
      // no value. Unlike the lambda cases it goes through $main, so this selector fails with
      // NullPointerException if $main is unset.
      case 48:
        this.$main.$define();
        return Values.empty;
      case 49:
        return Screen1.lambda3();
      case 50:
        return Screen1.lambda4();
      case 51:
        return Screen1.lambda5();
      case 52:
        return Screen1.lambda6();
      case 53:
        return Screen1.lambda7();
      case 54:
        return Screen1.lambda8();
      case 55:
        return Screen1.lambda9();
      case 56:
        return Screen1.lambda10();
      case 57:
        return Screen1.lambda11();
      // Lambda numbers do not follow selector order: selector 58 calls lambda13 while 59 calls
      // lambda12. Look each pair up explicitly when editing, because deriving a lambda number from
      // the selector would swap these two procedures.
      case 58:
        return Screen1.lambda13();
      case 59:
        return Screen1.lambda12();
      case 60:
        return Screen1.lambda14();
      case 61:
        return Screen1.lambda16();
      case 62:
        return Screen1.lambda15();
      case 63:
        return Screen1.lambda17();
      case 64:
        return Screen1.lambda19();
      case 65:
        return Screen1.lambda18();
      case 66:
        return Screen1.lambda20();
      case 67:
        return Screen1.lambda21();
      case 68:
        return Screen1.lambda22();
      case 69:
        return Screen1.lambda23();
      case 70:
        return Screen1.lambda24();
      case 71:
        return Screen1.lambda25();
      case 72:
        return Screen1.lambda26();
      // After this case the lambda numbering jumps from 27 to 41, so the mapping cannot be
      // extended by adding one to the previous lambda number.
      case 73:
        return Screen1.lambda27();
      // Selectors 74 and 75 call lambda41 and lambda40 in reverse order, and 76 jumps to lambda55.
      // The same reversal recurs often below; for example, 85 calls lambda60 and 86 calls
      // lambda59.
      case 74:
        return Screen1.lambda41();
      case 75:
        return Screen1.lambda40();
      case 76:
        return Screen1.lambda55();
      case 77:
        return Screen1.lambda56();
      case 78:
        return Screen1.lambda57();
      case 79:
        return Screen1.lambda58();
      case 80:
        return Screen1.lambda54();
      case 81:
        return Screen1.lambda61();
      case 82:
        return Screen1.lambda62();
      case 83:
        return Screen1.lambda63();
      case 84:
        return Screen1.lambda64();
      case 85:
        return Screen1.lambda60();
      case 86:
        return Screen1.lambda59();
      case 87:
        return Screen1.lambda65();
      case 88:
        return Screen1.lambda66();
      case 89:
        return Screen1.lambda67();
      case 90:
        return Screen1.lambda68();
      case 91:
        return Screen1.lambda69();
      case 92:
        return Screen1.lambda70();
      case 93:
        return Screen1.lambda72();
      case 94:
        return Screen1.lambda71();
      case 95:
        return Screen1.lambda73();
      case 96:
        return Screen1.lambda74();
      case 97:
        return Screen1.lambda75();
      case 98:
        return Screen1.lambda76();
      case 99:
        return Screen1.lambda77();
      case 100:
        return Screen1.lambda78();
      // Selector 101 is skipped because it takes one argument: match1 accepts it and apply1 runs
      // lambda80 with that argument. Numbering resumes here at 102.
      case 102:
        return Screen1.lambda79();
      // Selector 103 also sits in apply1 and calls lambda83 with its argument. Selectors 104 and
      // 105 call lambda82 and lambda81, again in reverse order.
      case 104:
        return Screen1.lambda82();
      case 105:
        return Screen1.lambda81();
      case 106:
        return Screen1.lambda84();
      case 107:
        return Screen1.lambda85();
      case 108:
        return Screen1.lambda86();
      // The gap before this case, selector 109, is the one-argument lambda88 run by apply1.
      case 110:
        return Screen1.lambda87();
      // Selector 111 is the one-argument lambda91 in apply1. Selectors 112 and 113 map to lambda90
      // and lambda89.
      case 112:
        return Screen1.lambda90();
      case 113:
        return Screen1.lambda89();
      // Selector 114 is run by apply1 as lambda93, which is why this switch goes from 113 to 115.
      case 115:
        return Screen1.lambda92();
      // Selector 116 is run by apply1 as lambda96. Selectors 117 and 118 follow as lambda95 and
      // lambda94.
      case 117:
        return Screen1.lambda95();
      case 118:
        return Screen1.lambda94();
      case 119:
        return Screen1.lambda97();
      case 120:
        return Screen1.lambda99();
      case 121:
        return Screen1.lambda98();
      // Selectors 122 and 123 each take one argument and are run by apply1 as lambda101 and
      // lambda102, so this switch goes straight from 121 to 124.
      case 124:
        return Screen1.lambda100();
      // Selectors 125 and 126 are likewise one-argument cases in apply1 (lambda105 and lambda106).
      case 127:
        return Screen1.lambda104();
      case 128:
        return Screen1.lambda103();
      case 129:
        return Screen1.lambda107();
      case 130:
        return Screen1.lambda109();
      case 131:
        return Screen1.lambda108();
      case 132:
        return Screen1.lambda110();
      case 133:
        return Screen1.lambda111();
      case 134:
        return Screen1.lambda112();
      case 135:
        return Screen1.lambda114();
      case 136:
        return Screen1.lambda113();
      case 137:
        return Screen1.lambda115();
      case 138:
        return Screen1.lambda116();
      case 139:
        return Screen1.lambda118();
      case 140:
        return Screen1.lambda117();
      case 141:
        return Screen1.lambda119();
      case 142:
        return Screen1.lambda121();
      case 143:
        return Screen1.lambda120();
      case 144:
        return Screen1.lambda122();
      case 145:
        return Screen1.lambda124();
      case 146:
        return Screen1.lambda123();
      case 147:
        return Screen1.lambda125();
      case 148:
        return Screen1.lambda127();
      case 149:
        return Screen1.lambda126();
      case 150:
        return Screen1.lambda128();
      case 151:
        return Screen1.lambda130();
      case 152:
        return Screen1.lambda129();
      case 153:
        return Screen1.lambda131();
      case 154:
        return Screen1.lambda133();
      case 155:
        return Screen1.lambda132();
      case 156:
        return Screen1.lambda134();
      case 157:
        return Screen1.lambda136();
      case 158:
        return Screen1.lambda135();
      case 159:
        return Screen1.lambda137();
      case 160:
        return Screen1.lambda139();
      case 161:
        return Screen1.lambda138();
      case 162:
        return Screen1.lambda140();
      case 163:
        return Screen1.lambda142();
      case 164:
        return Screen1.lambda141();
      case 165:
        return Screen1.lambda143();
      case 166:
        return Screen1.lambda145();
      case 167:
        return Screen1.lambda144();
      case 168:
        return Screen1.lambda146();
      case 169:
        return Screen1.lambda148();
      case 170:
        return Screen1.lambda147();
      // Selector 171 is absent here; it is the one-argument lambda150 in apply1.
      case 172:
        return Screen1.lambda149();
      // Selector 173 is the one-argument lambda153 in apply1. From 174 the zero-argument lambdas
      // resume, again with swapped pairs such as 174 to lambda152 and 175 to lambda151.
      case 174:
        return Screen1.lambda152();
      case 175:
        return Screen1.lambda151();
      case 176:
        return Screen1.lambda154();
      case 177:
        return Screen1.lambda156();
      case 178:
        return Screen1.lambda155();
      case 179:
        return Screen1.lambda157();
      case 180:
        return Screen1.lambda159();
      case 181:
        return Screen1.lambda158();
      case 182:
        return Screen1.lambda160();
      case 183:
        return Screen1.lambda162();
      case 184:
        return Screen1.lambda161();
      case 185:
        return Screen1.lambda163();
      case 186:
        return Screen1.lambda165();
      case 187:
        return Screen1.lambda164();
      case 188:
        return Screen1.lambda166();
      case 189:
        return Screen1.lambda168();
      case 190:
        return Screen1.lambda167();
      case 191:
        return Screen1.lambda169();
      case 192:
        return Screen1.lambda170();
      case 193:
        return Screen1.lambda172();
      case 194:
        return Screen1.lambda171();
      case 195:
        return Screen1.lambda173();
      case 196:
        return Screen1.lambda175();
      case 197:
        return Screen1.lambda174();
      case 198:
        return Screen1.lambda176();
      case 199:
        return Screen1.lambda177();
      case 200:
        return Screen1.lambda178();
      case 201:
        return Screen1.lambda179();
      case 202:
        return Screen1.lambda180();
      case 203:
        return Screen1.lambda181();
      case 204:
        return Screen1.lambda182();
      case 205:
        return Screen1.lambda183();
      case 206:
        return Screen1.lambda184();
      case 207:
        return Screen1.lambda185();
      case 208:
        return Screen1.lambda186();
      case 209:
        return Screen1.lambda187();
      case 210:
        return Screen1.lambda188();
      case 211:
        return Screen1.lambda189();
      case 212:
        return Screen1.lambda190();
      case 213:
        return Screen1.lambda191();
      case 214:
        return Screen1.lambda192();
      case 215:
        return Screen1.lambda194();
      case 216:
        return Screen1.lambda193();
      case 217:
        return Screen1.lambda195();
      case 218:
        return Screen1.lambda196();
      case 219:
        return Screen1.lambda197();
      case 220:
        return Screen1.lambda199();
      case 221:
        return Screen1.lambda198();
      case 222:
        return Screen1.lambda200();
      case 223:
        return Screen1.lambda202();
      case 224:
        return Screen1.lambda201();
      case 225:
        return Screen1.lambda203();
      case 226:
        return Screen1.lambda204();
      case 227:
        return Screen1.lambda206();
      case 228:
        return Screen1.lambda205();
      case 229:
        return Screen1.lambda207();
      case 230:
        return Screen1.lambda208();
      case 231:
        return Screen1.lambda210();
      case 232:
        return Screen1.lambda209();
      case 233:
        return Screen1.lambda211();
      case 234:
        return Screen1.lambda212();
      case 235:
        return Screen1.lambda214();
      case 236:
        return Screen1.lambda213();
      case 237:
        return Screen1.lambda215();
      case 238:
        return Screen1.lambda216();
      case 239:
        return Screen1.lambda217();
      case 240:
        return Screen1.lambda218();
      // Selector 241 is absent because it takes four arguments: apply4 hands them to
      // Screen1$ErrorOccurred on $main.
      case 242:
        return Screen1.lambda219();
      case 243:
        return Screen1.lambda220();
      // From here the switch mixes static lambdas with instance handlers on $main. A handler case
      // only passes back the Screen1 method's return value, so any state the handler changes lives
      // in that Screen1 object, not in this frame.
      case 244:
        return this.$main.Screen1$BackPressed();
      // Screen1$Initialize is reached through this selector with no arguments. Event dispatch with
      // a component, two names and an argument array is a separate four-argument selector, 45, in
      // apply4.
      case 245:
        return this.$main.Screen1$Initialize();
      case 246:
        return Screen1.lambda221();
      case 247:
        return Screen1.lambda222();
      case 248:
        return Screen1.lambda223();
      case 249:
        return Screen1.lambda224();
      case 250:
        return Screen1.lambda225();
      case 251:
        return Screen1.lambda226();
      case 252:
        return Screen1.lambda227();
      case 253:
        return Screen1.lambda228();
      case 254:
        return Screen1.lambda229();
      case 255:
        return Screen1.lambda230();
      case 256:
        return Screen1.lambda231();
      case 257:
        return Screen1.lambda232();
      case 258:
        return Screen1.lambda233();
      case 259:
        return Screen1.lambda234();
      case 260:
        return Screen1.lambda235();
      case 261:
        return Screen1.lambda236();
      case 262:
        return Screen1.lambda237();
      case 263:
        return Screen1.lambda238();
      case 264:
        return Screen1.lambda239();
      case 265:
        return Screen1.lambda240();
      case 266:
        return Screen1.lambda241();
      case 267:
        return Screen1.lambda242();
      case 268:
        return Screen1.lambda243();
      case 269:
        return Screen1.lambda244();
      case 270:
        return Screen1.lambda245();
      case 271:
        return Screen1.lambda246();
      case 272:
        return Screen1.lambda247();
      case 273:
        return Screen1.lambda248();
      case 274:
        return Screen1.lambda249();
      case 275:
        return Screen1.lambda250();
      case 276:
        return Screen1.lambda251();
      case 277:
        return Screen1.lambda252();
      case 278:
        return Screen1.lambda253();
      case 279:
        return Screen1.lambda254();
      case 280:
        return Screen1.lambda255();
      case 281:
        return Screen1.lambda256();
      case 282:
        return Screen1.lambda257();
      case 283:
        return Screen1.lambda258();
      // BTN_EXIT_APP$Click is called on $main and its result is returned unchanged. Like every
      // instance case, it depends on $main being set.
      case 284:
        return this.$main.BTN_EXIT_APP$Click();
      case 285:
        return Screen1.lambda259();
      case 286:
        return Screen1.lambda260();
      case 287:
        return Screen1.lambda261();
      case 288:
        return Screen1.lambda262();
      case 289:
        return Screen1.lambda263();
      case 290:
        return Screen1.lambda264();
      // Selector 291 is skipped because it takes one argument and apply1 passes it to
      // AdMob1$AdFailedToLoad. AdMob1$AdLoaded takes none and is routed here, so handlers of one
      // component can sit in different arity methods.
      case 292:
        return this.$main.AdMob1$AdLoaded();
      case 293:
        return Screen1.lambda265();
      case 294:
        return Screen1.lambda266();
      case 295:
        return Screen1.lambda267();
      case 296:
        return Screen1.lambda268();
      case 297:
        return Screen1.lambda269();
      case 298:
        return Screen1.lambda270();
      case 299:
        return Screen1.lambda271();
      case 300:
        return Screen1.lambda272();
      case 301:
        return Screen1.lambda273();
      case 302:
        return Screen1.lambda274();
      case 303:
        return Screen1.lambda275();
      case 304:
        return Screen1.lambda276();
      // Btn_Kembali_KE_Soal$Click sits between two lambda runs whose numbers are consecutive
      // (lambda276 at 304, lambda277 at 306), so instance handlers do not use up lambda numbers.
      case 305:
        return this.$main.Btn_Kembali_KE_Soal$Click();
      case 306:
        return Screen1.lambda277();
      case 307:
        return Screen1.lambda278();
      case 308:
        return Screen1.lambda279();
      case 309:
        return Screen1.lambda280();
      case 310:
        return Screen1.lambda281();
      case 311:
        return Screen1.lambda282();
      case 312:
        return Screen1.lambda283();
      case 313:
        return Screen1.lambda284();
      // ListView1$AfterPicking is reached with no arguments; this dispatch hands it nothing, so
      // whatever it reads has to come from Screen1 itself.
      case 314:
        return this.$main.ListView1$AfterPicking();
      case 315:
        return Screen1.lambda285();
      case 316:
        return Screen1.lambda286();
      case 317:
        return Screen1.lambda287();
      case 318:
        return Screen1.lambda288();
      case 319:
        return Screen1.lambda289();
      case 320:
        return Screen1.lambda290();
      case 321:
        return Screen1.lambda291();
      case 322:
        return Screen1.lambda292();
      case 323:
        return Screen1.lambda293();
      case 324:
        return Screen1.lambda294();
      case 325:
        return Screen1.lambda295();
      case 326:
        return Screen1.lambda296();
      case 327:
        return Screen1.lambda297();
      case 328:
        return Screen1.lambda298();
      case 329:
        return Screen1.lambda299();
      case 330:
        return Screen1.lambda300();
      case 331:
        return Screen1.lambda301();
      case 332:
        return Screen1.lambda302();
      case 333:
        return Screen1.lambda303();
      case 334:
        return Screen1.lambda304();
      case 335:
        return Screen1.lambda305();
      case 336:
        return Screen1.lambda306();
      case 337:
        return Screen1.lambda307();
      case 338:
        return Screen1.lambda308();
      case 339:
        return Screen1.lambda309();
      case 340:
        return Screen1.lambda310();
      case 341:
        return Screen1.lambda311();
      case 342:
        return Screen1.lambda312();
      case 343:
        return Screen1.lambda313();
      case 344:
        return Screen1.lambda314();
      case 345:
        return Screen1.lambda315();
      case 346:
        return Screen1.lambda316();
      // The case calls lbl_PENGIRIMAN_DATA$LongClick, with its lowercase prefix, on $main.
      // Renaming that method in Screen1 requires changing this call too, or the class no longer
      // builds.
      case 347:
        return this.$main.lbl_PENGIRIMAN_DATA$LongClick();
      case 348:
        return Screen1.lambda317();
      case 349:
        return Screen1.lambda318();
      case 350:
        return Screen1.lambda319();
      case 351:
        return Screen1.lambda320();
      case 352:
        return Screen1.lambda321();
      case 353:
        return Screen1.lambda322();
      case 354:
        return Screen1.lambda323();
      case 355:
        return Screen1.lambda324();
      // Java resolves the name and parameter list of this direct call to Image1$Click when the
      // class is built. A mismatch therefore shows up as a build error, not as a failure at
      // dispatch time.
      case 356:
        return this.$main.Image1$Click();
      case 357:
        return Screen1.lambda325();
      case 358:
        return Screen1.lambda326();
      case 359:
        return Screen1.lambda327();
      case 360:
        return Screen1.lambda328();
      case 361:
        return Screen1.lambda329();
      case 362:
        return Screen1.lambda330();
      // Btn_Kuis$Click's result goes straight back to the caller with no conversion, so a null
      // returned by the handler reaches the Scheme side as null.
      case 363:
        return this.$main.Btn_Kuis$Click();
      case 364:
        return Screen1.lambda331();
      case 365:
        return Screen1.lambda332();
      case 366:
        return Screen1.lambda333();
      case 367:
        return Screen1.lambda334();
      // Btn_Ujian$Click follows the same pattern: no arguments, result passed through, and $main
      // required.
      case 368:
        return this.$main.Btn_Ujian$Click();
      case 369:
        return Screen1.lambda335();
      case 370:
        return Screen1.lambda336();
      case 371:
        return Screen1.lambda337();
      case 372:
        return Screen1.lambda338();
      case 373:
        return Screen1.lambda339();
      case 374:
        return Screen1.lambda340();
      case 375:
        return Screen1.lambda341();
      case 376:
        return Screen1.lambda342();
      case 377:
        return Screen1.lambda343();
      case 378:
        return Screen1.lambda344();
      case 379:
        return Screen1.lambda345();
      case 380:
        return Screen1.lambda346();
      // Img_Logo$LongClick is one of three LongClick handlers here, with lbl_PENGIRIMAN_DATA at
      // 347 and Btn_NO_Soal at 512. Each is its own selector, separate from the Click handler of
      // the same component; for example, Btn_NO_Soal$Click is 514.
      case 381:
        return this.$main.Img_Logo$LongClick();
      case 382:
        return Screen1.lambda347();
      case 383:
        return Screen1.lambda348();
      case 384:
        return Screen1.lambda349();
      case 385:
        return Screen1.lambda350();
      case 386:
        return Screen1.lambda351();
      case 387:
        return Screen1.lambda352();
      case 388:
        return Screen1.lambda353();
      case 389:
        return Screen1.lambda354();
      case 390:
        return Screen1.lambda355();
      case 391:
        return Screen1.lambda356();
      // Btn_Scan$Click takes no parameters. The only ScanQR handler in this class,
      // ScanQR$AfterScan, is selector 679; it takes two arguments and is run by apply2.
      case 392:
        return this.$main.Btn_Scan$Click();
      case 393:
        return Screen1.lambda357();
      case 394:
        return Screen1.lambda358();
      case 395:
        return Screen1.lambda359();
      case 396:
        return Screen1.lambda360();
      // Btn_InpCODE$Click is a zero-argument handler on $main. The selectors on either side (393
      // to 396, and 398 on) call consecutive static lambdas.
      case 397:
        return this.$main.Btn_InpCODE$Click();
      case 398:
        return Screen1.lambda361();
      case 399:
        return Screen1.lambda362();
      case 400:
        return Screen1.lambda363();
      case 401:
        return Screen1.lambda364();
      case 402:
        return Screen1.lambda365();
      case 403:
        return Screen1.lambda366();
      case 404:
        return Screen1.lambda367();
      case 405:
        return Screen1.lambda368();
      case 406:
        return Screen1.lambda369();
      case 407:
        return Screen1.lambda370();
      case 408:
        return Screen1.lambda371();
      case 409:
        return Screen1.lambda372();
      case 410:
        return Screen1.lambda373();
      case 411:
        return Screen1.lambda374();
      case 412:
        return Screen1.lambda375();
      case 413:
        return Screen1.lambda376();
      case 414:
        return Screen1.lambda377();
      case 415:
        return Screen1.lambda378();
      case 416:
        return Screen1.lambda379();
      case 417:
        return Screen1.lambda380();
      case 418:
        return Screen1.lambda381();
      case 419:
        return Screen1.lambda382();
      case 420:
        return Screen1.lambda383();
      case 421:
        return Screen1.lambda384();
      case 422:
        return Screen1.lambda385();
      case 423:
        return Screen1.lambda386();
      case 424:
        return Screen1.lambda387();
      case 425:
        return Screen1.lambda388();
      case 426:
        return Screen1.lambda389();
      case 427:
        return Screen1.lambda390();
      case 428:
        return Screen1.lambda391();
      case 429:
        return Screen1.lambda392();
      case 430:
        return Screen1.lambda393();
      case 431:
        return Screen1.lambda394();
      case 432:
        return Screen1.lambda395();
      case 433:
        return Screen1.lambda396();
      // Btn_Mulai_login$Click is a zero-argument handler. Web_Login$GotText is selector 713; it
      // receives four arguments and is therefore in apply4, not here.
      case 434:
        return this.$main.Btn_Mulai_login$Click();
      case 435:
        return Screen1.lambda397();
      case 436:
        return Screen1.lambda398();
      case 437:
        return Screen1.lambda399();
      case 438:
        return Screen1.lambda400();
      case 439:
        return Screen1.lambda401();
      case 440:
        return Screen1.lambda402();
      case 441:
        return Screen1.lambda403();
      case 442:
        return Screen1.lambda404();
      case 443:
        return Screen1.lambda405();
      case 444:
        return Screen1.lambda406();
      case 445:
        return Screen1.lambda407();
      case 446:
        return Screen1.lambda408();
      case 447:
        return Screen1.lambda409();
      case 448:
        return Screen1.lambda410();
      case 449:
        return Screen1.lambda411();
      case 450:
        return Screen1.lambda412();
      case 451:
        return Screen1.lambda413();
      case 452:
        return Screen1.lambda414();
      case 453:
        return Screen1.lambda415();
      case 454:
        return Screen1.lambda416();
      case 455:
        return Screen1.lambda417();
      case 456:
        return Screen1.lambda418();
      case 457:
        return Screen1.lambda419();
      case 458:
        return Screen1.lambda420();
      case 459:
        return Screen1.lambda421();
      case 460:
        return Screen1.lambda422();
      case 461:
        return Screen1.lambda423();
      case 462:
        return Screen1.lambda424();
      case 463:
        return Screen1.lambda425();
      case 464:
        return Screen1.lambda426();
      case 465:
        return Screen1.lambda427();
      case 466:
        return Screen1.lambda428();
      case 467:
        return Screen1.lambda429();
      case 468:
        return Screen1.lambda430();
      case 469:
        return Screen1.lambda431();
      case 470:
        return Screen1.lambda432();
      case 471:
        return Screen1.lambda433();
      case 472:
        return Screen1.lambda434();
      // Btn_Mulai$Click and Btn_Mulai_login$Click (434) are distinct selectors calling distinct
      // methods, so editing one case leaves the other untouched.
      case 473:
        return this.$main.Btn_Mulai$Click();
      case 474:
        return Screen1.lambda435();
      case 475:
        return Screen1.lambda436();
      case 476:
        return Screen1.lambda437();
      case 477:
        return Screen1.lambda438();
      case 478:
        return Screen1.lambda439();
      case 479:
        return Screen1.lambda440();
      case 480:
        return Screen1.lambda441();
      case 481:
        return Screen1.lambda442();
      case 482:
        return Screen1.lambda443();
      case 483:
        return Screen1.lambda444();
      case 484:
        return Screen1.lambda445();
      case 485:
        return Screen1.lambda446();
      case 486:
        return Screen1.lambda447();
      case 487:
        return Screen1.lambda448();
      case 488:
        return Screen1.lambda449();
      case 489:
        return Screen1.lambda450();
      case 490:
        return Screen1.lambda451();
      case 491:
        return Screen1.lambda452();
      case 492:
        return Screen1.lambda453();
      case 493:
        return Screen1.lambda454();
      case 494:
        return Screen1.lambda455();
      case 495:
        return Screen1.lambda456();
      case 496:
        return Screen1.lambda457();
      case 497:
        return Screen1.lambda458();
      case 498:
        return Screen1.lambda459();
      case 499:
        return Screen1.lambda460();
      // Btn_Play$Click is called on $main. TaifunPlayer1$Completed is a separate zero-argument
      // selector, 689, further down this switch.
      case 500:
        return this.$main.Btn_Play$Click();
      case 501:
        return Screen1.lambda461();
      case 502:
        return Screen1.lambda462();
      case 503:
        return Screen1.lambda463();
      case 504:
        return Screen1.lambda464();
      case 505:
        return Screen1.lambda465();
      case 506:
        return Screen1.lambda466();
      case 507:
        return Screen1.lambda467();
      case 508:
        return Screen1.lambda468();
      // Btn_Tampilkan_Gambar_Penuh$Click returns the Screen1 method's result directly. The lambdas
      // just before and after it are consecutive (lambda468 and lambda469).
      case 509:
        return this.$main.Btn_Tampilkan_Gambar_Penuh$Click();
      case 510:
        return Screen1.lambda469();
      case 511:
        return Screen1.lambda470();
      // Selectors 512 and 514 are the LongClick and Click handlers of Btn_NO_Soal. Selector 513
      // between them is the one-argument lambda471, which is why it appears only in match1 and
      // apply1.
      case 512:
        return this.$main.Btn_NO_Soal$LongClick();
      case 514:
        return this.$main.Btn_NO_Soal$Click();
      case 515:
        return Screen1.lambda472();
      case 516:
        return Screen1.lambda473();
      case 517:
        return Screen1.lambda474();
      case 518:
        return Screen1.lambda475();
      case 519:
        return Screen1.lambda476();
      case 520:
        return Screen1.lambda477();
      case 521:
        return Screen1.lambda478();
      case 522:
        return Screen1.lambda479();
      // This case opens a repeating pattern. For each letter A to E there is an H_x$Click, then a
      // triple-letter Click (AAA, BBB, and so on), then an Lbl_x$Click, with static lambdas in
      // between. Matching cases are exactly 23 selectors apart: H_A is 523, H_B 546, H_C 569, H_D
      // 592 and H_E 615.
      case 523:
        return this.$main.H_A$Click();
      case 524:
        return Screen1.lambda480();
      case 525:
        return Screen1.lambda481();
      case 526:
        return Screen1.lambda482();
      case 527:
        return Screen1.lambda483();
      case 528:
        return Screen1.lambda484();
      case 529:
        return Screen1.lambda485();
      case 530:
        return Screen1.lambda486();
      case 531:
        return Screen1.lambda487();
      // AAA$Click comes 9 selectors after H_A$Click. Its counterparts follow at 555, 578, 601 and
      // 624, each 23 higher than the one before.
      case 532:
        return this.$main.AAA$Click();
      case 533:
        return Screen1.lambda488();
      case 534:
        return Screen1.lambda489();
      case 535:
        return Screen1.lambda490();
      case 536:
        return Screen1.lambda491();
      // Lbl_A$Click is the third handler of the A group. Lbl_B to Lbl_E follow at 560, 583, 606
      // and 629, again 23 apart.
      case 537:
        return this.$main.Lbl_A$Click();
      case 538:
        return Screen1.lambda492();
      case 539:
        return Screen1.lambda493();
      case 540:
        return Screen1.lambda494();
      case 541:
        return Screen1.lambda495();
      case 542:
        return Screen1.lambda496();
      case 543:
        return Screen1.lambda497();
      case 544:
        return Screen1.lambda498();
      case 545:
        return Screen1.lambda499();
      case 546:
        return this.$main.H_B$Click();
      case 547:
        return Screen1.lambda500();
      case 548:
        return Screen1.lambda501();
      case 549:
        return Screen1.lambda502();
      case 550:
        return Screen1.lambda503();
      case 551:
        return Screen1.lambda504();
      case 552:
        return Screen1.lambda505();
      case 553:
        return Screen1.lambda506();
      case 554:
        return Screen1.lambda507();
      case 555:
        return this.$main.BBB$Click();
      case 556:
        return Screen1.lambda508();
      case 557:
        return Screen1.lambda509();
      case 558:
        return Screen1.lambda510();
      case 559:
        return Screen1.lambda511();
      case 560:
        return this.$main.Lbl_B$Click();
      case 561:
        return Screen1.lambda512();
      case 562:
        return Screen1.lambda513();
      case 563:
        return Screen1.lambda514();
      case 564:
        return Screen1.lambda515();
      case 565:
        return Screen1.lambda516();
      case 566:
        return Screen1.lambda517();
      case 567:
        return Screen1.lambda518();
      case 568:
        return Screen1.lambda519();
      case 569:
        return this.$main.H_C$Click();
      case 570:
        return Screen1.lambda520();
      case 571:
        return Screen1.lambda521();
      case 572:
        return Screen1.lambda522();
      case 573:
        return Screen1.lambda523();
      case 574:
        return Screen1.lambda524();
      case 575:
        return Screen1.lambda525();
      case 576:
        return Screen1.lambda526();
      case 577:
        return Screen1.lambda527();
      case 578:
        return this.$main.CCC$Click();
      case 579:
        return Screen1.lambda528();
      case 580:
        return Screen1.lambda529();
      case 581:
        return Screen1.lambda530();
      case 582:
        return Screen1.lambda531();
      case 583:
        return this.$main.Lbl_C$Click();
      case 584:
        return Screen1.lambda532();
      case 585:
        return Screen1.lambda533();
      case 586:
        return Screen1.lambda534();
      case 587:
        return Screen1.lambda535();
      case 588:
        return Screen1.lambda536();
      case 589:
        return Screen1.lambda537();
      case 590:
        return Screen1.lambda538();
      case 591:
        return Screen1.lambda539();
      case 592:
        return this.$main.H_D$Click();
      case 593:
        return Screen1.lambda540();
      case 594:
        return Screen1.lambda541();
      case 595:
        return Screen1.lambda542();
      case 596:
        return Screen1.lambda543();
      case 597:
        return Screen1.lambda544();
      case 598:
        return Screen1.lambda545();
      case 599:
        return Screen1.lambda546();
      case 600:
        return Screen1.lambda547();
      case 601:
        return this.$main.DDD$Click();
      case 602:
        return Screen1.lambda548();
      case 603:
        return Screen1.lambda549();
      case 604:
        return Screen1.lambda550();
      case 605:
        return Screen1.lambda551();
      case 606:
        return this.$main.Lbl_D$Click();
      case 607:
        return Screen1.lambda552();
      case 608:
        return Screen1.lambda553();
      case 609:
        return Screen1.lambda554();
      case 610:
        return Screen1.lambda555();
      case 611:
        return Screen1.lambda556();
      case 612:
        return Screen1.lambda557();
      case 613:
        return Screen1.lambda558();
      case 614:
        return Screen1.lambda559();
      case 615:
        return this.$main.H_E$Click();
      case 616:
        return Screen1.lambda560();
      case 617:
        return Screen1.lambda561();
      case 618:
        return Screen1.lambda562();
      case 619:
        return Screen1.lambda563();
      case 620:
        return Screen1.lambda564();
      case 621:
        return Screen1.lambda565();
      case 622:
        return Screen1.lambda566();
      case 623:
        return Screen1.lambda567();
      case 624:
        return this.$main.EEE$Click();
      case 625:
        return Screen1.lambda568();
      case 626:
        return Screen1.lambda569();
      case 627:
        return Screen1.lambda570();
      case 628:
        return Screen1.lambda571();
      case 629:
        return this.$main.Lbl_E$Click();
      case 630:
        return Screen1.lambda572();
      case 631:
        return Screen1.lambda573();
      case 632:
        return Screen1.lambda574();
      case 633:
        return Screen1.lambda575();
      case 634:
        return Screen1.lambda576();
      case 635:
        return Screen1.lambda577();
      case 636:
        return Screen1.lambda578();
      case 637:
        return Screen1.lambda579();
      case 638:
        return Screen1.lambda580();
      case 639:
        return Screen1.lambda581();
      // Btn_Selesai$Click is the next instance handler after Lbl_E$Click at 629. Every selector
      // between them calls a static lambda.
      case 640:
        return this.$main.Btn_Selesai$Click();
      case 641:
        return Screen1.lambda582();
      case 642:
        return Screen1.lambda583();
      case 643:
        return Screen1.lambda584();
      case 644:
        return Screen1.lambda585();
      case 645:
        return Screen1.lambda586();
      case 646:
        return Screen1.lambda587();
      case 647:
        return Screen1.lambda588();
      case 648:
        return Screen1.lambda589();
      case 649:
        return Screen1.lambda590();
      case 650:
        return Screen1.lambda591();
      // Btn_Prev$Click is 651 and Btn_Next$Click is 669. The three size handlers at 656, 659 and
      // 662 lie between them.
      case 651:
        return this.$main.Btn_Prev$Click();
      case 652:
        return Screen1.lambda592();
      case 653:
        return Screen1.lambda593();
      case 654:
        return Screen1.lambda594();
      case 655:
        return Screen1.lambda595();
      // Size_A14$Click, Size_A17$Click and Size_A20$Click are three apart (656, 659, 662). Two
      // static lambdas separate each pair, for example lambda596 and lambda597 at 657 and 658.
      case 656:
        return this.$main.Size_A14$Click();
      case 657:
        return Screen1.lambda596();
      case 658:
        return Screen1.lambda597();
      case 659:
        return this.$main.Size_A17$Click();
      case 660:
        return Screen1.lambda598();
      case 661:
        return Screen1.lambda599();
      case 662:
        return this.$main.Size_A20$Click();
      case 663:
        return Screen1.lambda600();
      case 664:
        return Screen1.lambda601();
      case 665:
        return Screen1.lambda602();
      case 666:
        return Screen1.lambda603();
      case 667:
        return Screen1.lambda604();
      case 668:
        return Screen1.lambda605();
      // Btn_Next$Click is the last Click handler in apply0. Beyond it come the Screen1$frame2
      // calls and the timer and player handlers.
      case 669:
        return this.$main.Btn_Next$Click();
      case 670:
        return Screen1.lambda606();
      case 671:
        return Screen1.lambda607();
      case 672:
        return Screen1.lambda608();
      case 673:
        return Screen1.lambda609();
      // Selectors 674 and 675 call static methods of Screen1$frame2 rather than Screen1. They use
      // neither $main nor any state of this frame, and their results are returned as they are.
      case 674:
        return Screen1$frame2.firstScheduleIsEmpty();
      case 675:
        return Screen1$frame2.secondScheduleIsEmpty();
      // Selector 676 is skipped because Web1$GotText takes four arguments and runs in apply4.
      // Lambda numbering also jumps here, from lambda609 at 673 to lambda620.
      case 677:
        return Screen1.lambda620();
      case 678:
        return Screen1.lambda621();
      // Selectors 679 to 681 take arguments: ScanQR$AfterScan is in apply2, and
      // Notifier1$AfterTextInput and Notifier1$AfterChoosing are in apply1. Hence the jump from
      // 678 to 682.
      case 682:
        return Screen1.lambda622();
      case 683:
        return Screen1.lambda623();
      // Timer1$Timer is called with no arguments each time this selector is applied. The frame
      // keeps no timer state of its own.
      case 684:
        return this.$main.Timer1$Timer();
      // Selectors 685 and 686, the GotText handlers of Web_Send_EMAIL and Web_Update, take four
      // arguments and are run by apply4.
      case 687:
        return Screen1.lambda624();
      case 688:
        return Screen1.lambda625();
      // TaifunPlayer1$Completed is a zero-argument handler on $main, and its result is passed
      // through.
      case 689:
        return this.$main.TaifunPlayer1$Completed();
      case 690:
        return Screen1.lambda626();
      case 691:
        return Screen1.lambda627();
      // Timer_Listening$Timer is a separate selector from Timer1$Timer (684) and Clock1$Timer
      // (702), so each of these handlers can be changed on its own.
      case 692:
        return this.$main.Timer_Listening$Timer();
      // Selectors 693 to 695 take one argument each. They are handled in apply1 by
      // TaifunTools1$ActivityStateChanged, Notifier2$AfterChoosing and
      // TaifunTextbox1$AfterTextChanged.
      case 696:
        return Screen1.lambda628();
      case 697:
        return Screen1.lambda629();
      // Selectors 698 and 699, the GotText handlers of Web_Cek_QRCODE and Web_Simpan_Hasil_Ujian,
      // are four-argument cases in apply4.
      case 700:
        return Screen1.lambda630();
      case 701:
        return Screen1.lambda631();
      // Clock1$Timer, like the other Timer handlers here, takes no arguments and returns whatever
      // the Screen1 method returns.
      case 702:
        return this.$main.Clock1$Timer();
      case 703:
        return Screen1.lambda632();
      case 704:
        return Screen1.lambda633();
      case 705:
        return Screen1.lambda634();
      case 706:
        return Screen1.lambda635();
      case 707:
        return Screen1.lambda636();
      case 708:
        return Screen1.lambda637();
      // Selector 709, TableView2$Click, takes four arguments and is routed by apply4.
      case 710:
        return Screen1.lambda638();
      case 711:
        return Screen1.lambda639();
      // Selector 712 is the highest one in this switch. The one higher selector in this class,
      // 713, belongs to apply4.
      case 712:
        return this.$main.Sensor_Perubahan_H_W$Timer();
      // Unlisted selectors, including those handled only by apply1, apply2 or apply4, go to
      // ModuleBody.apply0, which decides the outcome.
      default:
        return super.apply0(method);
    } 
  }
  
  /**
   * Prepares a zero-argument call. It accepts exactly the selectors listed in apply0, records the
   * procedure in the context, sets pc to 0 because no argument values were stored, and returns 0
   * to report a match. A selector added to apply0 needs a case here too, or the match is decided
   * by ModuleBody.match0.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    // Every case below does the same three steps, so only the list of labels matters. The list
    // leaves out argument-taking selectors such as 101, 241 and 291, which therefore reach
    // super.match0.
    switch (proc.selector) {
      // For example, a call with selector 47 stores this ModuleMethod in context.proc, sets pc to
      // 0 and returns 0; apply0 maps the same selector to lambda2.
      case 47:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 101 is not listed in this switch because match1 accepts it, so a zero-argument
      // call with it is decided by super.match0.
      case 102:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 106:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 112:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 115:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 117:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 118:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 119:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 120:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 121:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 124:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 127:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 128:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 129:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 130:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 131:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 132:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 133:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 134:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 135:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 136:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 137:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 138:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 139:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 140:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 141:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 142:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 143:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 144:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 145:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 146:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 147:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 148:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 149:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 150:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 151:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 152:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 153:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 154:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 155:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 156:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 157:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 158:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 159:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 160:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 161:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 162:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 163:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 164:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 165:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 166:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 167:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 168:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 169:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 170:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 172:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 174:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 175:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 176:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 177:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 178:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 179:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 180:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 181:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 182:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 183:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 184:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 185:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 186:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 187:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 188:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 189:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 190:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 191:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 192:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 193:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 194:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 195:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 196:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 197:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 198:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 199:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 200:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 201:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 202:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 203:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 204:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 205:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 206:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 207:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 208:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 209:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 210:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 211:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 212:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 213:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 214:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 215:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 216:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 217:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 218:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 219:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 220:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 221:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 222:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 223:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 224:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 225:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 226:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 227:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 228:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 229:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 230:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 231:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 232:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 233:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 234:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 235:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 236:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 237:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 238:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 239:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 240:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 242:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 243:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Instance handlers such as Screen1$BackPressed (244) are matched exactly like static
      // lambdas. match0 never reads $main, so a null $main only shows up when apply0 runs.
      case 244:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 245:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 246:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 247:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 248:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 249:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 250:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 251:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 252:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 253:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 254:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 255:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 256:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 257:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 258:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 259:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 260:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 261:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 262:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 263:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 264:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 265:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 266:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 267:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 268:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 269:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 270:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 271:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 272:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 273:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 274:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 275:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 276:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 277:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 278:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 279:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 280:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 281:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 282:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 283:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 284:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 285:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 286:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 287:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 288:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 289:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 290:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 291 is skipped here as in apply0; it is matched only with one argument.
      case 292:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 293:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 294:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 295:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 296:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 297:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 298:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 299:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 300:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 301:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 302:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 303:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 304:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 305:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 306:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 307:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 308:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 309:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 310:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 311:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 312:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 313:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 314:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 315:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 316:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 317:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 318:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 319:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 320:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 321:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 322:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 323:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 324:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 325:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 326:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 327:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 328:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 329:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 330:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 331:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 332:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 333:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 334:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 335:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 336:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 337:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 338:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 339:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 340:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 341:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 342:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 343:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 344:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 345:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 346:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 347:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 348:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 349:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 350:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 351:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 352:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 353:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 354:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 355:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 356:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 357:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 358:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 359:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 360:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 361:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 362:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 363:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 364:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 365:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 366:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 367:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 368:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 369:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 370:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 371:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 372:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 373:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 374:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 375:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 376:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 377:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 378:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 379:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 380:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 381:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 382:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 383:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 384:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 385:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 386:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 387:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 388:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 389:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 390:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 391:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 392:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 393:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 394:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 395:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 396:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 397:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 398:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 399:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 400:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 401:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 402:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 403:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 404:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 405:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 406:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 407:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 408:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 409:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 410:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 411:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 412:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 413:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 414:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 415:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 416:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 417:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 418:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 419:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 420:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 421:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 422:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 423:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 424:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 425:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 426:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 427:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 428:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 429:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 430:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 431:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 432:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 433:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 434:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 435:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 436:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 437:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 438:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 439:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 440:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 441:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 442:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 443:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 444:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 445:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 446:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 447:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 448:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 449:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 450:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 451:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 452:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 453:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 454:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 455:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 456:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 457:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 458:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 459:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 460:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 461:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 462:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 463:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 464:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 465:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 466:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 467:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 468:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 469:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 470:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 471:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 472:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 473:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 474:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 475:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 476:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 477:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 478:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 479:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 480:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 481:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 482:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 483:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 484:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 485:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 486:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 487:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 488:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 489:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 490:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 491:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 492:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 493:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 494:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 495:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 496:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 497:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 498:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 499:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 500:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 501:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 502:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 503:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 504:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 505:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 506:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 507:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 508:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 509:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 510:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 511:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 513 is skipped between 512 and 514 because it is matched only with one argument,
      // by match1.
      case 512:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 514:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 515:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 516:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 517:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 518:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 519:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 520:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 521:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 522:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 523:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 524:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 525:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 526:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 527:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 528:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 529:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 530:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 531:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 532:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 533:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 534:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 535:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 536:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 537:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 538:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 539:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 540:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 541:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 542:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 543:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 544:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 545:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 546:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 547:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 548:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 549:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 550:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 551:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 552:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 553:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 554:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 555:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 556:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 557:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 558:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 559:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 560:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 561:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 562:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 563:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 564:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 565:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 566:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 567:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 568:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 569:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 570:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 571:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 572:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 573:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 574:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 575:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 576:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 577:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 578:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 579:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 580:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 581:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 582:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 583:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 584:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 585:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 586:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 587:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 588:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 589:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 590:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 591:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 592:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 593:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 594:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 595:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 596:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 597:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 598:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 599:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 600:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 601:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 602:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 603:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 604:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 605:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 606:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 607:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 608:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 609:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 610:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 611:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 612:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 613:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 614:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 615:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 616:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 617:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 618:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 619:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 620:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 621:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 622:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 623:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 624:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 625:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 626:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 627:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 628:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 629:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 630:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 631:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 632:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 633:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 634:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 635:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 636:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 637:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 638:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 639:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 640:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 641:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 642:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 643:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 644:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 645:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 646:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 647:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 648:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 649:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 650:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 651:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 652:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 653:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 654:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 655:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 656:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 657:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 658:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 659:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 660:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 661:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 662:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 663:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 664:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 665:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 666:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 667:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 668:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 669:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 670:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 671:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 672:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 673:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 674:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 675:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 676 is skipped because it is matched only with four arguments, by match4.
      case 677:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 678:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 682:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 683:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 684:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 687:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 688:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 689:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 690:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 691:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 692:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 696:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 697:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 700:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 701:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 702:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 703:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 704:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 705:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 706:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 707:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 708:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 710:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 711:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 712 is the last one accepted here, matching the last case of apply0.
      case 712:
        context.proc = proc;
        context.pc = 0;
        return 0;
    } 
    // Any selector not listed falls back to ModuleBody.match0, and its result is returned as the
    // match code.
    return super.match0(proc, context);
  }
  
  /**
   * Prepares a one-argument call: the argument goes into context.value1 and pc becomes 1.
   * Selectors 35, 37 and 44 check the argument's type first. On failure they return a negative
   * code without writing to the context. All other selectors accept any object and leave type
   * handling to the target.
   */
  public int match1(ModuleMethod proc, Object arg, CallContext context) {
    switch (proc.selector) {
      // Case order in a Java switch has no effect, so listing 35 and 37 before 33 changes nothing;
      // only the labels decide which code runs.
      case 35:
        // A non-Symbol argument, null included, returns -786431 before the context is touched.
        // That code marks the first argument throughout this class; match4 uses -786430, -786429
        // and -786428 for positions two to four, one higher per position.
        if (!(arg instanceof Symbol)) return -786431; 
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 37:
        if (!(arg instanceof Symbol)) return -786431; 
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Selector 33 checks nothing, so any object, null included, is stored and later passed to
      // androidLogForm.
      case 33:
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 42:
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 43:
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Selector 44 only matches a Throwable. A String argument, for example, returns -786431 and
      // leaves the context as it was.
      case 44:
        if (!(arg instanceof Throwable)) return -786431; 
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // From 101 to 695 no one-argument case checks its argument; the lambdas and handlers receive
      // it as a plain Object.
      case 101:
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 103:
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 109:
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 111:
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 114:
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 116:
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 122:
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 123:
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 125:
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 126:
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 171:
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 173:
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 291:
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 513:
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 680:
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 681:
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 693:
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 694:
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 695:
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
    } 
    // Unlisted selectors, including every zero-argument one, are decided by ModuleBody.match1.
    return super.match1(proc, arg, context);
  }
  
  /**
   * Runs a one-argument procedure by selector. Cases 35 and 37 cast the argument to Symbol and
   * turn a failed cast into WrongType. Cases 33, 42, 43 and 44 discard their target's result and
   * return Values.empty. The remaining cases pass the argument to a static lambda or an instance
   * handler and return its result.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      // Selector 35 also appears in apply2, where lookupInFormEnvironment receives a second
      // argument; this form passes only the symbol.
      case 35: {
        Symbol symbol;
        try {
          // apply1 is public and does not rely on match1 having run, so the cast repeats the type
          // check. A null argument passes this cast, since casting null always succeeds in Java,
          // though match1 rejects null through instanceof.
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          // The ClassCastException becomes a WrongType naming the Scheme procedure and argument
          // position 1, with the caught exception as its cause. For example, a String argument is
          // reported against lookup-in-form-environment, argument 1.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // The lookup result is returned unchanged to the caller.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // Selector 37 exists only with one argument; match2 and apply2 have no case for it.
      case 37: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE, so the caller always
        // receives one of those two shared Boolean objects.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // androidLogForm's result is not used, and Values.empty is returned so the Scheme side sees
      // no value. Cases 42 and 43 follow the same rule.
      case 33:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 42:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 43:
        this.$main.sendError(arg);
        return Values.empty;
      // The argument is forwarded as given. The Throwable check for this selector exists only in
      // match1.
      case 44:
        this.$main.processException(arg);
        return Values.empty;
      // Selectors 101 to 513 in this switch call static lambdas that take the argument, apart from
      // 291, which calls AdMob1$AdFailedToLoad on $main.
      case 101:
        return Screen1.lambda80(arg);
      case 103:
        return Screen1.lambda83(arg);
      case 109:
        return Screen1.lambda88(arg);
      case 111:
        return Screen1.lambda91(arg);
      case 114:
        return Screen1.lambda93(arg);
      case 116:
        return Screen1.lambda96(arg);
      case 122:
        return Screen1.lambda101(arg);
      case 123:
        return Screen1.lambda102(arg);
      case 125:
        return Screen1.lambda105(arg);
      case 126:
        return Screen1.lambda106(arg);
      case 171:
        return Screen1.lambda150(arg);
      case 173:
        return Screen1.lambda153(arg);
      // AdMob1$AdFailedToLoad receives the argument unchanged. Its zero-argument counterpart,
      // AdMob1$AdLoaded, is selector 292 in apply0.
      case 291:
        return this.$main.AdMob1$AdFailedToLoad(arg);
      case 513:
        return Screen1.lambda471(arg);
      // Notifier1$AfterTextInput (680) and Notifier1$AfterChoosing (681) each receive the single
      // argument untouched, with no type check when matching or applying.
      case 680:
        return this.$main.Notifier1$AfterTextInput(arg);
      case 681:
        return this.$main.Notifier1$AfterChoosing(arg);
      // Selectors 693 to 695 call handlers on $main for TaifunTools1, Notifier2 and TaifunTextbox1
      // and return their results directly.
      case 693:
        return this.$main.TaifunTools1$ActivityStateChanged(arg);
      case 694:
        return this.$main.Notifier2$AfterChoosing(arg);
      case 695:
        return this.$main.TaifunTextbox1$AfterTextChanged(arg);
    } 
    // There is no default label: a selector without a case leaves the switch and is passed to
    // ModuleBody.apply1.
    return super.apply1(method, arg);
  }
  
  /**
   * Runs a two-argument procedure. Selectors 34, 35 and 38 require the first argument to be a
   * Symbol and report a failed cast as WrongType for position 1; the second argument is never
   * checked. Selectors 39, 41 and 46 pass both arguments through, and 679 calls ScanQR$AfterScan
   * on $main.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      // Values.empty is returned after addToFormEnvironment, as for the other helper calls in this
      // switch whose result is not used.
      case 34: {
        Symbol symbol;
        try {
          // For example, passing the String "x" as arg1 throws ClassCastException here, which is
          // reported as WrongType for add-to-form-environment, argument 1; arg2 is never
          // inspected.
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // This is the two-argument form of selector 35. Both the symbol and arg2 go to
      // lookupInFormEnvironment, and its result is returned, unlike 34 and 38, which return
      // Values.empty.
      case 35: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      // Same Symbol check as 34, but a failed cast names add-to-global-var-environment, so the
      // error identifies the global-variable procedure.
      case 38: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 39 and 41 forward both arguments unchecked and return Values.empty.
      case 39:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 41:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Apart from 35 and 679, lookupHandler is the only case in this switch whose target result
      // is returned to the caller.
      case 46:
        return this.$main.lookupHandler(arg1, arg2);
      // ScanQR$AfterScan is the only component handler in this switch, and both arguments reach it
      // untouched.
      case 679:
        return this.$main.ScanQR$AfterScan(arg1, arg2);
    } 
    // Selectors without a case here go to ModuleBody.apply2.
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Prepares a two-argument call: the arguments go into value1 and value2 and pc becomes 2. The
   * selector list matches apply2's. Selectors 34, 35 and 38 reject a non-Symbol first argument
   * with -786431 before writing to the context.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
    switch (proc.selector) {
      case 34:
        if (!(arg1 instanceof Symbol)) return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 35:
        if (!(arg1 instanceof Symbol)) return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 38:
        if (!(arg1 instanceof Symbol)) return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      // From 39 on nothing is checked, so any pair of objects, nulls included, matches.
      case 39:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 41:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 46:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      // Selector 679 is matched only as a two-argument call; no other selector in this class calls
      // ScanQR$AfterScan.
      case 679:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
    } 
    // Other selectors are decided by ModuleBody.match2; an example is 37, which exists here only
    // with one argument.
    return super.match2(proc, arg1, arg2, context);
  }
  
  /**
   * Runs a four-argument procedure. Selector 40 forwards to addToComponents and returns
   * Values.empty. Selector 45 casts each argument for dispatchEvent and returns its boolean as a
   * Boolean. The remaining cases call event handlers on $main and return their results.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      // addToComponents receives the four values unchecked; its result is dropped and Values.empty
      // returned.
      case 40:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each of the four casts is wrapped on its own, so WrongType reports exactly which position
      // failed: 1 for the Component, 2 and 3 for the two Strings, 4 for the Object array. The
      // casts run in order, so when two arguments are wrong only the first is reported.
      case 45: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // Java arrays are covariant, so a String[] passes this cast while a List fails with
          // WrongType at position 4.
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is turned into Boolean.TRUE or Boolean.FALSE for the
        // caller.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Screen1$ErrorOccurred receives all four arguments unchecked. It is the only handler in
      // this switch named for the screen rather than for a component.
      case 241:
        return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
      // The six GotText handlers (676 Web1, then 685, 686, 698, 699 and 713) all take four
      // arguments and are routed the same way; only the component named in the method differs.
      case 676:
        return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      case 685:
        return this.$main.Web_Send_EMAIL$GotText(arg1, arg2, arg3, arg4);
      case 686:
        return this.$main.Web_Update$GotText(arg1, arg2, arg3, arg4);
      case 698:
        return this.$main.Web_Cek_QRCODE$GotText(arg1, arg2, arg3, arg4);
      case 699:
        return this.$main.Web_Simpan_Hasil_Ujian$GotText(arg1, arg2, arg3, arg4);
      // TableView2$Click is the only Click handler routed with arguments; every other Click
      // handler in this class is a zero-argument case in apply0.
      case 709:
        return this.$main.TableView2$Click(arg1, arg2, arg3, arg4);
      case 713:
        return this.$main.Web_Login$GotText(arg1, arg2, arg3, arg4);
    } 
    // Selectors without a case here go to ModuleBody.apply4.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Prepares a four-argument call: value1 to value4 are stored and pc becomes 4. Only selector 45
   * checks types; every other listed selector accepts any four objects.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (proc.selector) {
      case 40:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 45:
        // The checks run position by position, and each value is stored as soon as its check
        // passes. A failure at position 2 or later therefore returns after earlier values were
        // written. For example, a Component followed by an Integer returns -786430 with value1
        // already set and value2 not written by this call.
        if (!(arg1 instanceof Component)) return -786431; 
        context.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430; 
        context.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429; 
        context.value3 = arg3;
        // The fourth argument is checked with instanceof, so a String[] matches and a null does
        // not.
        if (!(arg4 instanceof Object[])) return -786428; 
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Selectors 241 to 713 store their four arguments without any check.
      case 241:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 676:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 685:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 686:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 698:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 699:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 709:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 713:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        return 0;
    } 
    // Other selectors are decided by ModuleBody.match4.
    return super.match4(proc, arg1, arg2, arg3, arg4, context);
  }
  
}
