/*
 * Routes calls on the form's procedures to their bodies by number. Each ModuleMethod carries a
 * selector: the matchN methods decide whether a call with N arguments fits that selector, and the
 * applyN methods run it. A successful match stores the arguments, the procedure and the argument
 * count in the CallContext and returns 0. A failed type test returns a negative code, and
 * selectors not handled here go to the ModuleBody base class. Most selectors run static lambdas on
 * lista, while instance methods such as $define, the environment and event methods and the $Click
 * and $PositionChanged handlers are reached through $main. Selectors 17 to 431 take no arguments
 * except 38, 39 and 388, which take one; the lower selectors handled here take one, two or four,
 * and selector 4 has both a one- and a two-argument form.
 */
package io.zaldatec.mind.AFIRMACJE_projekt_do_edycji;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state except the link to the form instance, and every decision depends only on
 * method.selector. A selector must therefore appear in the matchN and applyN methods for the same
 * argument count, or a call that matches will fall through to ModuleBody when applied.
 */
public class lista$frame extends ModuleBody {
    /**
     * The form instance that receives every call that is not a static lambda. It must be set
     * before any of those selectors is applied; the static lambda selectors never read it.
     */
    lista $main;

    /**
     * Runs a no-argument procedure once match0 has accepted it. Each case either returns the value
     * of a static lista lambda or calls an instance method through $main. The selectors here are
     * 17 to 431 without 38, 39 and 388, the same set match0 accepts, so a call matched there finds
     * its case here.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The lambda numbers do not follow selector order. For example, 20 runs lambda5 and 21
        // runs lambda4, and 29 runs lambda14 and 30 runs lambda13. Each pairing has to be kept
        // exactly as written and cannot be computed from the selector.
        switch (method.selector) {
            // Selector 17 is the lowest no-argument selector; everything below it takes one, two
            // or four arguments and is handled by the other apply methods.
            case 17:
                return lista.lambda2();
            case 18:
                // $define gives no value, so the case returns Values.empty, a non-null result that
                // stands for no value.
                this.$main.$define();
                return Values.empty;
            case 19:
                return lista.lambda3();
            case 20:
                return lista.lambda5();
            case 21:
                return lista.lambda4();
            case 22:
                return lista.lambda6();
            case 23:
                return lista.lambda7();
            case 24:
                return lista.lambda8();
            case 25:
                return lista.lambda9();
            case 26:
                return lista.lambda10();
            case 27:
                return lista.lambda11();
            case 28:
                return lista.lambda12();
            case 29:
                return lista.lambda14();
            case 30:
                return lista.lambda13();
            case 31:
                return lista.lambda15();
            case 32:
                return lista.lambda16();
            case 33:
                return lista.lambda17();
            case 34:
                return lista.lambda18();
            case 35:
                return lista.lambda19();
            case 36:
                return lista.lambda21();
            case 37:
                return lista.lambda20();
            // Selectors 38 and 39 are not in this switch because they take one argument. apply1
            // sends them to lambda22 and lambda24, which is why those two lambdas do not appear
            // here.
            case 40:
                return lista.lambda23();
            case 41:
                return lista.lambda25();
            case 42:
                // An instance handler called through $main, unlike the static lambdas around it,
                // so this selector needs $main to be set before it is applied.
                return this.$main.lista$BackPressed();
            case 43:
                return lista.lambda26();
            case 44:
                return lista.lambda27();
            case 45:
                return lista.lambda28();
            case 46:
                return lista.lambda29();
            case 47:
                return lista.lambda30();
            case 48:
                return lista.lambda31();
            case 49:
                return lista.lambda32();
            case 50:
                return lista.lambda33();
            case 51:
                return lista.lambda34();
            case 52:
                return lista.lambda35();
            case 53:
                return lista.lambda36();
            case 54:
                return lista.lambda37();
            case 55:
                // Like the other $Click cases, this calls a method on the form instance and
                // returns that method's result unchanged.
                return this.$main.btn_frustracja$Click();
            case 56:
                return lista.lambda38();
            case 57:
                return lista.lambda39();
            case 58:
                return this.$main.btn_samoocena$Click();
            case 59:
                return lista.lambda40();
            case 60:
                return lista.lambda41();
            case 61:
                return this.$main.btn_Strach$Click();
            case 62:
                return lista.lambda42();
            case 63:
                return lista.lambda43();
            case 64:
                return lista.lambda44();
            case 65:
                return lista.lambda45();
            case 66:
                return this.$main.btn_coPrzezywasz$Click();
            case 67:
                return lista.lambda46();
            case 68:
                return lista.lambda47();
            case 69:
                return lista.lambda48();
            case 70:
                return lista.lambda49();
            case 71:
                return lista.lambda50();
            case 72:
                return lista.lambda51();
            case 73:
                return lista.lambda52();
            case 74:
                return lista.lambda53();
            case 75:
                return lista.lambda54();
            case 76:
                return lista.lambda55();
            case 77:
                return lista.lambda56();
            case 78:
                return lista.lambda57();
            case 79:
                return lista.lambda58();
            case 80:
                return lista.lambda59();
            case 81:
                return lista.lambda60();
            case 82:
                return lista.lambda61();
            case 83:
                return lista.lambda62();
            case 84:
                return lista.lambda63();
            case 85:
                return lista.lambda64();
            case 86:
                return lista.lambda65();
            case 87:
                return lista.lambda66();
            case 88:
                return lista.lambda67();
            case 89:
                return lista.lambda68();
            case 90:
                return lista.lambda69();
            case 91:
                return lista.lambda70();
            case 92:
                return lista.lambda71();
            case 93:
                return lista.lambda72();
            case 94:
                return lista.lambda73();
            case 95:
                return lista.lambda74();
            case 96:
                return lista.lambda75();
            case 97:
                return lista.lambda76();
            case 98:
                return lista.lambda77();
            case 99:
                return lista.lambda78();
            case 100:
                return lista.lambda79();
            case 101:
                return lista.lambda80();
            case 102:
                return lista.lambda81();
            case 103:
                return lista.lambda82();
            case 104:
                return lista.lambda83();
            case 105:
                return lista.lambda84();
            case 106:
                return lista.lambda85();
            case 107:
                return lista.lambda86();
            case 108:
                return lista.lambda87();
            case 109:
                return lista.lambda88();
            case 110:
                return lista.lambda89();
            case 111:
                return lista.lambda90();
            case 112:
                return lista.lambda91();
            case 113:
                return lista.lambda92();
            case 114:
                return lista.lambda93();
            case 115:
                return lista.lambda94();
            case 116:
                return lista.lambda95();
            case 117:
                return lista.lambda96();
            case 118:
                return lista.lambda97();
            case 119:
                return lista.lambda98();
            case 120:
                return lista.lambda99();
            case 121:
                return lista.lambda100();
            case 122:
                return lista.lambda101();
            case 123:
                return lista.lambda102();
            case 124:
                return lista.lambda103();
            case 125:
                return lista.lambda104();
            case 126:
                return lista.lambda105();
            case 127:
                return lista.lambda106();
            case 128:
                return lista.lambda107();
            case 129:
                return lista.lambda108();
            case 130:
                return lista.lambda109();
            case 131:
                return lista.lambda110();
            case 132:
                return lista.lambda111();
            case 133:
                return lista.lambda112();
            case 134:
                return lista.lambda113();
            case 135:
                return lista.lambda114();
            case 136:
                return lista.lambda115();
            case 137:
                return lista.lambda116();
            case 138:
                return lista.lambda117();
            case 139:
                return lista.lambda118();
            case 140:
                return lista.lambda119();
            case 141:
                return lista.lambda120();
            case 142:
                return lista.lambda121();
            case 143:
                return lista.lambda122();
            case 144:
                return lista.lambda123();
            case 145:
                return lista.lambda124();
            case 146:
                return lista.lambda125();
            case 147:
                return lista.lambda126();
            case 148:
                return lista.lambda127();
            case 149:
                return lista.lambda128();
            case 150:
                return lista.lambda129();
            case 151:
                return lista.lambda130();
            case 152:
                return lista.lambda131();
            case 153:
                return lista.lambda132();
            case 154:
                return lista.lambda133();
            case 155:
                return lista.lambda134();
            case 156:
                return lista.lambda135();
            case 157:
                return lista.lambda136();
            case 158:
                return lista.lambda137();
            case 159:
                return lista.lambda138();
            case 160:
                return lista.lambda139();
            case 161:
                return lista.lambda140();
            case 162:
                return lista.lambda141();
            case 163:
                return lista.lambda142();
            case 164:
                return lista.lambda143();
            case 165:
                return lista.lambda144();
            case 166:
                return lista.lambda145();
            case 167:
                return lista.lambda146();
            case 168:
                return lista.lambda147();
            case 169:
                return lista.lambda148();
            case 170:
                return lista.lambda149();
            case 171:
                return lista.lambda150();
            case 172:
                return lista.lambda151();
            case 173:
                return lista.lambda152();
            case 174:
                return lista.lambda153();
            case 175:
                return lista.lambda154();
            case 176:
                return lista.lambda155();
            case 177:
                return lista.lambda156();
            case 178:
                return lista.lambda157();
            case 179:
                return lista.lambda158();
            case 180:
                return lista.lambda159();
            case 181:
                return lista.lambda160();
            case 182:
                return lista.lambda161();
            case 183:
                return lista.lambda162();
            case 184:
                return lista.lambda163();
            case 185:
                return lista.lambda164();
            case 186:
                return lista.lambda165();
            case 187:
                return lista.lambda166();
            case 188:
                return lista.lambda167();
            case 189:
                return lista.lambda168();
            case 190:
                return lista.lambda169();
            case 191:
                return lista.lambda170();
            case 192:
                return lista.lambda171();
            case 193:
                return lista.lambda172();
            case 194:
                return lista.lambda173();
            case 195:
                return lista.lambda174();
            case 196:
                return lista.lambda175();
            case 197:
                return lista.lambda176();
            case 198:
                return lista.lambda177();
            case 199:
                return this.$main.btn_p01_czychcesz$Click();
            case 200:
                return lista.lambda178();
            case 201:
                return lista.lambda179();
            case 202:
                return lista.lambda180();
            case 203:
                return lista.lambda181();
            case 204:
                return lista.lambda182();
            case 205:
                return lista.lambda183();
            case 206:
                return lista.lambda184();
            case 207:
                return lista.lambda185();
            case 208:
                return lista.lambda186();
            case 209:
                return lista.lambda187();
            case 210:
                return lista.lambda188();
            case 211:
                return lista.lambda189();
            case 212:
                return lista.lambda190();
            case 213:
                return lista.lambda191();
            case 214:
                return lista.lambda192();
            case 215:
                return lista.lambda193();
            case 216:
                return this.$main.btn_p02_nie$Click();
            case 217:
                return lista.lambda194();
            case 218:
                return lista.lambda195();
            case 219:
                return this.$main.btn_p02_TAK$Click();
            case 220:
                return lista.lambda196();
            case 221:
                return lista.lambda197();
            case 222:
                return lista.lambda198();
            case 223:
                return lista.lambda199();
            case 224:
                return lista.lambda200();
            case 225:
                return lista.lambda201();
            case 226:
                return lista.lambda202();
            case 227:
                return lista.lambda203();
            case 228:
                return lista.lambda204();
            case 229:
                return lista.lambda205();
            case 230:
                return lista.lambda206();
            case 231:
                return lista.lambda207();
            case 232:
                return lista.lambda208();
            case 233:
                return lista.lambda209();
            case 234:
                return lista.lambda210();
            case 235:
                return lista.lambda211();
            case 236:
                return lista.lambda212();
            case 237:
                return lista.lambda213();
            case 238:
                return this.$main.btn_p03_DALEJ$Click();
            case 239:
                return lista.lambda214();
            case 240:
                return lista.lambda215();
            case 241:
                return lista.lambda216();
            case 242:
                return lista.lambda217();
            case 243:
                return lista.lambda218();
            case 244:
                return lista.lambda219();
            case 245:
                return lista.lambda220();
            case 246:
                return lista.lambda221();
            case 247:
                return lista.lambda222();
            case 248:
                return lista.lambda223();
            case 249:
                return lista.lambda224();
            case 250:
                return lista.lambda225();
            case 251:
                return lista.lambda226();
            case 252:
                return lista.lambda227();
            case 253:
                return lista.lambda228();
            case 254:
                return lista.lambda229();
            case 255:
                return this.$main.btn_p04_DALEJ$Click();
            case 256:
                return lista.lambda230();
            case 257:
                return lista.lambda231();
            case 258:
                return lista.lambda232();
            case 259:
                return lista.lambda233();
            case 260:
                return lista.lambda234();
            case 261:
                return lista.lambda235();
            case 262:
                return lista.lambda236();
            case 263:
                return lista.lambda237();
            case 264:
                return lista.lambda238();
            case 265:
                return lista.lambda239();
            case 266:
                return lista.lambda240();
            case 267:
                return lista.lambda241();
            case 268:
                return lista.lambda242();
            case 269:
                return lista.lambda243();
            case 270:
                return lista.lambda244();
            case 271:
                return lista.lambda245();
            case 272:
                return this.$main.btn_p05_nie$Click();
            case 273:
                return lista.lambda246();
            case 274:
                return lista.lambda247();
            case 275:
                return this.$main.btn_p05_TAK$Click();
            case 276:
                return lista.lambda248();
            case 277:
                return lista.lambda249();
            case 278:
                return lista.lambda250();
            case 279:
                return lista.lambda251();
            case 280:
                return lista.lambda252();
            case 281:
                return lista.lambda253();
            case 282:
                return lista.lambda254();
            case 283:
                return lista.lambda255();
            case 284:
                return lista.lambda256();
            case 285:
                return lista.lambda257();
            case 286:
                return lista.lambda258();
            case 287:
                return lista.lambda259();
            case 288:
                return lista.lambda260();
            case 289:
                return lista.lambda261();
            case 290:
                return lista.lambda262();
            case 291:
                return lista.lambda263();
            case 292:
                return this.$main.btn_p06_nie$Click();
            case 293:
                return lista.lambda264();
            case 294:
                return lista.lambda265();
            case 295:
                return this.$main.btn_p06_TAK$Click();
            case 296:
                return lista.lambda266();
            case 297:
                return lista.lambda267();
            case 298:
                return lista.lambda268();
            case 299:
                return lista.lambda269();
            case 300:
                return lista.lambda270();
            case 301:
                return lista.lambda271();
            case 302:
                return lista.lambda272();
            case 303:
                return lista.lambda273();
            case 304:
                return lista.lambda274();
            case 305:
                return lista.lambda275();
            case 306:
                return lista.lambda276();
            case 307:
                return lista.lambda277();
            case 308:
                return lista.lambda278();
            case 309:
                return lista.lambda279();
            case 310:
                return lista.lambda280();
            case 311:
                return lista.lambda281();
            case 312:
                return this.$main.btn_p07_1mc$Click();
            case 313:
                return lista.lambda282();
            case 314:
                return lista.lambda283();
            case 315:
                return this.$main.btn_p07_1rok$Click();
            case 316:
                return lista.lambda284();
            case 317:
                return lista.lambda285();
            case 318:
                return this.$main.btn_p07_TERAZ$Click();
            case 319:
                return lista.lambda286();
            case 320:
                return lista.lambda287();
            case 321:
                return lista.lambda288();
            case 322:
                return lista.lambda289();
            case 323:
                return lista.lambda290();
            case 324:
                return lista.lambda291();
            case 325:
                return lista.lambda292();
            case 326:
                return lista.lambda293();
            case 327:
                return lista.lambda294();
            case 328:
                return lista.lambda295();
            case 329:
                return lista.lambda296();
            case 330:
                return lista.lambda297();
            case 331:
                return lista.lambda298();
            case 332:
                return lista.lambda299();
            case 333:
                return lista.lambda300();
            case 334:
                return lista.lambda301();
            case 335:
                return lista.lambda302();
            case 336:
                return lista.lambda303();
            case 337:
                return this.$main.btn_p07a_DALEJ$Click();
            case 338:
                return lista.lambda304();
            case 339:
                return lista.lambda305();
            case 340:
                return lista.lambda306();
            case 341:
                return lista.lambda307();
            case 342:
                return lista.lambda308();
            case 343:
                return lista.lambda309();
            case 344:
                return lista.lambda310();
            case 345:
                return lista.lambda311();
            case 346:
                return lista.lambda312();
            case 347:
                return lista.lambda313();
            case 348:
                return lista.lambda314();
            case 349:
                return lista.lambda315();
            case 350:
                return lista.lambda316();
            case 351:
                return lista.lambda317();
            case 352:
                return lista.lambda318();
            case 353:
                return lista.lambda319();
            case 354:
                return lista.lambda320();
            case 355:
                return lista.lambda321();
            case 356:
                return this.$main.btn_p07b_NOWYproces$Click();
            case 357:
                return lista.lambda322();
            case 358:
                return lista.lambda323();
            case 359:
                return this.$main.btn_p07b_POWTORZproces$Click();
            case 360:
                return lista.lambda324();
            case 361:
                return lista.lambda325();
            case 362:
                return lista.lambda326();
            case 363:
                return lista.lambda327();
            case 364:
                return lista.lambda328();
            case 365:
                return lista.lambda329();
            case 366:
                return lista.lambda330();
            case 367:
                return lista.lambda331();
            case 368:
                return lista.lambda332();
            case 369:
                return lista.lambda333();
            case 370:
                return lista.lambda334();
            case 371:
                return lista.lambda335();
            case 372:
                return lista.lambda336();
            case 373:
                return lista.lambda337();
            case 374:
                return lista.lambda338();
            case 375:
                return lista.lambda339();
            case 376:
                return this.$main.btn_p08_NOWYproces$Click();
            case 377:
                return lista.lambda340();
            case 378:
                return lista.lambda341();
            case 379:
                return this.$main.btn_p08_POWTORZproces$Click();
            case 380:
                return lista.lambda342();
            case 381:
                return lista.lambda343();
            case 382:
                return lista.lambda344();
            case 383:
                return lista.lambda345();
            case 384:
                return lista.lambda346();
            case 385:
                return lista.lambda347();
            case 386:
                return lista.lambda348();
            case 387:
                return lista.lambda349();
            // Selector 388 is missing between 387 and 389 because it is the one-argument slider
            // handler that apply1 runs.
            case 389:
                return lista.lambda350();
            case 390:
                return lista.lambda351();
            case 391:
                return lista.lambda352();
            case 392:
                return lista.lambda353();
            case 393:
                return lista.lambda354();
            case 394:
                return lista.lambda355();
            case 395:
                return lista.lambda356();
            case 396:
                return lista.lambda357();
            case 397:
                return this.$main.btn_pokochajSiebie$Click();
            case 398:
                return lista.lambda358();
            case 399:
                return lista.lambda359();
            case 400:
                return lista.lambda360();
            case 401:
                return lista.lambda361();
            case 402:
                return this.$main.btn_MagiaUwolnienia$Click();
            case 403:
                return lista.lambda362();
            case 404:
                return lista.lambda363();
            case 405:
                return lista.lambda364();
            case 406:
                return lista.lambda365();
            case 407:
                return lista.lambda366();
            case 408:
                return lista.lambda367();
            case 409:
                return lista.lambda368();
            case 410:
                return lista.lambda369();
            case 411:
                return lista.lambda370();
            case 412:
                return lista.lambda371();
            case 413:
                return lista.lambda372();
            case 414:
                return lista.lambda373();
            case 415:
                return lista.lambda374();
            case 416:
                return lista.lambda375();
            case 417:
                return lista.lambda376();
            case 418:
                return lista.lambda377();
            case 419:
                return lista.lambda378();
            case 420:
                return lista.lambda379();
            case 421:
                return lista.lambda380();
            case 422:
                return lista.lambda381();
            case 423:
                return lista.lambda382();
            case 424:
                return lista.lambda383();
            case 425:
                return lista.lambda384();
            case 426:
                return lista.lambda385();
            case 427:
                return lista.lambda386();
            case 428:
                return lista.lambda387();
            case 429:
                return this.$main.btn_kawa$Click();
            case 430:
                return lista.lambda388();
            // Selector 431 is the highest one handled; match0's upper bound has to move with it if
            // selectors are added.
            case 431:
                return lista.lambda389();
            // Any selector outside the set above, including 38, 39 or 388 applied with no
            // arguments, is passed to the ModuleBody implementation.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts a no-argument call when the selector is one that apply0 handles, and otherwise
     * defers to the base class. On success it records only the procedure and the count, because
     * there are no argument values to store.
     */
    @Override
    public int match0(ModuleMethod method, CallContext context) {
        int selector = method.selector;
        // Selectors 17..431 are the no-argument procedures, except 38, 39 and 388 which take one argument.
        if (selector >= 17 && selector <= 431 && selector != 38 && selector != 39 && selector != 388) {
            context.proc = method;
            // pc holds the argument count of the matched call, here 0; match1, match2 and match4
            // set 1, 2 and 4 alongside the values they store.
            context.pc = 0;
            // Returning 0 signals a match; the other match methods return negative codes when a
            // type test fails.
            return 0;
        }
        // This also covers 38, 39 and 388 called with no arguments, so ModuleBody decides those
        // calls rather than this method accepting them.
        return super.match0(method, context);
    }

    /**
     * Runs a one-argument procedure for the same selectors that match1 accepts. Selectors 4 and 6
     * cast the argument to Symbol. A ClassCastException becomes a WrongType that names the
     * procedure and argument position 1, so a bad value passed straight to apply1 is still
     * reported under its procedure name.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        int selector = method.selector;
        if (selector == 1) {
            // getSimpleName receives the argument unchecked, and its result is returned as is.
            return this.$main.getSimpleName(arg);
        } else if (selector == 2) {
            this.$main.androidLogForm(arg);
            // androidLogForm gives no value, so the case returns Values.empty after it runs.
            return Values.empty;
        } else if (selector == 4) {
            Symbol symbol;
            try {
                // A null argument passes this cast, because casting null never throws; only the
                // instanceof test in match1 turns null away for this selector.
                symbol = (Symbol) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            // The one-argument form of the lookup. Selector 4 with two arguments is run by apply2,
            // which also passes the second value on.
            return this.$main.lookupInFormEnvironment(symbol);
        } else if (selector == 6) {
            Symbol symbol;
            try {
                // The same Symbol cast as selector 4; a failure is reported under
                // is-bound-in-form-environment.
                symbol = (Symbol) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The boolean result is returned as one of the two shared Boolean constants, not as a
            // newly created object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        } else if (selector == 388) {
            // The slider handler gets the argument unchecked, since match1 lets any value through
            // for 388.
            return this.$main.Slider1_VOLUME$PositionChanged(arg);
        } else if (selector == 38) {
            // Selectors 38 and 39 run the only static lambdas in this dispatcher that take an
            // argument, lambda22 and lambda24.
            return lista.lambda22(arg);
        } else if (selector == 39) {
            return lista.lambda24(arg);
        }
        // The remaining one-argument selectors, 11 to 13, hand the value to form methods whose
        // results are not used, so each case returns Values.empty.
        switch (selector) {
            case 11:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 12:
                this.$main.sendError(arg);
                return Values.empty;
            case 13:
                this.$main.processException(arg);
                return Values.empty;
            // Selectors handled by neither the if chain nor this switch, such as 3 or 5, go to
            // ModuleBody.
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * Checks the single argument for the one-argument selectors. Selectors 4 and 6 need a Symbol.
     * The others accept any value, and null also passes for them because they have no check at all.
     */
    @Override
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        int selector = method.selector;
        // The selectors accepted here are exactly those that apply1 runs. Any other selector is
        // left to ModuleBody before anything is written into the context.
        switch (selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 13:
            case 38:
            case 39:
            case 388:
                break;
            case 4:
            case 6:
                if (!(arg instanceof Symbol)) {
                    // Returns the same negative code that match2 and match4 return when their
                    // first argument fails its type test. The context is not written, so nothing
                    // of the refused call is kept.
                    return -786431;
                }
                break;
            default:
                return super.match1(method, arg, context);
        }
        // Reached only for an accepted call; the value and the procedure are stored for the call
        // that follows the match.
        context.value1 = arg;
        context.proc = method;
        // pc = 1 records a single argument, matching the single value stored in value1.
        context.pc = 1;
        return 0;
    }

    /**
     * Runs a two-argument procedure. Selectors 3, 4 and 7 cast the first argument to Symbol and
     * report a failed cast as WrongType for position 1 under the procedure's name. Selectors 8, 10
     * and 16 pass both values on unchecked, and the second argument is never checked for any
     * selector.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        int selector = method.selector;
        if (selector == 3) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // The symbol and the value go to addToFormEnvironment; no result is used, so
            // Values.empty is returned.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // The two-argument lookup also passes arg2, which the one-argument form in apply1 does
            // not have.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
        } else if (selector == 7) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 8) {
            // Both values are passed on without any type test, matching match2, which lets 8, 10
            // and 16 through with any arguments.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        } else if (selector == 10) {
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        } else if (selector == 16) {
            // Like selector 4, this returns the method's own result, while 3, 7, 8 and 10 return
            // Values.empty.
            return this.$main.lookupHandler(arg1, arg2);
        } else {
            // Selectors other than these six are left to ModuleBody, including 6, which has only a
            // one-argument form.
            return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Accepts two-argument calls for 3, 4, 7, 8, 10 and 16, the same set that apply2 runs.
     * Selectors 3, 4 and 7 need a Symbol as the first argument. The other three accept any pair,
     * and the second value is never tested.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        int selector = method.selector;
        if (selector == 3 || selector == 4 || selector == 7) {
            if (!(arg1 instanceof Symbol)) {
                // Refused before anything is stored. The code is the same first-position value
                // used by match1 and match4.
                return -786431;
            }
        } else if (selector != 8 && selector != 10 && selector != 16) {
            // Anything outside the six selectors goes to ModuleBody. For example, selector 4 with
            // two arguments is matched here, but selector 6 with two arguments is not.
            return super.match2(method, arg1, arg2, context);
        }
        // Both values are stored and pc is set to 2, the argument count, before 0 is returned for
        // a match.
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    }

    /**
     * Runs a four-argument procedure. Selector 9 passes all four values to addToComponents
     * unchecked. Selectors 14 and 15 cast each argument they use and turn a failed cast into
     * WrongType, naming dispatchEvent or dispatchGenericEvent and the argument's position.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = method.selector;
        if (selector == 9) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector == 14) {
            Component component;
            try {
                // The casts run in argument order, so when several arguments are wrong the
                // WrongType reports the earliest position.
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                // The fourth argument must be an Object[]. match4 does not test it, so this cast
                // is where a value that is not an array is turned away, as WrongType for position
                // 4.
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is returned as one of the two shared Boolean
            // constants.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } else if (selector != 15) {
            // Any selector other than 9, 14 and 15 is left to ModuleBody; the else branch below
            // handles only selector 15.
            return super.apply4(method, arg1, arg2, arg3, arg4);
        } else {
            Component component;
            try {
                // Selector 15 has no String at position 3, so its casts check positions 1, 2 and
                // then 4, and position 3 is never reported.
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
                eventName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // A reference test against Boolean.FALSE, not a cast. Boolean.FALSE gives false, while
            // Boolean.TRUE, null or any other object gives true, so the third argument can never
            // cause a WrongType.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // The component, event name, flag and array are passed on, and the case then returns
            // Values.empty.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
    }

    /**
     * Matches four-argument calls. Selector 9 takes any four values and falls through to the block
     * at the end. Selectors 14 and 15 check their arguments in order and stop at the first one
     * that fails: a Component, a component or event name, and for 14 the event name.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        int selector = method.selector;
        // Selector 9 skips every test and drops to the shared block at the end, which stores all
        // four values.
        if (selector != 9) {
            if (selector != 14 && selector != 15) {
                return super.match4(method, arg1, arg2, arg3, arg4, context);
            } else if (!(arg1 instanceof Component)) {
                return -786431;
            } else {
                // value1 is written before the String tests run, and a later failure at position 2
                // or 3 returns without clearing it.
                context.value1 = arg1;
                if (arg2 instanceof String) {
                    context.value2 = arg2;
                    // For selector 15 the third argument is the handled flag, which apply4 reads
                    // by reference, so it is not tested. For selector 14 it must be a String.
                    // Example: selector 14 with a component, a String name, the number 5 and an
                    // array passes the first two tests and returns the position-3 code.
                    if (selector == 15 || arg3 instanceof String) {
                        context.value3 = arg3;
                        context.value4 = arg4;
                        context.proc = method;
                        // pc = 4 records four arguments, as in the shared block at the end.
                        context.pc = 4;
                        return 0;
                    } else {
                        // Selector 14's third argument, the event name, is not a String, so the
                        // code for position 3 is returned. Selector 15's is the handled flag.
                        return -786429;
                    }
                } else {
                    // The second argument is not a String, so the code for position 2 is
                    // returned.
                    return -786430;
                }
            }
        }
        // Reached only by selector 9. All four values are kept without checks, so apply4 passes
        // them straight to addToComponents.
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
    }
}
