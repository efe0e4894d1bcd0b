/*
 * Guides the user through releasing a feeling in numbered steps on an App Inventor screen. Picking
 * a feeling on the menu writes it into step 1 and calls the global procedure p$start. Each step's
 * buttons call p$ukryj to hide every step, show the next arrangement, point Player1 at the global
 * holding that step's sound file and start it; p$menu and p$goToScreen lead back out. The
 * constructor ties every procedure and thunk to a lista$frame by selector, run(CallContext)
 * declares globals, components and events, and $define() builds the components by field name,
 * binds the globals and applies the properties in a fixed order. Handlers find procedures and
 * components by symbol when they run, so they depend on those bindings existing.
 */
package io.zaldatec.mind.AFIRMACJE_projekt_do_edycji;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The emotion-release screen: a menu of feelings, then the steps of the process, each with its
 * recording in Player1. Built like Screen1: run(CallContext) declares globals, procedures, form
 * properties, handlers and components, in the REPL at once, otherwise on the four pending lists
 * that $define() consumes.
 */
public class lista extends Form implements Runnable {
    /**
     * run() clears this and only $define() sets it back, after run() returns.
     */
    public static lista lista;

    /**
     * The procedures and thunks that run() declares. The fields are static but each constructor
     * call sets them, so they hold the methods of the most recently built lista. lambda4,
     * lambda13, lambda20 and lambda23 return four of them as procedure values.
     */
    static ModuleMethod lambda$Fn1 = null;

    static ModuleMethod lambda$Fn10 = null;

    static ModuleMethod lambda$Fn11 = null;

    static ModuleMethod lambda$Fn12 = null;

    static ModuleMethod lambda$Fn13 = null;

    static ModuleMethod lambda$Fn14 = null;

    static ModuleMethod lambda$Fn15 = null;

    static ModuleMethod lambda$Fn16 = null;

    static ModuleMethod lambda$Fn17 = null;

    static ModuleMethod lambda$Fn18 = null;

    static ModuleMethod lambda$Fn19 = null;

    static ModuleMethod lambda$Fn2 = null;

    static ModuleMethod lambda$Fn20 = null;

    static ModuleMethod lambda$Fn21 = null;

    static ModuleMethod lambda$Fn22 = null;

    static ModuleMethod lambda$Fn23 = null;

    static ModuleMethod lambda$Fn24 = null;

    static ModuleMethod lambda$Fn3 = null;

    static ModuleMethod lambda$Fn4 = null;

    static ModuleMethod lambda$Fn5 = null;

    static ModuleMethod lambda$Fn6 = null;

    static ModuleMethod lambda$Fn7 = null;

    static ModuleMethod lambda$Fn8 = null;

    static ModuleMethod lambda$Fn9 = null;

    /**
     * One literal per symbol, component type and number, shared by run() and the thunks. The
     * symbols are interned, so they are the same objects as any later string->symbol of the name.
     */
    static final SimpleSymbol Lit0 = misc.string$To$Symbol("lista");
    /**
     * Named part that processException fetches from an exception and then calls to get its message
     * text.
     */
    static final SimpleSymbol Lit1 = misc.string$To$Symbol("getMessage");
    /**
     * Name of the global that $define() binds from the thunk lambda$Fn1, after every global
     * declared in run().
     */
    static final SimpleSymbol Lit2 = misc.string$To$Symbol("*the-null-value*");
    /**
     * p$ukryj, the procedure that hides the menu and all steps. Every step change fetches it by
     * this symbol and calls it first.
     */
    static final SimpleSymbol Lit3 = misc.string$To$Symbol("p$ukryj");
    /**
     * VA_menu and, below it, VA_p01 to VA_p08 including VA_p07a and VA_p07b: the eleven
     * arrangements lambda5 hides.
     */
    static final SimpleSymbol Lit4 = misc.string$To$Symbol("VA_menu");
    /**
     * Visible is set with the boolean type tag Lit6. Text, Source and Title are set with text
     * (Lit26), and sizes and Volume with number (Lit46).
     */
    static final SimpleSymbol Lit5 = misc.string$To$Symbol("Visible");
    static final SimpleSymbol Lit6 = misc.string$To$Symbol("boolean");
    static final SimpleSymbol Lit7 = misc.string$To$Symbol("VA_p01");
    static final SimpleSymbol Lit8 = misc.string$To$Symbol("VA_p02");
    static final SimpleSymbol Lit9 = misc.string$To$Symbol("VA_p03");
    static final SimpleSymbol Lit10 = misc.string$To$Symbol("VA_p04");
    static final SimpleSymbol Lit11 = misc.string$To$Symbol("VA_p05");
    static final SimpleSymbol Lit12 = misc.string$To$Symbol("VA_p06");
    static final SimpleSymbol Lit13 = misc.string$To$Symbol("VA_p07");
    static final SimpleSymbol Lit14 = misc.string$To$Symbol("VA_p07a");
    static final SimpleSymbol Lit15 = misc.string$To$Symbol("VA_p07b");
    static final SimpleSymbol Lit16 = misc.string$To$Symbol("VA_p08");
    /**
     * Globals g$audio_p01 to g$audio_p06 hold the file names played at steps 1 to 6. Lit28 to
     * Lit31 hold those for VA_p07, VA_p07a, VA_p07b and VA_p08.
     */
    static final SimpleSymbol Lit17 = misc.string$To$Symbol("g$audio_p01");
    static final SimpleSymbol Lit18 = misc.string$To$Symbol("g$audio_p02");
    static final SimpleSymbol Lit19 = misc.string$To$Symbol("g$audio_p03");
    static final SimpleSymbol Lit20 = misc.string$To$Symbol("g$audio_p04");
    static final SimpleSymbol Lit21 = misc.string$To$Symbol("g$audio_p05");
    static final SimpleSymbol Lit22 = misc.string$To$Symbol("g$audio_p06");
    /**
     * p$start, which the three named feeling buttons, btn_coPrzezywasz and both repeat buttons
     * call.
     */
    static final SimpleSymbol Lit23 = misc.string$To$Symbol("p$start");
    static final SimpleSymbol Lit24 = misc.string$To$Symbol("Player1");
    static final SimpleSymbol Lit25 = misc.string$To$Symbol("Source");
    static final SimpleSymbol Lit26 = misc.string$To$Symbol("text");
    static final SimpleSymbol Lit27 = misc.string$To$Symbol("Start");
    static final SimpleSymbol Lit28 = misc.string$To$Symbol("g$audio_p07");
    static final SimpleSymbol Lit29 = misc.string$To$Symbol("g$audio_p07a");
    /**
     * p$menu, called by both new-process buttons.
     */
    static final SimpleSymbol Lit30 = misc.string$To$Symbol("g$audio_p07b");
    static final SimpleSymbol Lit31 = misc.string$To$Symbol("g$audio_p08");
    static final SimpleSymbol Lit32 = misc.string$To$Symbol("p$menu");
    static final SimpleSymbol Lit33 = misc.string$To$Symbol("Stop");
    /**
     * p$goToScreen, the one-argument procedure that lista$BackPressed applies to a screen name.
     */
    static final SimpleSymbol Lit34 = misc.string$To$Symbol("p$goToScreen");
    /**
     * Variable name shown when lambda22, lambda24 or their callers receive an unbound screen name.
     */
    static final SimpleSymbol Lit35 = misc.string$To$Symbol("$screen");
    /**
     * One-element type list holding the symbol text, with a source position attached. lambda22
     * passes it to open-another-screen as the type of its single argument.
     */
    static final PairWithPosition Lit36 = PairWithPosition.make(Lit26, LList.Empty,
            "/tmp/1724271320439_0.17199400407704624-0/youngandroidproject/../src/io/zaldatec/mind/AFIRMACJE_projekt_do_edycji/lista.yail",
            167071);
    /**
     * Equal in content to Lit36 but a separate object, used by lambda24.
     */
    static final PairWithPosition Lit37 = PairWithPosition.make(Lit26, LList.Empty,
            "/tmp/1724271320439_0.17199400407704624-0/youngandroidproject/../src/io/zaldatec/mind/AFIRMACJE_projekt_do_edycji/lista.yail",
            167071);
    static final SimpleSymbol Lit38 = misc.string$To$Symbol("Title");
    static final SimpleSymbol Lit39 = misc.string$To$Symbol("ScreenOrientation");
    /**
     * Name of the back-key handler, built as form name, $ and event name, like the other handler
     * names.
     */
    static final SimpleSymbol Lit40 = misc.string$To$Symbol("lista$BackPressed");
    static final SimpleSymbol Lit41 = misc.string$To$Symbol("BackPressed");
    static final FString Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol Lit43 = misc.string$To$Symbol("HA_naglowek");
    static final SimpleSymbol Lit44 = misc.string$To$Symbol("Width");
    /**
     * -2, the Width given to the header row, the menu, each step's button row, the volume row, the
     * extras, the footer containers and Space_stopka5.
     */
    static final IntNum Lit45 = IntNum.make(-2);
    static final SimpleSymbol Lit46 = misc.string$To$Symbol("number");
    static final FString Lit47 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol Lit48 = misc.string$To$Symbol("lbl_naglowek");
    static final SimpleSymbol Lit49 = misc.string$To$Symbol("Text");
    static final FString Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol Lit51 = misc.string$To$Symbol("lbl_menu");
    static final FString Lit52 = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final SimpleSymbol Lit53 = misc.string$To$Symbol("Space_menu1");
    static final SimpleSymbol Lit54 = misc.string$To$Symbol("Height");
    /**
     * 15, the height of the two menu spacers.
     */
    static final IntNum Lit55 = IntNum.make(15);
    static final FString Lit56 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit57 = misc.string$To$Symbol("btn_frustracja");
    static final SimpleSymbol Lit58 = misc.string$To$Symbol("btn_frustracja$Click");
    static final SimpleSymbol Lit59 = misc.string$To$Symbol("Click");
    static final SimpleSymbol Lit60 = misc.string$To$Symbol("lbl_p01");
    static final SimpleSymbol Lit61 = misc.string$To$Symbol("VA_lista");
    static final SimpleSymbol Lit62 = misc.string$To$Symbol("btn_samoocena");
    static final SimpleSymbol Lit63 = misc.string$To$Symbol("btn_samoocena$Click");
    static final SimpleSymbol Lit64 = misc.string$To$Symbol("btn_Strach");
    static final SimpleSymbol Lit65 = misc.string$To$Symbol("btn_Strach$Click");
    static final SimpleSymbol Lit66 = misc.string$To$Symbol("Space_menu2");
    static final SimpleSymbol Lit67 = misc.string$To$Symbol("btn_coPrzezywasz");
    static final SimpleSymbol Lit68 = misc.string$To$Symbol("btn_coPrzezywasz$Click");
    static final SimpleSymbol Lit69 = misc.string$To$Symbol("lbl_p01_krok");
    static final SimpleSymbol Lit70 = misc.string$To$Symbol("FontBold");
    static final SimpleSymbol Lit71 = misc.string$To$Symbol("Space_p01_1");
    /**
     * 10, used for the smaller spacer heights and widths: each step's first spacer, each button
     * row's leading spacer, and several footer gaps.
     */
    static final IntNum Lit72 = IntNum.make(10);
    static final SimpleSymbol Lit73 = misc.string$To$Symbol("lbl_lista");
    static final SimpleSymbol Lit74 = misc.string$To$Symbol("lbl_lista_01");
    static final SimpleSymbol Lit75 = misc.string$To$Symbol("lbl_lista_02");
    static final SimpleSymbol Lit76 = misc.string$To$Symbol("lbl_lista_03");
    static final SimpleSymbol Lit77 = misc.string$To$Symbol("lbl_lista_04");
    static final SimpleSymbol Lit78 = misc.string$To$Symbol("lbl_lista_05");
    static final SimpleSymbol Lit79 = misc.string$To$Symbol("lbl_lista_06");
    static final SimpleSymbol Lit80 = misc.string$To$Symbol("lbl_lista_07");
    static final SimpleSymbol Lit81 = misc.string$To$Symbol("lbl_lista_08");
    static final SimpleSymbol Lit82 = misc.string$To$Symbol("lbl_lista_09");
    static final SimpleSymbol Lit83 = misc.string$To$Symbol("lbl_lista_10");
    static final SimpleSymbol Lit84 = misc.string$To$Symbol("lbl_lista_11");
    static final SimpleSymbol Lit85 = misc.string$To$Symbol("lbl_lista_12");
    static final SimpleSymbol Lit86 = misc.string$To$Symbol("lbl_lista_13");
    static final SimpleSymbol Lit87 = misc.string$To$Symbol("lbl_lista_14");
    static final SimpleSymbol Lit88 = misc.string$To$Symbol("lbl_lista_15");
    static final SimpleSymbol Lit89 = misc.string$To$Symbol("lbl_lista_16");
    static final SimpleSymbol Lit90 = misc.string$To$Symbol("lbl_lista_17");
    static final SimpleSymbol Lit91 = misc.string$To$Symbol("lbl_lista_18");
    static final SimpleSymbol Lit92 = misc.string$To$Symbol("lbl_lista_19");
    static final SimpleSymbol Lit93 = misc.string$To$Symbol("lbl_lista_20");
    static final SimpleSymbol Lit94 = misc.string$To$Symbol("lbl_lista_21");
    static final SimpleSymbol Lit95 = misc.string$To$Symbol("lbl_lista_22");
    static final SimpleSymbol Lit96 = misc.string$To$Symbol("lbl_lista_23");
    static final SimpleSymbol Lit97 = misc.string$To$Symbol("lbl_lista_24");
    static final SimpleSymbol Lit98 = misc.string$To$Symbol("lbl_lista_25");
    static final SimpleSymbol Lit99 = misc.string$To$Symbol("lbl_lista_26");
    static final SimpleSymbol Lit100 = misc.string$To$Symbol("lbl_lista_27");
    static final SimpleSymbol Lit101 = misc.string$To$Symbol("lbl_lista_28");
    static final SimpleSymbol Lit102 = misc.string$To$Symbol("lbl_lista_29");
    static final SimpleSymbol Lit103 = misc.string$To$Symbol("lbl_lista_30");
    static final SimpleSymbol Lit104 = misc.string$To$Symbol("lbl_lista_31");
    static final SimpleSymbol Lit105 = misc.string$To$Symbol("lbl_lista_32");
    static final SimpleSymbol Lit106 = misc.string$To$Symbol("lbl_lista_33");
    static final SimpleSymbol Lit107 = misc.string$To$Symbol("lbl_lista_34");
    static final SimpleSymbol Lit108 = misc.string$To$Symbol("lbl_lista_35");
    static final SimpleSymbol Lit109 = misc.string$To$Symbol("lbl_lista_36");
    static final SimpleSymbol Lit110 = misc.string$To$Symbol("lbl_lista_37");
    static final SimpleSymbol Lit111 = misc.string$To$Symbol("lbl_lista_38");
    static final SimpleSymbol Lit112 = misc.string$To$Symbol("lbl_lista_39");
    static final SimpleSymbol Lit113 = misc.string$To$Symbol("lbl_lista_40");
    static final SimpleSymbol Lit114 = misc.string$To$Symbol("lbl_lista_41");
    static final SimpleSymbol Lit115 = misc.string$To$Symbol("lbl_lista_42");
    static final SimpleSymbol Lit116 = misc.string$To$Symbol("lbl_lista_43");
    static final SimpleSymbol Lit117 = misc.string$To$Symbol("lbl_lista_44");
    static final SimpleSymbol Lit118 = misc.string$To$Symbol("lbl_lista_45");
    static final SimpleSymbol Lit119 = misc.string$To$Symbol("lbl_lista_46");
    static final SimpleSymbol Lit120 = misc.string$To$Symbol("lbl_lista_47");
    static final SimpleSymbol Lit121 = misc.string$To$Symbol("lbl_lista_48");
    static final SimpleSymbol Lit122 = misc.string$To$Symbol("lbl_lista_49");
    static final SimpleSymbol Lit123 = misc.string$To$Symbol("lbl_lista_50");
    static final SimpleSymbol Lit124 = misc.string$To$Symbol("lbl_lista_51");
    static final SimpleSymbol Lit125 = misc.string$To$Symbol("lbl_lista_52");
    static final SimpleSymbol Lit126 = misc.string$To$Symbol("lbl_lista_53");
    static final SimpleSymbol Lit127 = misc.string$To$Symbol("lbl_lista_54");
    static final SimpleSymbol Lit128 = misc.string$To$Symbol("lbl_lista_55");
    static final SimpleSymbol Lit129 = misc.string$To$Symbol("lbl_lista_56");
    static final SimpleSymbol Lit130 = misc.string$To$Symbol("lbl_lista_57");
    static final SimpleSymbol Lit131 = misc.string$To$Symbol("lbl_lista_58");
    static final SimpleSymbol Lit132 = misc.string$To$Symbol("Space_p01_2");
    /**
     * 20, the larger spacer height: each step's second spacer, the spacer below step 1's list, and
     * the spacers before the extras and the footer.
     */
    static final IntNum Lit133 = IntNum.make(20);
    static final SimpleSymbol Lit134 = misc.string$To$Symbol("btn_p01_czychcesz");
    static final SimpleSymbol Lit135 = misc.string$To$Symbol("btn_p01_czychcesz$Click");
    static final SimpleSymbol Lit136 = misc.string$To$Symbol("lbl_p02_krok");
    static final SimpleSymbol Lit137 = misc.string$To$Symbol("Space_p02_1");
    static final SimpleSymbol Lit138 = misc.string$To$Symbol("lbl_p02");
    static final SimpleSymbol Lit139 = misc.string$To$Symbol("Space_p02_2");
    static final SimpleSymbol Lit140 = misc.string$To$Symbol("HA_p02");
    static final SimpleSymbol Lit141 = misc.string$To$Symbol("Space_p02_3");
    static final SimpleSymbol Lit142 = misc.string$To$Symbol("btn_p02_nie");
    static final SimpleSymbol Lit143 = misc.string$To$Symbol("btn_p02_nie$Click");
    static final SimpleSymbol Lit144 = misc.string$To$Symbol("btn_p02_TAK");
    static final SimpleSymbol Lit145 = misc.string$To$Symbol("btn_p02_TAK$Click");
    static final SimpleSymbol Lit146 = misc.string$To$Symbol("lbl_p03_krok");
    static final SimpleSymbol Lit147 = misc.string$To$Symbol("Space_p03_1");
    static final SimpleSymbol Lit148 = misc.string$To$Symbol("lbl_p03");
    static final SimpleSymbol Lit149 = misc.string$To$Symbol("lbl_p03_opis");
    static final SimpleSymbol Lit150 = misc.string$To$Symbol("Space_p03_2");
    static final SimpleSymbol Lit151 = misc.string$To$Symbol("HA_p03");
    static final SimpleSymbol Lit152 = misc.string$To$Symbol("Space_p03_3");
    static final SimpleSymbol Lit153 = misc.string$To$Symbol("btn_p03_DALEJ");
    static final SimpleSymbol Lit154 = misc.string$To$Symbol("btn_p03_DALEJ$Click");
    static final SimpleSymbol Lit155 = misc.string$To$Symbol("lbl_p04_krok");
    static final SimpleSymbol Lit156 = misc.string$To$Symbol("Space_p04_1");
    static final SimpleSymbol Lit157 = misc.string$To$Symbol("lbl_p04");
    static final SimpleSymbol Lit158 = misc.string$To$Symbol("Space_p04_2");
    static final SimpleSymbol Lit159 = misc.string$To$Symbol("HA_p04");
    static final SimpleSymbol Lit160 = misc.string$To$Symbol("Space_p04_3");
    static final SimpleSymbol Lit161 = misc.string$To$Symbol("btn_p04_DALEJ");
    static final SimpleSymbol Lit162 = misc.string$To$Symbol("btn_p04_DALEJ$Click");
    static final SimpleSymbol Lit163 = misc.string$To$Symbol("lbl_p05_krok");
    static final SimpleSymbol Lit164 = misc.string$To$Symbol("Space_p05_1");
    static final SimpleSymbol Lit165 = misc.string$To$Symbol("lbl_p05");
    static final SimpleSymbol Lit166 = misc.string$To$Symbol("Space_p05_2");
    static final SimpleSymbol Lit167 = misc.string$To$Symbol("HA_p05");
    static final SimpleSymbol Lit168 = misc.string$To$Symbol("Space_p05_3");
    static final SimpleSymbol Lit169 = misc.string$To$Symbol("btn_p05_nie");
    static final SimpleSymbol Lit170 = misc.string$To$Symbol("btn_p05_nie$Click");
    static final SimpleSymbol Lit171 = misc.string$To$Symbol("btn_p05_TAK");
    static final SimpleSymbol Lit172 = misc.string$To$Symbol("btn_p05_TAK$Click");
    static final SimpleSymbol Lit173 = misc.string$To$Symbol("lbl_p06_krok");
    static final SimpleSymbol Lit174 = misc.string$To$Symbol("Space_p06_1");
    static final SimpleSymbol Lit175 = misc.string$To$Symbol("lbl_p06");
    static final SimpleSymbol Lit176 = misc.string$To$Symbol("Space_p06_2");
    static final SimpleSymbol Lit177 = misc.string$To$Symbol("HA_p06");
    static final SimpleSymbol Lit178 = misc.string$To$Symbol("Space_p06_3");
    static final SimpleSymbol Lit179 = misc.string$To$Symbol("btn_p06_nie");
    static final SimpleSymbol Lit180 = misc.string$To$Symbol("btn_p06_nie$Click");
    static final SimpleSymbol Lit181 = misc.string$To$Symbol("btn_p06_TAK");
    static final SimpleSymbol Lit182 = misc.string$To$Symbol("btn_p06_TAK$Click");
    static final SimpleSymbol Lit183 = misc.string$To$Symbol("lbl_p07_krok");
    static final SimpleSymbol Lit184 = misc.string$To$Symbol("Space_p07_1");
    static final SimpleSymbol Lit185 = misc.string$To$Symbol("lbl_p07");
    static final SimpleSymbol Lit186 = misc.string$To$Symbol("Space_p07_2");
    static final SimpleSymbol Lit187 = misc.string$To$Symbol("HA_p07");
    static final SimpleSymbol Lit188 = misc.string$To$Symbol("Space_p07_3");
    static final SimpleSymbol Lit189 = misc.string$To$Symbol("btn_p07_1mc");
    static final SimpleSymbol Lit190 = misc.string$To$Symbol("btn_p07_1mc$Click");
    static final SimpleSymbol Lit191 = misc.string$To$Symbol("btn_p07_1rok");
    static final SimpleSymbol Lit192 = misc.string$To$Symbol("btn_p07_1rok$Click");
    static final SimpleSymbol Lit193 = misc.string$To$Symbol("btn_p07_TERAZ");
    static final SimpleSymbol Lit194 = misc.string$To$Symbol("btn_p07_TERAZ$Click");
    static final SimpleSymbol Lit195 = misc.string$To$Symbol("lbl_p07a_krok");
    static final SimpleSymbol Lit196 = misc.string$To$Symbol("Space_p07a_1");
    static final SimpleSymbol Lit197 = misc.string$To$Symbol("lbl_p07a");
    static final SimpleSymbol Lit198 = misc.string$To$Symbol("lbl_p07a_opis");
    static final SimpleSymbol Lit199 = misc.string$To$Symbol("Space_p07a_2");
    static final SimpleSymbol Lit200 = misc.string$To$Symbol("HA_p07a");
    static final SimpleSymbol Lit201 = misc.string$To$Symbol("Space_p07a_3");
    static final SimpleSymbol Lit202 = misc.string$To$Symbol("btn_p07a_DALEJ");
    static final SimpleSymbol Lit203 = misc.string$To$Symbol("btn_p07a_DALEJ$Click");
    static final SimpleSymbol Lit204 = misc.string$To$Symbol("lbl_p07b_krok");
    static final SimpleSymbol Lit205 = misc.string$To$Symbol("Space_p07b_1");
    static final SimpleSymbol Lit206 = misc.string$To$Symbol("lbl_p07b");
    static final SimpleSymbol Lit207 = misc.string$To$Symbol("lbl_p07b_opis");
    static final SimpleSymbol Lit208 = misc.string$To$Symbol("Space_p07b_2");
    static final SimpleSymbol Lit209 = misc.string$To$Symbol("HA_p07b");
    static final SimpleSymbol Lit210 = misc.string$To$Symbol("Space_p07b_3");
    static final SimpleSymbol Lit211 = misc.string$To$Symbol("btn_p07b_NOWYproces");
    static final SimpleSymbol Lit212 = misc.string$To$Symbol("btn_p07b_NOWYproces$Click");
    static final SimpleSymbol Lit213 = misc.string$To$Symbol("btn_p07b_POWTORZproces");
    static final SimpleSymbol Lit214 = misc.string$To$Symbol("btn_p07b_POWTORZproces$Click");
    static final SimpleSymbol Lit215 = misc.string$To$Symbol("lbl_p08_krok");
    static final SimpleSymbol Lit216 = misc.string$To$Symbol("Space_p08_1");
    static final SimpleSymbol Lit217 = misc.string$To$Symbol("lbl_p08");
    static final SimpleSymbol Lit218 = misc.string$To$Symbol("Space_p08_2");
    static final SimpleSymbol Lit219 = misc.string$To$Symbol("HA_p08");
    static final SimpleSymbol Lit220 = misc.string$To$Symbol("Space_p08_3");
    static final SimpleSymbol Lit221 = misc.string$To$Symbol("btn_p08_NOWYproces");
    static final SimpleSymbol Lit222 = misc.string$To$Symbol("btn_p08_NOWYproces$Click");
    static final SimpleSymbol Lit223 = misc.string$To$Symbol("btn_p08_POWTORZproces");
    static final SimpleSymbol Lit224 = misc.string$To$Symbol("btn_p08_POWTORZproces$Click");
    static final SimpleSymbol Lit225 = misc.string$To$Symbol("HA_glosnosc");
    static final SimpleSymbol Lit226 = misc.string$To$Symbol("lbl_glosnosc");
    static final SimpleSymbol Lit227 = misc.string$To$Symbol("Space_glosnosc");
    /**
     * Class name from which $define() builds the volume slider through Invoke.make.
     */
    static final FString Lit228 = new FString("com.google.appinventor.components.runtime.Slider");
    static final SimpleSymbol Lit229 = misc.string$To$Symbol("Slider1_VOLUME");
    static final SimpleSymbol Lit230 = misc.string$To$Symbol("MinValue");
    /**
     * The slider covers 0 to 100 with its thumb at 50, set in that order by lambda349. Positions
     * reach Player1.Volume unchanged.
     */
    static final IntNum Lit231 = IntNum.make(0);
    static final SimpleSymbol Lit232 = misc.string$To$Symbol("MaxValue");
    static final IntNum Lit233 = IntNum.make(100);
    static final SimpleSymbol Lit234 = misc.string$To$Symbol("ThumbPosition");
    static final IntNum Lit235 = IntNum.make(50);
    /**
     * Name of the slider's handler; PositionChanged (Lit237) is the event it is registered for.
     */
    static final SimpleSymbol Lit236 = misc.string$To$Symbol("Slider1_VOLUME$PositionChanged");
    static final SimpleSymbol Lit237 = misc.string$To$Symbol("PositionChanged");
    /**
     * Variable name reported when the slider handler gets an unbound position.
     */
    static final SimpleSymbol Lit238 = misc.string$To$Symbol("$thumbPosition");
    static final SimpleSymbol Lit239 = misc.string$To$Symbol("Volume");
    static final SimpleSymbol Lit240 = misc.string$To$Symbol("Space_dodatki1");
    static final SimpleSymbol Lit241 = misc.string$To$Symbol("VA_dodatki");
    static final SimpleSymbol Lit242 = misc.string$To$Symbol("lbl_dodatki");
    static final SimpleSymbol Lit243 = misc.string$To$Symbol("btn_pokochajSiebie");
    static final SimpleSymbol Lit244 = misc.string$To$Symbol("btn_pokochajSiebie$Click");
    static final SimpleSymbol Lit245 = misc.string$To$Symbol("Space_dodatki2");
    static final SimpleSymbol Lit246 = misc.string$To$Symbol("btn_MagiaUwolnienia");
    static final SimpleSymbol Lit247 = misc.string$To$Symbol("btn_MagiaUwolnienia$Click");
    static final SimpleSymbol Lit248 = misc.string$To$Symbol("Space_stopka1");
    static final SimpleSymbol Lit249 = misc.string$To$Symbol("VA_stopka");
    static final SimpleSymbol Lit250 = misc.string$To$Symbol("lbl_stopka1");
    static final SimpleSymbol Lit251 = misc.string$To$Symbol("Space_stopka2");
    static final SimpleSymbol Lit252 = misc.string$To$Symbol("lbl_stopka2");
    static final SimpleSymbol Lit253 = misc.string$To$Symbol("Space_stopka3");
    static final SimpleSymbol Lit254 = misc.string$To$Symbol("lbl_stopka3");
    static final SimpleSymbol Lit255 = misc.string$To$Symbol("lbl_stopka4");
    static final SimpleSymbol Lit256 = misc.string$To$Symbol("Space_stopka4");
    static final SimpleSymbol Lit257 = misc.string$To$Symbol("HA_stopka");
    static final SimpleSymbol Lit258 = misc.string$To$Symbol("Space_stopka5");
    static final SimpleSymbol Lit259 = misc.string$To$Symbol("Space_stopka6");
    static final SimpleSymbol Lit260 = misc.string$To$Symbol("btn_kawa");
    static final SimpleSymbol Lit261 = misc.string$To$Symbol("btn_kawa$Click");
    static final SimpleSymbol Lit262 = misc.string$To$Symbol("ActivityStarter1");
    static final SimpleSymbol Lit263 = misc.string$To$Symbol("StartActivity");
    static final FString Lit264 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    /**
     * Action and DataUri are the two ActivityStarter1 properties that lambda389 sets for btn_kawa.
     */
    static final SimpleSymbol Lit265 = misc.string$To$Symbol("Action");
    static final SimpleSymbol Lit266 = misc.string$To$Symbol("DataUri");
    static final FString Lit267 = new FString("com.google.appinventor.components.runtime.Player");
    /**
     * Names given in the constructor to the form's ModuleMethods, from get-simple-name to
     * lookup-handler. process-exception gets its name as a plain string instead.
     */
    static final SimpleSymbol Lit268 = misc.string$To$Symbol("get-simple-name");
    static final SimpleSymbol Lit269 = misc.string$To$Symbol("android-log-form");
    static final SimpleSymbol Lit270 = misc.string$To$Symbol("add-to-form-environment");
    static final SimpleSymbol Lit271 = misc.string$To$Symbol("lookup-in-form-environment");
    static final SimpleSymbol Lit272 = misc.string$To$Symbol("is-bound-in-form-environment");
    static final SimpleSymbol Lit273 = misc.string$To$Symbol("add-to-global-var-environment");
    static final SimpleSymbol Lit274 = misc.string$To$Symbol("add-to-events");
    static final SimpleSymbol Lit275 = misc.string$To$Symbol("add-to-components");
    static final SimpleSymbol Lit276 = misc.string$To$Symbol("add-to-global-vars");
    static final SimpleSymbol Lit277 = misc.string$To$Symbol("add-to-form-do-after-creation");
    static final SimpleSymbol Lit278 = misc.string$To$Symbol("send-error");
    static final SimpleSymbol Lit279 = misc.string$To$Symbol("dispatchEvent");
    static final SimpleSymbol Lit280 = misc.string$To$Symbol("dispatchGenericEvent");
    static final SimpleSymbol Lit281 = misc.string$To$Symbol("lookup-handler");

    /**
     * The frame runs every ModuleMethod of this screen; declareComponent makes the component
     * thunks on it.
     */
    private final lista$frame frame;

    public Boolean $Stdebug$Mnform$St;

    /**
     * Each component field has exactly the name of its symbol. run() nulls it, and $define() fills
     * it and reads it back by that name through SlotSet and SlotGet. Renaming a field without its
     * symbol therefore breaks creation of that component.
     */
    public ActivityStarter ActivityStarter1;

    public HorizontalArrangement HA_glosnosc;

    public HorizontalArrangement HA_naglowek;

    public HorizontalArrangement HA_p02;

    public HorizontalArrangement HA_p03;

    public HorizontalArrangement HA_p04;

    public HorizontalArrangement HA_p05;

    public HorizontalArrangement HA_p06;

    public HorizontalArrangement HA_p07;

    public HorizontalArrangement HA_p07a;

    public HorizontalArrangement HA_p07b;

    public HorizontalArrangement HA_p08;

    public HorizontalArrangement HA_stopka;

    /**
     * All sound goes through this one player. Each step button and both extra buttons change its
     * Source and then call Start.
     */
    public Player Player1;

    /**
     * Its PositionChanged handler copies the thumb position into Player1's Volume.
     */
    public Slider Slider1_VOLUME;

    public SpaceView Space_dodatki1;

    public SpaceView Space_dodatki2;

    public SpaceView Space_glosnosc;

    public SpaceView Space_menu1;

    public SpaceView Space_menu2;

    public SpaceView Space_p01_1;

    public SpaceView Space_p01_2;

    public SpaceView Space_p02_1;

    public SpaceView Space_p02_2;

    public SpaceView Space_p02_3;

    public SpaceView Space_p03_1;

    public SpaceView Space_p03_2;

    public SpaceView Space_p03_3;

    public SpaceView Space_p04_1;

    public SpaceView Space_p04_2;

    public SpaceView Space_p04_3;

    public SpaceView Space_p05_1;

    public SpaceView Space_p05_2;

    public SpaceView Space_p05_3;

    public SpaceView Space_p06_1;

    public SpaceView Space_p06_2;

    public SpaceView Space_p06_3;

    public SpaceView Space_p07_1;

    public SpaceView Space_p07_2;

    public SpaceView Space_p07_3;

    public SpaceView Space_p07a_1;

    public SpaceView Space_p07a_2;

    public SpaceView Space_p07a_3;

    public SpaceView Space_p07b_1;

    public SpaceView Space_p07b_2;

    public SpaceView Space_p07b_3;

    public SpaceView Space_p08_1;

    public SpaceView Space_p08_2;

    public SpaceView Space_p08_3;

    public SpaceView Space_stopka1;

    public SpaceView Space_stopka2;

    public SpaceView Space_stopka3;

    public SpaceView Space_stopka4;

    public SpaceView Space_stopka5;

    public SpaceView Space_stopka6;

    public VerticalArrangement VA_dodatki;

    /**
     * The list of feeling names inside step 1. It is hidden at creation and by the three named
     * feeling buttons, and only btn_coPrzezywasz shows it.
     */
    public VerticalArrangement VA_lista;

    /**
     * Stays visible at creation: no property thunk hides it, unlike the step arrangements. This is
     * why the screen opens on the menu.
     */
    public VerticalArrangement VA_menu;

    public VerticalArrangement VA_p01;

    public VerticalArrangement VA_p02;

    public VerticalArrangement VA_p03;

    public VerticalArrangement VA_p04;

    public VerticalArrangement VA_p05;

    public VerticalArrangement VA_p06;

    public VerticalArrangement VA_p07;

    public VerticalArrangement VA_p07a;

    public VerticalArrangement VA_p07b;

    public VerticalArrangement VA_p08;

    public VerticalArrangement VA_stopka;

    public Button btn_MagiaUwolnienia;

    public Button btn_Strach;

    public Button btn_coPrzezywasz;

    public Button btn_frustracja;

    public Button btn_kawa;

    public Button btn_p01_czychcesz;

    public Button btn_p02_TAK;

    public Button btn_p02_nie;

    public Button btn_p03_DALEJ;

    public Button btn_p04_DALEJ;

    public Button btn_p05_TAK;

    public Button btn_p05_nie;

    public Button btn_p06_TAK;

    public Button btn_p06_nie;

    public Button btn_p07_1mc;

    public Button btn_p07_1rok;

    public Button btn_p07_TERAZ;

    public Button btn_p07a_DALEJ;

    public Button btn_p07b_NOWYproces;

    public Button btn_p07b_POWTORZproces;

    public Button btn_p08_NOWYproces;

    public Button btn_p08_POWTORZproces;

    public Button btn_pokochajSiebie;

    public Button btn_samoocena;

    /**
     * Pending component entries, newest first, each a list of container, type, name and property
     * thunk. $define() reverses them into declaration order.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Pending pairs of component and event, newest first. $define() registers them without
     * reversing.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Promises for the form's own properties, forced by $define() after the globals are bound.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Maps the form symbol, each component symbol and each handler name to its object. run()
     * creates it, so it is null before run().
     */
    public Environment form$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * Named from the form name plus -global-vars. $define() fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Pending entries of global name and value thunk, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    public Label lbl_dodatki;

    public Label lbl_glosnosc;

    public Label lbl_lista;

    public Label lbl_lista_01;

    public Label lbl_lista_02;

    public Label lbl_lista_03;

    public Label lbl_lista_04;

    public Label lbl_lista_05;

    public Label lbl_lista_06;

    public Label lbl_lista_07;

    public Label lbl_lista_08;

    public Label lbl_lista_09;

    public Label lbl_lista_10;

    public Label lbl_lista_11;

    public Label lbl_lista_12;

    public Label lbl_lista_13;

    public Label lbl_lista_14;

    public Label lbl_lista_15;

    public Label lbl_lista_16;

    public Label lbl_lista_17;

    public Label lbl_lista_18;

    public Label lbl_lista_19;

    public Label lbl_lista_20;

    public Label lbl_lista_21;

    public Label lbl_lista_22;

    public Label lbl_lista_23;

    public Label lbl_lista_24;

    public Label lbl_lista_25;

    public Label lbl_lista_26;

    public Label lbl_lista_27;

    public Label lbl_lista_28;

    public Label lbl_lista_29;

    public Label lbl_lista_30;

    public Label lbl_lista_31;

    public Label lbl_lista_32;

    public Label lbl_lista_33;

    public Label lbl_lista_34;

    public Label lbl_lista_35;

    public Label lbl_lista_36;

    public Label lbl_lista_37;

    public Label lbl_lista_38;

    public Label lbl_lista_39;

    public Label lbl_lista_40;

    public Label lbl_lista_41;

    public Label lbl_lista_42;

    public Label lbl_lista_43;

    public Label lbl_lista_44;

    public Label lbl_lista_45;

    public Label lbl_lista_46;

    public Label lbl_lista_47;

    public Label lbl_lista_48;

    public Label lbl_lista_49;

    public Label lbl_lista_50;

    public Label lbl_lista_51;

    public Label lbl_lista_52;

    public Label lbl_lista_53;

    public Label lbl_lista_54;

    public Label lbl_lista_55;

    public Label lbl_lista_56;

    public Label lbl_lista_57;

    public Label lbl_lista_58;

    public Label lbl_menu;

    public Label lbl_naglowek;

    public Label lbl_p01;

    public Label lbl_p01_krok;

    public Label lbl_p02;

    public Label lbl_p02_krok;

    public Label lbl_p03;

    public Label lbl_p03_krok;

    public Label lbl_p03_opis;

    public Label lbl_p04;

    public Label lbl_p04_krok;

    public Label lbl_p05;

    public Label lbl_p05_krok;

    public Label lbl_p06;

    public Label lbl_p06_krok;

    public Label lbl_p07;

    public Label lbl_p07_krok;

    public Label lbl_p07a;

    public Label lbl_p07a_krok;

    public Label lbl_p07a_opis;

    public Label lbl_p07b;

    public Label lbl_p07b_krok;

    public Label lbl_p07b_opis;

    public Label lbl_p08;

    public Label lbl_p08_krok;

    public Label lbl_stopka1;

    public Label lbl_stopka2;

    public Label lbl_stopka3;

    public Label lbl_stopka4;

    /**
     * Procedures the runtime calls on this form. Each is tied to the frame by the selector given
     * in the constructor.
     */
    public final ModuleMethod get$Mnsimple$Mnname;

    public final ModuleMethod android$Mnlog$Mnform;

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnevents;

    public final ModuleMethod add$Mnto$Mncomponents;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    public final ModuleMethod send$Mnerror;

    public final ModuleMethod process$Mnexception;

    public final ModuleMethod dispatchEvent;

    public final ModuleMethod dispatchGenericEvent;

    public final ModuleMethod lookup$Mnhandler;

    public final ModuleMethod $define;

    public final ModuleMethod lista$BackPressed;

    /**
     * Event handlers. They are bound under their component$event names by run(), and dispatchEvent
     * finds them by those names.
     */
    public final ModuleMethod btn_frustracja$Click;

    public final ModuleMethod btn_samoocena$Click;

    public final ModuleMethod btn_Strach$Click;

    public final ModuleMethod btn_coPrzezywasz$Click;

    public final ModuleMethod btn_p01_czychcesz$Click;

    public final ModuleMethod btn_p02_nie$Click;

    public final ModuleMethod btn_p02_TAK$Click;

    public final ModuleMethod btn_p03_DALEJ$Click;

    public final ModuleMethod btn_p04_DALEJ$Click;

    public final ModuleMethod btn_p05_nie$Click;

    public final ModuleMethod btn_p05_TAK$Click;

    public final ModuleMethod btn_p06_nie$Click;

    public final ModuleMethod btn_p06_TAK$Click;

    public final ModuleMethod btn_p07_1mc$Click;

    public final ModuleMethod btn_p07_1rok$Click;

    public final ModuleMethod btn_p07_TERAZ$Click;

    public final ModuleMethod btn_p07a_DALEJ$Click;

    public final ModuleMethod btn_p07b_NOWYproces$Click;

    public final ModuleMethod btn_p07b_POWTORZproces$Click;

    public final ModuleMethod btn_p08_NOWYproces$Click;

    public final ModuleMethod btn_p08_POWTORZproces$Click;

    /**
     * Takes the thumb position as its one argument; the other handlers take none.
     */
    public final ModuleMethod Slider1_VOLUME$PositionChanged;

    public final ModuleMethod btn_pokochajSiebie$Click;

    public final ModuleMethod btn_MagiaUwolnienia$Click;

    public final ModuleMethod btn_kawa$Click;

    /**
     * Builds the frame and every form-level ModuleMethod but no component; run() and $define() do
     * the rest.
     */
    public lista() {
        ModuleInfo.register(this);
        // The frame is linked to this form first, because every ModuleMethod below is built on it
        // and reaches instance methods through $main.
        lista$frame frame = new lista$frame();
        frame.$main = this;
        this.frame = frame;
        // The second argument is the selector the frame switches on, the last one the arity as
        // min | (max << 12): 4097 exactly one, 8194 exactly two, 8193 one or two, 16388 four, 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit268, 4097);
        // 4097: get-simple-name and android-log-form each take exactly one value.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit269, 4097);
        // 8194: the symbol and the value for addToFormEnvironment.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit270, 8194);
        // 8193 lets the procedure take one or two arguments, matching the two overloads of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit271, 8193);
        // Only the symbol is needed, so the arity is exactly one.
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit272, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit273, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit274, 8194);
        // 16388: exactly four arguments, matching addToComponents. dispatchEvent and
        // dispatchGenericEvent below take four as well.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit275, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit276, 8194);
        // Selectors 11 to 13 each take one value: a promise for add-to-form-do-after-creation,
        // then an error and an exception.
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit277, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit278, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit279, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit280, 16388);
        // lookup-handler takes the component name and the event name.
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit281, 8194);
        // $define() binds this as the value thunk of *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8631855020751124005.scm:620");
        lambda$Fn1 = moduleMethod;
        // $define takes selector 18, the one right after the null-value thunk, and runs with no
        // arguments.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Selectors 19 to 41 are the global procedures and their thunks, used in pairs by
        // declareGlobal in run(). For example, p$ukryj uses lambda$Fn2 in the REPL and lambda$Fn3
        // as its queued thunk.
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        // The only thunks with one argument. lambda$Fn21 is p$goToScreen's REPL value and
        // lambda$Fn23 is the procedure lambda23 returns; both take the screen name.
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 4097);
        lambda$Fn23 = new ModuleMethod(frame, 39, null, 4097);
        // lambda$Fn22 is p$goToScreen's queued thunk, and lambda$Fn24 is wrapped in the Promise
        // that sets the form's title and orientation.
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        // Handler selectors fit between component selectors. Each button's two thunks take two
        // numbers and its handler the next one: btn_frustracja's 53 and 54 in run() are followed
        // by 55 here. Any new selector must be free both here and among the numbers run() passes
        // to declareComponent.
        this.lista$BackPressed = new ModuleMethod(frame, 42, Lit40, 0);
        this.btn_frustracja$Click = new ModuleMethod(frame, 55, Lit58, 0);
        this.btn_samoocena$Click = new ModuleMethod(frame, 58, Lit63, 0);
        this.btn_Strach$Click = new ModuleMethod(frame, 61, Lit65, 0);
        this.btn_coPrzezywasz$Click = new ModuleMethod(frame, 66, Lit68, 0);
        this.btn_p01_czychcesz$Click = new ModuleMethod(frame, 199, Lit135, 0);
        this.btn_p02_nie$Click = new ModuleMethod(frame, 216, Lit143, 0);
        this.btn_p02_TAK$Click = new ModuleMethod(frame, 219, Lit145, 0);
        this.btn_p03_DALEJ$Click = new ModuleMethod(frame, 238, Lit154, 0);
        this.btn_p04_DALEJ$Click = new ModuleMethod(frame, 255, Lit162, 0);
        this.btn_p05_nie$Click = new ModuleMethod(frame, 272, Lit170, 0);
        this.btn_p05_TAK$Click = new ModuleMethod(frame, 275, Lit172, 0);
        this.btn_p06_nie$Click = new ModuleMethod(frame, 292, Lit180, 0);
        this.btn_p06_TAK$Click = new ModuleMethod(frame, 295, Lit182, 0);
        this.btn_p07_1mc$Click = new ModuleMethod(frame, 312, Lit190, 0);
        this.btn_p07_1rok$Click = new ModuleMethod(frame, 315, Lit192, 0);
        this.btn_p07_TERAZ$Click = new ModuleMethod(frame, 318, Lit194, 0);
        this.btn_p07a_DALEJ$Click = new ModuleMethod(frame, 337, Lit203, 0);
        this.btn_p07b_NOWYproces$Click = new ModuleMethod(frame, 356, Lit212, 0);
        this.btn_p07b_POWTORZproces$Click = new ModuleMethod(frame, 359, Lit214, 0);
        this.btn_p08_NOWYproces$Click = new ModuleMethod(frame, 376, Lit222, 0);
        this.btn_p08_POWTORZproces$Click = new ModuleMethod(frame, 379, Lit224, 0);
        // Arity 4097 because the slider handler receives the thumb position.
        this.Slider1_VOLUME$PositionChanged = new ModuleMethod(frame, 388, Lit236, 4097);
        this.btn_pokochajSiebie$Click = new ModuleMethod(frame, 397, Lit244, 0);
        this.btn_MagiaUwolnienia$Click = new ModuleMethod(frame, 402, Lit247, 0);
        // 429 is the highest handler selector. ActivityStarter1's thunk pair follows at 430 and
        // 431.
        this.btn_kawa$Click = new ModuleMethod(frame, 429, Lit261, 0);
    }

    /**
     * Declares the screen and creates nothing yet. Component fields are nulled here and filled by
     * $define() through reflection on their names.
     */
    public final void run(CallContext callContext) throws Throwable {
        // Values written in the REPL branches go to this consumer. run() with no argument installs
        // a VoidConsumer, which drops them.
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = Lit0;
        // Both environments are named from the form symbol: lista gives lista and
        // lista-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        lista = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // The four pending lists are reset on each run(), so declarations from an earlier call are
        // not carried over.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // A procedure is bound to its REPL method at once, or queued as a thunk that yields the
        // procedure, as p$goToScreen is in Screen1; a global likewise with its value.
        declareGlobal(Lit3, lambda$Fn2, lambda$Fn3, consumer);
        // Each step's recording is a global holding its file name.
        declareGlobal(Lit17, "sedona-p01.mp3", lambda$Fn5, consumer);
        declareGlobal(Lit18, "sedona-p02.mp3", lambda$Fn6, consumer);
        declareGlobal(Lit19, "sedona-p03.mp3", lambda$Fn7, consumer);
        declareGlobal(Lit20, "sedona-p04.mp3", lambda$Fn8, consumer);
        declareGlobal(Lit21, "sedona-p05.mp3", lambda$Fn9, consumer);
        declareGlobal(Lit22, "sedona-p06.mp3", lambda$Fn10, consumer);
        // p$start: REPL value lambda$Fn11, queued thunk lambda$Fn12.
        declareGlobal(Lit23, lambda$Fn11, lambda$Fn12, consumer);
        declareGlobal(Lit28, "sedona-p07.mp3", lambda$Fn14, consumer);
        declareGlobal(Lit29, "sedona-p07a.mp3", lambda$Fn15, consumer);
        declareGlobal(Lit30, "sedona-p07b.mp3", lambda$Fn16, consumer);
        declareGlobal(Lit31, "sedona-p08.mp3", lambda$Fn17, consumer);
        // p$menu: REPL value lambda$Fn18, queued thunk lambda$Fn19.
        declareGlobal(Lit32, lambda$Fn18, lambda$Fn19, consumer);
        // p$goToScreen: lambda$Fn21 in the REPL, lambda$Fn22 queued.
        declareGlobal(Lit34, lambda$Fn21, lambda$Fn22, consumer);
        // The REPL branch repeats lambda25.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Title and ScreenOrientation are set as text. Outside the REPL the same two settings
            // wait in a Promise until $define() forces it after the globals.
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit38, "Uwalnianie Emocji", Lit26);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit39, "portrait", Lit26), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn24));
        }
        // The back-key handler is registered under the form's own symbol and the BackPressed
        // event, with the form acting as the component.
        declareEvent(Lit40, this.lista$BackPressed, formSymbol, Lit41);
        // Components in declaration order, containers first. Each declareComponent call
        // passes the REPL selector of the component's thunk pair; the queued one follows it.
        declareComponent(formSymbol, Lit42, Lit43, 43, consumer);
        declareComponent(Lit43, Lit47, Lit48, 45, consumer);
        // The menu: a prompt, a spacer, three named-feeling buttons, a spacer and the free-choice
        // button. Each button is followed by its Click handler.
        declareComponent(formSymbol, Lit50, Lit4, 47, consumer);
        declareComponent(Lit4, Lit47, Lit51, 49, consumer);
        declareComponent(Lit4, Lit52, Lit53, 51, consumer);
        declareComponent(Lit4, Lit56, Lit57, 53, consumer);
        declareEvent(Lit58, this.btn_frustracja$Click, Lit57, Lit59);
        declareComponent(Lit4, Lit56, Lit62, 56, consumer);
        declareEvent(Lit63, this.btn_samoocena$Click, Lit62, Lit59);
        declareComponent(Lit4, Lit56, Lit64, 59, consumer);
        declareEvent(Lit65, this.btn_Strach$Click, Lit64, Lit59);
        declareComponent(Lit4, Lit52, Lit66, 62, consumer);
        declareComponent(Lit4, Lit56, Lit67, 64, consumer);
        declareEvent(Lit68, this.btn_coPrzezywasz$Click, Lit67, Lit59);
        // Step 1: step number, the chosen feeling's label, a spacer, the list of feelings, a
        // spacer and the button leading to step 2.
        declareComponent(formSymbol, Lit50, Lit7, 67, consumer);
        declareComponent(Lit7, Lit47, Lit69, 69, consumer);
        declareComponent(Lit7, Lit47, Lit60, 71, consumer);
        declareComponent(Lit7, Lit52, Lit71, 73, consumer);
        // VA_lista sits inside VA_p01 and holds lbl_lista plus lbl_lista_01 to lbl_lista_58: 59
        // labels on the odd selectors 77 to 193.
        declareComponent(Lit7, Lit50, Lit61, 75, consumer);
        declareComponent(Lit61, Lit47, Lit73, 77, consumer);
        declareComponent(Lit61, Lit47, Lit74, 79, consumer);
        declareComponent(Lit61, Lit47, Lit75, 81, consumer);
        declareComponent(Lit61, Lit47, Lit76, 83, consumer);
        declareComponent(Lit61, Lit47, Lit77, 85, consumer);
        declareComponent(Lit61, Lit47, Lit78, 87, consumer);
        declareComponent(Lit61, Lit47, Lit79, 89, consumer);
        declareComponent(Lit61, Lit47, Lit80, 91, consumer);
        declareComponent(Lit61, Lit47, Lit81, 93, consumer);
        declareComponent(Lit61, Lit47, Lit82, 95, consumer);
        declareComponent(Lit61, Lit47, Lit83, 97, consumer);
        declareComponent(Lit61, Lit47, Lit84, 99, consumer);
        declareComponent(Lit61, Lit47, Lit85, 101, consumer);
        declareComponent(Lit61, Lit47, Lit86, 103, consumer);
        declareComponent(Lit61, Lit47, Lit87, 105, consumer);
        declareComponent(Lit61, Lit47, Lit88, 107, consumer);
        declareComponent(Lit61, Lit47, Lit89, 109, consumer);
        declareComponent(Lit61, Lit47, Lit90, 111, consumer);
        declareComponent(Lit61, Lit47, Lit91, 113, consumer);
        declareComponent(Lit61, Lit47, Lit92, 115, consumer);
        declareComponent(Lit61, Lit47, Lit93, 117, consumer);
        declareComponent(Lit61, Lit47, Lit94, 119, consumer);
        declareComponent(Lit61, Lit47, Lit95, 121, consumer);
        declareComponent(Lit61, Lit47, Lit96, 123, consumer);
        declareComponent(Lit61, Lit47, Lit97, 125, consumer);
        declareComponent(Lit61, Lit47, Lit98, 127, consumer);
        declareComponent(Lit61, Lit47, Lit99, 129, consumer);
        declareComponent(Lit61, Lit47, Lit100, 131, consumer);
        declareComponent(Lit61, Lit47, Lit101, 133, consumer);
        declareComponent(Lit61, Lit47, Lit102, 135, consumer);
        declareComponent(Lit61, Lit47, Lit103, 137, consumer);
        declareComponent(Lit61, Lit47, Lit104, 139, consumer);
        declareComponent(Lit61, Lit47, Lit105, 141, consumer);
        declareComponent(Lit61, Lit47, Lit106, 143, consumer);
        declareComponent(Lit61, Lit47, Lit107, 145, consumer);
        declareComponent(Lit61, Lit47, Lit108, 147, consumer);
        declareComponent(Lit61, Lit47, Lit109, 149, consumer);
        declareComponent(Lit61, Lit47, Lit110, 151, consumer);
        declareComponent(Lit61, Lit47, Lit111, 153, consumer);
        declareComponent(Lit61, Lit47, Lit112, 155, consumer);
        declareComponent(Lit61, Lit47, Lit113, 157, consumer);
        declareComponent(Lit61, Lit47, Lit114, 159, consumer);
        declareComponent(Lit61, Lit47, Lit115, 161, consumer);
        declareComponent(Lit61, Lit47, Lit116, 163, consumer);
        declareComponent(Lit61, Lit47, Lit117, 165, consumer);
        declareComponent(Lit61, Lit47, Lit118, 167, consumer);
        declareComponent(Lit61, Lit47, Lit119, 169, consumer);
        declareComponent(Lit61, Lit47, Lit120, 171, consumer);
        declareComponent(Lit61, Lit47, Lit121, 173, consumer);
        declareComponent(Lit61, Lit47, Lit122, 175, consumer);
        declareComponent(Lit61, Lit47, Lit123, 177, consumer);
        declareComponent(Lit61, Lit47, Lit124, 179, consumer);
        declareComponent(Lit61, Lit47, Lit125, 181, consumer);
        declareComponent(Lit61, Lit47, Lit126, 183, consumer);
        declareComponent(Lit61, Lit47, Lit127, 185, consumer);
        declareComponent(Lit61, Lit47, Lit128, 187, consumer);
        declareComponent(Lit61, Lit47, Lit129, 189, consumer);
        declareComponent(Lit61, Lit47, Lit130, 191, consumer);
        declareComponent(Lit61, Lit47, Lit131, 193, consumer);
        declareComponent(Lit7, Lit52, Lit132, 195, consumer);
        declareComponent(Lit7, Lit56, Lit134, 197, consumer);
        declareEvent(Lit135, this.btn_p01_czychcesz$Click, Lit134, Lit59);
        // Step 2: step number, a spacer, the question, a spacer and HA_p02, whose leading spacer
        // comes before the two answer buttons.
        declareComponent(formSymbol, Lit50, Lit8, 200, consumer);
        declareComponent(Lit8, Lit47, Lit136, 202, consumer);
        declareComponent(Lit8, Lit52, Lit137, 204, consumer);
        declareComponent(Lit8, Lit47, Lit138, 206, consumer);
        declareComponent(Lit8, Lit52, Lit139, 208, consumer);
        declareComponent(Lit8, Lit42, Lit140, 210, consumer);
        declareComponent(Lit140, Lit52, Lit141, 212, consumer);
        declareComponent(Lit140, Lit56, Lit142, 214, consumer);
        declareEvent(Lit143, this.btn_p02_nie$Click, Lit142, Lit59);
        declareComponent(Lit140, Lit56, Lit144, 217, consumer);
        declareEvent(Lit145, this.btn_p02_TAK$Click, Lit144, Lit59);
        // Step 3 has a second text label, lbl_p03_opis, and one button onward.
        declareComponent(formSymbol, Lit50, Lit9, 220, consumer);
        declareComponent(Lit9, Lit47, Lit146, 222, consumer);
        declareComponent(Lit9, Lit52, Lit147, 224, consumer);
        declareComponent(Lit9, Lit47, Lit148, 226, consumer);
        declareComponent(Lit9, Lit47, Lit149, 228, consumer);
        declareComponent(Lit9, Lit52, Lit150, 230, consumer);
        declareComponent(Lit9, Lit42, Lit151, 232, consumer);
        declareComponent(Lit151, Lit52, Lit152, 234, consumer);
        declareComponent(Lit151, Lit56, Lit153, 236, consumer);
        declareEvent(Lit154, this.btn_p03_DALEJ$Click, Lit153, Lit59);
        // Step 4 has one question and one button onward.
        declareComponent(formSymbol, Lit50, Lit10, 239, consumer);
        declareComponent(Lit10, Lit47, Lit155, 241, consumer);
        declareComponent(Lit10, Lit52, Lit156, 243, consumer);
        declareComponent(Lit10, Lit47, Lit157, 245, consumer);
        declareComponent(Lit10, Lit52, Lit158, 247, consumer);
        declareComponent(Lit10, Lit42, Lit159, 249, consumer);
        declareComponent(Lit159, Lit52, Lit160, 251, consumer);
        declareComponent(Lit159, Lit56, Lit161, 253, consumer);
        declareEvent(Lit162, this.btn_p04_DALEJ$Click, Lit161, Lit59);
        // Step 5 has two answer buttons, like step 2.
        declareComponent(formSymbol, Lit50, Lit11, 256, consumer);
        declareComponent(Lit11, Lit47, Lit163, 258, consumer);
        declareComponent(Lit11, Lit52, Lit164, 260, consumer);
        declareComponent(Lit11, Lit47, Lit165, 262, consumer);
        declareComponent(Lit11, Lit52, Lit166, 264, consumer);
        declareComponent(Lit11, Lit42, Lit167, 266, consumer);
        declareComponent(Lit167, Lit52, Lit168, 268, consumer);
        declareComponent(Lit167, Lit56, Lit169, 270, consumer);
        declareEvent(Lit170, this.btn_p05_nie$Click, Lit169, Lit59);
        declareComponent(Lit167, Lit56, Lit171, 273, consumer);
        declareEvent(Lit172, this.btn_p05_TAK$Click, Lit171, Lit59);
        // Step 6 has two answer buttons.
        declareComponent(formSymbol, Lit50, Lit12, 276, consumer);
        declareComponent(Lit12, Lit47, Lit173, 278, consumer);
        declareComponent(Lit12, Lit52, Lit174, 280, consumer);
        declareComponent(Lit12, Lit47, Lit175, 282, consumer);
        declareComponent(Lit12, Lit52, Lit176, 284, consumer);
        declareComponent(Lit12, Lit42, Lit177, 286, consumer);
        declareComponent(Lit177, Lit52, Lit178, 288, consumer);
        declareComponent(Lit177, Lit56, Lit179, 290, consumer);
        declareEvent(Lit180, this.btn_p06_nie$Click, Lit179, Lit59);
        declareComponent(Lit177, Lit56, Lit181, 293, consumer);
        declareEvent(Lit182, this.btn_p06_TAK$Click, Lit181, Lit59);
        // Step 7 has three answer buttons. The first two lead to VA_p07a and the third to VA_p07b.
        declareComponent(formSymbol, Lit50, Lit13, 296, consumer);
        declareComponent(Lit13, Lit47, Lit183, 298, consumer);
        declareComponent(Lit13, Lit52, Lit184, 300, consumer);
        declareComponent(Lit13, Lit47, Lit185, 302, consumer);
        declareComponent(Lit13, Lit52, Lit186, 304, consumer);
        declareComponent(Lit13, Lit42, Lit187, 306, consumer);
        declareComponent(Lit187, Lit52, Lit188, 308, consumer);
        declareComponent(Lit187, Lit56, Lit189, 310, consumer);
        declareEvent(Lit190, this.btn_p07_1mc$Click, Lit189, Lit59);
        declareComponent(Lit187, Lit56, Lit191, 313, consumer);
        declareEvent(Lit192, this.btn_p07_1rok$Click, Lit191, Lit59);
        declareComponent(Lit187, Lit56, Lit193, 316, consumer);
        declareEvent(Lit194, this.btn_p07_TERAZ$Click, Lit193, Lit59);
        // VA_p07a has two text labels and one button, leading to VA_p08.
        declareComponent(formSymbol, Lit50, Lit14, 319, consumer);
        declareComponent(Lit14, Lit47, Lit195, 321, consumer);
        declareComponent(Lit14, Lit52, Lit196, 323, consumer);
        declareComponent(Lit14, Lit47, Lit197, 325, consumer);
        declareComponent(Lit14, Lit47, Lit198, 327, consumer);
        declareComponent(Lit14, Lit52, Lit199, 329, consumer);
        declareComponent(Lit14, Lit42, Lit200, 331, consumer);
        declareComponent(Lit200, Lit52, Lit201, 333, consumer);
        declareComponent(Lit200, Lit56, Lit202, 335, consumer);
        declareEvent(Lit203, this.btn_p07a_DALEJ$Click, Lit202, Lit59);
        // VA_p07b has two text labels and the new-process and repeat-process buttons.
        declareComponent(formSymbol, Lit50, Lit15, 338, consumer);
        declareComponent(Lit15, Lit47, Lit204, 340, consumer);
        declareComponent(Lit15, Lit52, Lit205, 342, consumer);
        declareComponent(Lit15, Lit47, Lit206, 344, consumer);
        declareComponent(Lit15, Lit47, Lit207, 346, consumer);
        declareComponent(Lit15, Lit52, Lit208, 348, consumer);
        declareComponent(Lit15, Lit42, Lit209, 350, consumer);
        declareComponent(Lit209, Lit52, Lit210, 352, consumer);
        declareComponent(Lit209, Lit56, Lit211, 354, consumer);
        declareEvent(Lit212, this.btn_p07b_NOWYproces$Click, Lit211, Lit59);
        declareComponent(Lit209, Lit56, Lit213, 357, consumer);
        declareEvent(Lit214, this.btn_p07b_POWTORZproces$Click, Lit213, Lit59);
        // Step 9, VA_p08, ends with the same two process buttons as VA_p07b.
        declareComponent(formSymbol, Lit50, Lit16, 360, consumer);
        declareComponent(Lit16, Lit47, Lit215, 362, consumer);
        declareComponent(Lit16, Lit52, Lit216, 364, consumer);
        declareComponent(Lit16, Lit47, Lit217, 366, consumer);
        declareComponent(Lit16, Lit52, Lit218, 368, consumer);
        declareComponent(Lit16, Lit42, Lit219, 370, consumer);
        declareComponent(Lit219, Lit52, Lit220, 372, consumer);
        declareComponent(Lit219, Lit56, Lit221, 374, consumer);
        declareEvent(Lit222, this.btn_p08_NOWYproces$Click, Lit221, Lit59);
        declareComponent(Lit219, Lit56, Lit223, 377, consumer);
        declareEvent(Lit224, this.btn_p08_POWTORZproces$Click, Lit223, Lit59);
        // Volume row: a label, a spacer and the slider, whose PositionChanged handler is
        // registered right after it.
        declareComponent(formSymbol, Lit42, Lit225, 380, consumer);
        declareComponent(Lit225, Lit47, Lit226, 382, consumer);
        declareComponent(Lit225, Lit52, Lit227, 384, consumer);
        declareComponent(Lit225, Lit228, Lit229, 386, consumer);
        declareEvent(Lit236, this.Slider1_VOLUME$PositionChanged, Lit229, Lit237);
        // Two recordings outside the steps, under a heading and with spacers around them.
        declareComponent(formSymbol, Lit52, Lit240, 389, consumer);
        declareComponent(formSymbol, Lit50, Lit241, 391, consumer);
        declareComponent(Lit241, Lit47, Lit242, 393, consumer);
        declareComponent(Lit241, Lit56, Lit243, 395, consumer);
        declareEvent(Lit244, this.btn_pokochajSiebie$Click, Lit243, Lit59);
        declareComponent(Lit241, Lit52, Lit245, 398, consumer);
        declareComponent(Lit241, Lit56, Lit246, 400, consumer);
        declareEvent(Lit247, this.btn_MagiaUwolnienia$Click, Lit246, Lit59);
        // Footer of labels and spacers, ending in a row whose button starts ActivityStarter1.
        declareComponent(formSymbol, Lit52, Lit248, 403, consumer);
        declareComponent(formSymbol, Lit50, Lit249, 405, consumer);
        declareComponent(Lit249, Lit47, Lit250, 407, consumer);
        declareComponent(Lit249, Lit52, Lit251, 409, consumer);
        declareComponent(Lit249, Lit47, Lit252, 411, consumer);
        declareComponent(Lit249, Lit52, Lit253, 413, consumer);
        declareComponent(Lit249, Lit47, Lit254, 415, consumer);
        declareComponent(Lit249, Lit47, Lit255, 417, consumer);
        declareComponent(Lit249, Lit52, Lit256, 419, consumer);
        declareComponent(Lit249, Lit42, Lit257, 421, consumer);
        declareComponent(Lit257, Lit52, Lit258, 423, consumer);
        declareComponent(Lit257, Lit52, Lit259, 425, consumer);
        declareComponent(Lit257, Lit56, Lit260, 427, consumer);
        declareEvent(Lit261, this.btn_kawa$Click, Lit260, Lit59);
        // ActivityStarter1 sits on the form itself and has property thunks at 430 and 431.
        declareComponent(formSymbol, Lit264, Lit262, 430, consumer);
        // Player1 is cleared like the others, but without declareComponent, because it has no
        // property thunk pair.
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // No designer properties: Boolean.FALSE in place of the thunks, as for TVLinkify1 in
            // Screen1.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit267, Lit24, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit267, Lit24, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * One component declaration of run(): nulls its field, then adds it within the REPL with the
     * thunk of selector replSelector, or queues it with the thunk of replSelector + 1.
     */
    private void declareComponent(Symbol containerName, FString componentType, SimpleSymbol componentName, int replSelector, Consumer consumer) throws Throwable {
        // Clearing the field first means a failed creation in $define() leaves it null rather than
        // holding an object from an earlier run().
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, null);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A new ModuleMethod is built on each call for the selector passed in. The REPL adds
            // the component at once with it and writes the result to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(containerName, componentType, componentName, new ModuleMethod(this.frame, replSelector, null, 0)), consumer);
        } else {
            // Outside the REPL, the thunk one selector up is queued. For HA_naglowek, the 43
            // passed in run() gives 44 here.
            addToComponents(containerName, componentType, componentName, new ModuleMethod(this.frame, replSelector + 1, null, 0));
        }
    }

    /**
     * A global or procedure of run(): bound at once in the REPL, otherwise queued with its thunk.
     */
    private void declareGlobal(Symbol name, Object replValue, Object valueThunk, Consumer consumer) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // replValue is a file name string for the audio globals and a ModuleMethod for the
            // procedures. valueThunk is what $define() calls later to get the value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replValue), consumer);
        } else {
            addToGlobalVars(name, valueThunk);
        }
    }

    /**
     * An event handler of run(): bound under its name component$event, and the event registered
     * for delegation to this form.
     */
    private void declareEvent(Symbol handlerName, ModuleMethod handler, Symbol componentName, Symbol eventName) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler must be bound under component$event, because lookupHandler rebuilds that
            // name from the component and event strings when dispatchEvent runs.
            runtime.addToCurrentFormEnvironment(handlerName, handler);
        } else {
            addToFormEnvironment(handlerName, handler);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the event is registered with the runtime's current form at once.
            // Otherwise $define() registers it later from the queued pair.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, componentName.toString(), eventName.toString());
        } else {
            addToEvents(componentName, eventName);
        }
    }

    /**
     * The REPL method of a procedure runs the procedure itself.
     */
    static Object lambda3() throws Throwable {
        return lambda5();
    }

    /**
     * Returns the ModuleMethod lambda$Fn4 itself without calling it, so the caller gets a
     * procedure to apply later.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * p$ukryj hides the menu and every step.
     */
    static Object lambda5() throws Throwable {
        // Each setter's result is discarded except the last, for VA_p08, which is returned. The
        // header, volume row, extras and footer lie outside these arrangements and stay visible.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit5, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit5, Boolean.FALSE, Lit6);
    }

    /**
     * A global's value thunk.
     */
    static String lambda6() {
        // Must equal the REPL value given to declareGlobal for g$audio_p01 in run(). The same
        // holds for each file-name thunk below, so change both together.
        return "sedona-p01.mp3";
    }

    static String lambda7() {
        return "sedona-p02.mp3";
    }

    static String lambda8() {
        return "sedona-p03.mp3";
    }

    static String lambda9() {
        return "sedona-p04.mp3";
    }

    static String lambda10() {
        return "sedona-p05.mp3";
    }

    static String lambda11() {
        return "sedona-p06.mp3";
    }

    static Object lambda12() throws Throwable {
        return lambda14();
    }

    /**
     * Returns p$start's procedure, lambda$Fn13, without calling it.
     */
    static Procedure lambda13() {
        return lambda$Fn13;
    }

    /**
     * p$start shows step 1 and plays its recording.
     */
    static Object lambda14() throws Throwable {
        // p$ukryj is fetched from the globals and applied with no arguments before VA_p01 is
        // shown. In the reverse order, step 1 would be hidden again.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.TRUE, Lit6);
        // Source is set before Start so the player starts the step 1 file. lbl_p01 keeps whatever
        // the calling button wrote there.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
        return runtime.callComponentMethod(Lit24, Lit27, LList.Empty, LList.Empty);
    }

    static String lambda15() {
        return "sedona-p07.mp3";
    }

    static String lambda16() {
        return "sedona-p07a.mp3";
    }

    static String lambda17() {
        return "sedona-p07b.mp3";
    }

    static String lambda18() {
        return "sedona-p08.mp3";
    }

    static Object lambda19() throws Throwable {
        return lambda21();
    }

    /**
     * Returns p$menu's procedure, lambda$Fn20, without calling it.
     */
    static Procedure lambda20() {
        return lambda$Fn20;
    }

    /**
     * p$menu stops the player and shows the menu again.
     */
    static Object lambda21() throws Throwable {
        // Hides all steps, stops Player1, then shows only the menu. lbl_p01 and VA_lista keep
        // their last state until a feeling button changes them.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(Lit24, Lit33, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.TRUE, Lit6);
    }

    /**
     * Body of p$goToScreen, as in Screen1: opens the named screen, then closes this one.
     * lambda24 is the same except for its type list; keep both in step.
     */
    static Object lambda22(Object screenName) throws Throwable {
        // The screen name is wrapped in a one-element list typed by Lit36. A Package argument is
        // instead reported through signalRuntimeError as an unbound $screen, and the result of
        // that call is what gets passed.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(screenName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit35), " is not bound in the current context"), "Unbound Variable") : screenName),
                Lit36, "open another screen");
        // Closing runs only after the open call has returned.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the one-argument procedure lambda$Fn23 without calling it.
     */
    static Procedure lambda23() {
        return lambda$Fn23;
    }

    static Object lambda24(Object screenName) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(screenName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit35), " is not bound in the current context"), "Unbound Variable") : screenName),
                Lit37, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "Uwalnianie Emocji", Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "portrait", Lit26);
    }

    /**
     * The back key goes back to Screen1 through p$goToScreen, which also closes this screen.
     */
    public Object lista$BackPressed() throws Throwable {
        // Every handler here calls setThisForm first, before any global or component lookup by
        // name.
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1");
    }

    /**
     * A component's REPL thunk runs its queued twin, which sets the designer properties.
     */
    static Object lambda26() throws Throwable {
        return lambda27();
    }

    static Object lambda27() throws Throwable {
        // HA_naglowek takes the Lit45 width, typed as a number.
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit46);
    }

    static Object lambda28() throws Throwable {
        return lambda29();
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, "PUŚĆ EMOCJE", Lit26);
    }

    static Object lambda30() throws Throwable {
        return lambda31();
    }

    static Object lambda31() throws Throwable {
        // The menu takes the same Lit45 width as the header.
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit44, Lit45, Lit46);
    }

    static Object lambda32() throws Throwable {
        return lambda33();
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit49, "Wybierz emocję, stan, który chcesz uwolnić:", Lit26);
    }

    static Object lambda34() throws Throwable {
        return lambda35();
    }

    static Object lambda35() throws Throwable {
        // The first menu spacer is 15 high; Space_menu2 gets the same height.
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit46);
    }

    static Object lambda36() throws Throwable {
        return lambda37();
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit49, "FRUSTRACJA", Lit26);
    }

    /**
     * A feeling button names the feeling in step 1 and starts the process.
     */
    public Object btn_frustracja$Click() throws Throwable {
        runtime.setThisForm();
        // The button's text goes into lbl_p01 first, because p$start shows step 1 without touching
        // that label.
        runtime.setAndCoerceProperty$Ex(Lit60, Lit49, "FRUSTRACJA", Lit26);
        // The named feelings hide the list of feelings; only btn_coPrzezywasz shows it.
        runtime.setAndCoerceProperty$Ex(Lit61, Lit5, Boolean.FALSE, Lit6);
        // p$start then hides the menu and every step, shows step 1 and plays its file.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda38() throws Throwable {
        return lambda39();
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit49, "SAMOOCENA", Lit26);
    }

    /**
     * Same three steps as btn_frustracja, with SAMOOCENA as the label text.
     */
    public Object btn_samoocena$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit60, Lit49, "SAMOOCENA", Lit26);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit5, Boolean.FALSE, Lit6);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda40() throws Throwable {
        return lambda41();
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit49, "STRACH", Lit26);
    }

    /**
     * Same three steps as btn_frustracja, with STRACH as the label text.
     */
    public Object btn_Strach$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit60, Lit49, "STRACH", Lit26);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit5, Boolean.FALSE, Lit6);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda42() throws Throwable {
        return lambda43();
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit54, Lit55, Lit46);
    }

    static Object lambda44() throws Throwable {
        return lambda45();
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit49, "CO PRZEŻYWASZ?", Lit26);
    }

    public Object btn_coPrzezywasz$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit60, Lit49, "CO PRZEŻYWASZ?", Lit26);
        // The only feeling button that shows VA_lista, so step 1 then offers the names to choose
        // from. Its label repeats the button's own question.
        runtime.setAndCoerceProperty$Ex(Lit61, Lit5, Boolean.TRUE, Lit6);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda46() throws Throwable {
        return lambda47();
    }

    static Object lambda47() throws Throwable {
        // Step 1 starts hidden. Each later step arrangement gets the same setting in its own
        // thunk.
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
    }

    static Object lambda48() throws Throwable {
        return lambda49();
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit49, "KROK 1", Lit26);
    }

    static Object lambda50() throws Throwable {
        return lambda51();
    }

    static Object lambda51() throws Throwable {
        // The feeling label in step 1 is shown in bold.
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit70, Boolean.TRUE, Lit6);
    }

    static Object lambda52() throws Throwable {
        return lambda53();
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit54, Lit72, Lit46);
    }

    static Object lambda54() throws Throwable {
        return lambda55();
    }

    static Object lambda55() throws Throwable {
        // The list of feelings starts hidden as well, inside the already hidden step 1.
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit5, Boolean.FALSE, Lit6);
    }

    static Object lambda56() throws Throwable {
        return lambda57();
    }

    static Object lambda57() throws Throwable {
        // Heading of the list; lbl_lista_01 to lbl_lista_58 below it each hold one feeling name.
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit49, "Nazwij to, co czujesz:", Lit26);
    }

    static Object lambda58() throws Throwable {
        return lambda59();
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit49, "złość", Lit26);
    }

    static Object lambda60() throws Throwable {
        return lambda61();
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit49, "gniew", Lit26);
    }

    static Object lambda62() throws Throwable {
        return lambda63();
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit49, "irytacja", Lit26);
    }

    static Object lambda64() throws Throwable {
        return lambda65();
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit49, "frustracja", Lit26);
    }

    static Object lambda66() throws Throwable {
        return lambda67();
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit49, "zazdrość", Lit26);
    }

    static Object lambda68() throws Throwable {
        return lambda69();
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit49, "zawiść", Lit26);
    }

    static Object lambda70() throws Throwable {
        return lambda71();
    }

    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit49, "uraza", Lit26);
    }

    static Object lambda72() throws Throwable {
        return lambda73();
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit49, "niechęć", Lit26);
    }

    static Object lambda74() throws Throwable {
        return lambda75();
    }

    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit49, "wrogość", Lit26);
    }

    static Object lambda76() throws Throwable {
        return lambda77();
    }

    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit49, "nienawiść", Lit26);
    }

    static Object lambda78() throws Throwable {
        return lambda79();
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit49, "smutek", Lit26);
    }

    static Object lambda80() throws Throwable {
        return lambda81();
    }

    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit49, "żal", Lit26);
    }

    static Object lambda82() throws Throwable {
        return lambda83();
    }

    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit49, "rozpacz", Lit26);
    }

    static Object lambda84() throws Throwable {
        return lambda85();
    }

    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit49, "tęsknota", Lit26);
    }

    static Object lambda86() throws Throwable {
        return lambda87();
    }

    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit49, "samotność", Lit26);
    }

    static Object lambda88() throws Throwable {
        return lambda89();
    }

    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit49, "osamotnienie", Lit26);
    }

    static Object lambda90() throws Throwable {
        return lambda91();
    }

    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit49, "przygnębienie", Lit26);
    }

    static Object lambda92() throws Throwable {
        return lambda93();
    }

    static Object lambda93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit49, "beznadzieja", Lit26);
    }

    static Object lambda94() throws Throwable {
        return lambda95();
    }

    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit49, "bezradność", Lit26);
    }

    static Object lambda96() throws Throwable {
        return lambda97();
    }

    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit49, "bezsilność", Lit26);
    }

    static Object lambda98() throws Throwable {
        return lambda99();
    }

    static Object lambda99() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit49, "lęk", Lit26);
    }

    static Object lambda100() throws Throwable {
        return lambda101();
    }

    static Object lambda101() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit49, "strach", Lit26);
    }

    static Object lambda102() throws Throwable {
        return lambda103();
    }

    static Object lambda103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit49, "niepokój", Lit26);
    }

    static Object lambda104() throws Throwable {
        return lambda105();
    }

    static Object lambda105() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit49, "obawa", Lit26);
    }

    static Object lambda106() throws Throwable {
        return lambda107();
    }

    static Object lambda107() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit49, "przerażenie", Lit26);
    }

    static Object lambda108() throws Throwable {
        return lambda109();
    }

    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit49, "panika", Lit26);
    }

    static Object lambda110() throws Throwable {
        return lambda111();
    }

    static Object lambda111() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit49, "nerwowość", Lit26);
    }

    static Object lambda112() throws Throwable {
        return lambda113();
    }

    static Object lambda113() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit49, "napięcie", Lit26);
    }

    static Object lambda114() throws Throwable {
        return lambda115();
    }

    static Object lambda115() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit49, "stres", Lit26);
    }

    static Object lambda116() throws Throwable {
        return lambda117();
    }

    static Object lambda117() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit49, "zagubienie", Lit26);
    }

    static Object lambda118() throws Throwable {
        return lambda119();
    }

    static Object lambda119() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit49, "wstyd", Lit26);
    }

    static Object lambda120() throws Throwable {
        return lambda121();
    }

    static Object lambda121() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit49, "poczucie winy", Lit26);
    }

    static Object lambda122() throws Throwable {
        return lambda123();
    }

    static Object lambda123() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit49, "zawstydzenie", Lit26);
    }

    static Object lambda124() throws Throwable {
        return lambda125();
    }

    static Object lambda125() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit49, "zakłopotanie", Lit26);
    }

    static Object lambda126() throws Throwable {
        return lambda127();
    }

    static Object lambda127() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit49, "upokorzenie", Lit26);
    }

    static Object lambda128() throws Throwable {
        return lambda129();
    }

    static Object lambda129() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit49, "odrzucenie", Lit26);
    }

    static Object lambda130() throws Throwable {
        return lambda131();
    }

    static Object lambda131() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit49, "niepewność", Lit26);
    }

    static Object lambda132() throws Throwable {
        return lambda133();
    }

    static Object lambda133() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit49, "kompleksy", Lit26);
    }

    static Object lambda134() throws Throwable {
        return lambda135();
    }

    static Object lambda135() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit49, "bezwartościowość", Lit26);
    }

    static Object lambda136() throws Throwable {
        return lambda137();
    }

    static Object lambda137() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit49, "rozczarowanie", Lit26);
    }

    static Object lambda138() throws Throwable {
        return lambda139();
    }

    static Object lambda139() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit49, "apatia", Lit26);
    }

    static Object lambda140() throws Throwable {
        return lambda141();
    }

    static Object lambda141() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit49, "zmęczenie", Lit26);
    }

    static Object lambda142() throws Throwable {
        return lambda143();
    }

    static Object lambda143() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit49, "zniechęcenie", Lit26);
    }

    static Object lambda144() throws Throwable {
        return lambda145();
    }

    static Object lambda145() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit49, "nuda", Lit26);
    }

    static Object lambda146() throws Throwable {
        return lambda147();
    }

    static Object lambda147() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit49, "odrętwienie", Lit26);
    }

    static Object lambda148() throws Throwable {
        return lambda149();
    }

    static Object lambda149() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit49, "przytłoczenie", Lit26);
    }

    static Object lambda150() throws Throwable {
        return lambda151();
    }

    static Object lambda151() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit49, "zniecierpliwienie", Lit26);
    }

    static Object lambda152() throws Throwable {
        return lambda153();
    }

    static Object lambda153() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit49, "rozdrażnienie", Lit26);
    }

    static Object lambda154() throws Throwable {
        return lambda155();
    }

    static Object lambda155() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit49, "pogarda", Lit26);
    }

    static Object lambda156() throws Throwable {
        return lambda157();
    }

    static Object lambda157() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit49, "duma", Lit26);
    }

    static Object lambda158() throws Throwable {
        return lambda159();
    }

    static Object lambda159() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit49, "chciwość", Lit26);
    }

    static Object lambda160() throws Throwable {
        return lambda161();
    }

    static Object lambda161() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit49, "pożądanie", Lit26);
    }

    static Object lambda162() throws Throwable {
        return lambda163();
    }

    static Object lambda163() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit49, "opór", Lit26);
    }

    static Object lambda164() throws Throwable {
        return lambda165();
    }

    static Object lambda165() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit49, "kontrola", Lit26);
    }

    static Object lambda166() throws Throwable {
        return lambda167();
    }

    static Object lambda167() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit49, "niezadowolenie", Lit26);
    }

    static Object lambda168() throws Throwable {
        return lambda169();
    }

    static Object lambda169() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit49, "melancholia", Lit26);
    }

    static Object lambda170() throws Throwable {
        return lambda171();
    }

    static Object lambda171() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit49, "chaos", Lit26);
    }

    static Object lambda172() throws Throwable {
        return lambda173();
    }

    static Object lambda173() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit49, "brak czasu", Lit26);
    }

    static Object lambda174() throws Throwable {
        return lambda175();
    }

    static Object lambda175() throws Throwable {
        // The spacer below the feelings list is 20 high, above the button to step 2.
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit54, Lit133, Lit46);
    }

    static Object lambda176() throws Throwable {
        return lambda177();
    }

    static Object lambda177() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit49, "CZY CHCESZ TO UWOLNIĆ?", Lit26);
    }

    /**
     * A step button hides every step, shows its next one and plays that step's recording.
     */
    public Object btn_p01_czychcesz$Click() throws Throwable {
        runtime.setThisForm();
        // As in every step button, p$ukryj runs before the next arrangement is shown, so after the
        // click VA_p02 is the only one of the eleven arrangements visible.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Boolean.TRUE, Lit6);
        // g$audio_p02 is read from the globals at click time, so the file it names is whatever the
        // global holds then.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
        return runtime.callComponentMethod(Lit24, Lit27, LList.Empty, LList.Empty);
    }

    static Object lambda178() throws Throwable {
        return lambda179();
    }

    static Object lambda179() throws Throwable {
        // VA_p02 starts hidden, like every step arrangement.
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Boolean.FALSE, Lit6);
    }

    static Object lambda180() throws Throwable {
        return lambda181();
    }

    static Object lambda181() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit49, "KROK 2", Lit26);
    }

    static Object lambda182() throws Throwable {
        return lambda183();
    }

    static Object lambda183() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit54, Lit72, Lit46);
    }

    static Object lambda184() throws Throwable {
        return lambda185();
    }

    static Object lambda185() throws Throwable {
        // The step 2 question. The row below holds the two answers, and both lead on to step 3.
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit49, "Czy możesz pozwolić sobie poczuć to, co teraz czujesz?", Lit26);
    }

    static Object lambda186() throws Throwable {
        return lambda187();
    }

    static Object lambda187() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit54, Lit133, Lit46);
    }

    static Object lambda188() throws Throwable {
        return lambda189();
    }

    static Object lambda189() throws Throwable {
        // The answer row takes the Lit45 width, as every button row does.
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit44, Lit45, Lit46);
    }

    static Object lambda190() throws Throwable {
        return lambda191();
    }

    static Object lambda191() throws Throwable {
        // Space_p02_3 is 10 wide and comes before the two buttons in HA_p02.
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit44, Lit72, Lit46);
    }

    static Object lambda192() throws Throwable {
        return lambda193();
    }

    static Object lambda193() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit49, "NIE", Lit26);
    }

    /**
     * NIE leads to step 3 just as TAK does; the two handlers have the same body.
     */
    public Object btn_p02_nie$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit9, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
        return runtime.callComponentMethod(Lit24, Lit27, LList.Empty, LList.Empty);
    }

    static Object lambda194() throws Throwable {
        return lambda195();
    }

    static Object lambda195() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit49, "TAK", Lit26);
    }

    /**
     * Same as btn_p02_nie: shows step 3 and plays g$audio_p03.
     */
    public Object btn_p02_TAK$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit9, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
        return runtime.callComponentMethod(Lit24, Lit27, LList.Empty, LList.Empty);
    }

    static Object lambda196() throws Throwable {
        return lambda197();
    }

    static Object lambda197() throws Throwable {
        // Step 3 starts hidden until one of the step 2 answers shows it.
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit5, Boolean.FALSE, Lit6);
    }

    static Object lambda198() throws Throwable {
        return lambda199();
    }

    static Object lambda199() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit49, "KROK 3", Lit26);
    }

    static Object lambda200() throws Throwable {
        return lambda201();
    }

    static Object lambda201() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit54, Lit72, Lit46);
    }

    static Object lambda202() throws Throwable {
        return lambda203();
    }

    static Object lambda203() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit49, "Poczuj to w ciele. Oddychaj spokojnie.", Lit26);
    }

    static Object lambda204() throws Throwable {
        return lambda205();
    }

    static Object lambda205() throws Throwable {
        // The second text line of step 3, under its main label.
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit49, "Nie oceniaj, tylko obserwuj.", Lit26);
    }

    static Object lambda206() throws Throwable {
        return lambda207();
    }

    static Object lambda207() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit54, Lit133, Lit46);
    }

    static Object lambda208() throws Throwable {
        return lambda209();
    }

    static Object lambda209() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit44, Lit45, Lit46);
    }

    static Object lambda210() throws Throwable {
        return lambda211();
    }

    static Object lambda211() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit44, Lit72, Lit46);
    }

    static Object lambda212() throws Throwable {
        return lambda213();
    }

    static Object lambda213() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit49, "DALEJ", Lit26);
    }

    /**
     * Step 3 to step 4, playing g$audio_p04.
     */
    public Object btn_p03_DALEJ$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit10, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
        return runtime.callComponentMethod(Lit24, Lit27, LList.Empty, LList.Empty);
    }

    static Object lambda214() throws Throwable {
        return lambda215();
    }

    static Object lambda215() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit5, Boolean.FALSE, Lit6);
    }

    static Object lambda216() throws Throwable {
        return lambda217();
    }

    static Object lambda217() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit49, "KROK 4", Lit26);
    }

    static Object lambda218() throws Throwable {
        return lambda219();
    }

    static Object lambda219() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit54, Lit72, Lit46);
    }

    static Object lambda220() throws Throwable {
        return lambda221();
    }

    static Object lambda221() throws Throwable {
        // The step 4 text. Its one button leads to step 5.
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit49, "Zauważ, że to uczucie nie jest tobą.", Lit26);
    }

    static Object lambda222() throws Throwable {
        return lambda223();
    }

    static Object lambda223() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit54, Lit133, Lit46);
    }

    static Object lambda224() throws Throwable {
        return lambda225();
    }

    static Object lambda225() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit44, Lit45, Lit46);
    }

    static Object lambda226() throws Throwable {
        return lambda227();
    }

    static Object lambda227() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit44, Lit72, Lit46);
    }

    static Object lambda228() throws Throwable {
        return lambda229();
    }

    static Object lambda229() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit49, "DALEJ", Lit26);
    }

    /**
     * Step 4 to step 5, with g$audio_p05.
     */
    public Object btn_p04_DALEJ$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit11, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
        return runtime.callComponentMethod(Lit24, Lit27, LList.Empty, LList.Empty);
    }

    static Object lambda230() throws Throwable {
        return lambda231();
    }

    static Object lambda231() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit5, Boolean.FALSE, Lit6);
    }

    static Object lambda232() throws Throwable {
        return lambda233();
    }

    static Object lambda233() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit49, "KROK 5", Lit26);
    }

    static Object lambda234() throws Throwable {
        return lambda235();
    }

    static Object lambda235() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit54, Lit72, Lit46);
    }

    static Object lambda236() throws Throwable {
        return lambda237();
    }

    static Object lambda237() throws Throwable {
        // The step 5 question, answered by the two buttons of HA_p05.
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit49, "Czy mógłbyś to puścić?", Lit26);
    }

    static Object lambda238() throws Throwable {
        return lambda239();
    }

    static Object lambda239() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit54, Lit133, Lit46);
    }

    static Object lambda240() throws Throwable {
        return lambda241();
    }

    static Object lambda241() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit44, Lit45, Lit46);
    }

    static Object lambda242() throws Throwable {
        return lambda243();
    }

    static Object lambda243() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit44, Lit72, Lit46);
    }

    static Object lambda244() throws Throwable {
        return lambda245();
    }

    static Object lambda245() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit49, "NIE", Lit26);
    }

    /**
     * Both answers at step 5 lead to step 6 with g$audio_p06.
     */
    public Object btn_p05_nie$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit12, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
        return runtime.callComponentMethod(Lit24, Lit27, LList.Empty, LList.Empty);
    }

    static Object lambda246() throws Throwable {
        return lambda247();
    }

    static Object lambda247() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit49, "TAK", Lit26);
    }

    /**
     * Same body as btn_p05_nie.
     */
    public Object btn_p05_TAK$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit12, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
        return runtime.callComponentMethod(Lit24, Lit27, LList.Empty, LList.Empty);
    }

    static Object lambda248() throws Throwable {
        return lambda249();
    }

    static Object lambda249() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit5, Boolean.FALSE, Lit6);
    }

    static Object lambda250() throws Throwable {
        return lambda251();
    }

    static Object lambda251() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit49, "KROK 6", Lit26);
    }

    static Object lambda252() throws Throwable {
        return lambda253();
    }

    static Object lambda253() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit54, Lit72, Lit46);
    }

    static Object lambda254() throws Throwable {
        return lambda255();
    }

    static Object lambda255() throws Throwable {
        // The step 6 question; both of its answers lead to step 7.
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit49, "Czy puściłbyś to?", Lit26);
    }

    static Object lambda256() throws Throwable {
        return lambda257();
    }

    static Object lambda257() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit54, Lit133, Lit46);
    }

    static Object lambda258() throws Throwable {
        return lambda259();
    }

    static Object lambda259() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit44, Lit45, Lit46);
    }

    static Object lambda260() throws Throwable {
        return lambda261();
    }

    static Object lambda261() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit44, Lit72, Lit46);
    }

    static Object lambda262() throws Throwable {
        return lambda263();
    }

    static Object lambda263() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit49, "NIE", Lit26);
    }

    /**
     * Both answers at step 6 lead to step 7 with g$audio_p07.
     */
    public Object btn_p06_nie$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit13, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
        return runtime.callComponentMethod(Lit24, Lit27, LList.Empty, LList.Empty);
    }

    static Object lambda264() throws Throwable {
        return lambda265();
    }

    static Object lambda265() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit49, "TAK", Lit26);
    }

    /**
     * Same body as btn_p06_nie.
     */
    public Object btn_p06_TAK$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit13, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
        return runtime.callComponentMethod(Lit24, Lit27, LList.Empty, LList.Empty);
    }

    static Object lambda266() throws Throwable {
        return lambda267();
    }

    static Object lambda267() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit5, Boolean.FALSE, Lit6);
    }

    static Object lambda268() throws Throwable {
        return lambda269();
    }

    static Object lambda269() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit49, "KROK 7", Lit26);
    }

    static Object lambda270() throws Throwable {
        return lambda271();
    }

    static Object lambda271() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit54, Lit72, Lit46);
    }

    static Object lambda272() throws Throwable {
        return lambda273();
    }

    static Object lambda273() throws Throwable {
        // The step 7 question, with three answers in HA_p07.
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit49, "Kiedy?", Lit26);
    }

    static Object lambda274() throws Throwable {
        return lambda275();
    }

    static Object lambda275() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit54, Lit133, Lit46);
    }

    static Object lambda276() throws Throwable {
        return lambda277();
    }

    static Object lambda277() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit44, Lit45, Lit46);
    }

    static Object lambda278() throws Throwable {
        return lambda279();
    }

    static Object lambda279() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit44, Lit72, Lit46);
    }

    static Object lambda280() throws Throwable {
        return lambda281();
    }

    static Object lambda281() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit49, "ZA MIESIĄC", Lit26);
    }

    /**
     * btn_p07_1mc and btn_p07_1rok both lead to VA_p07a with g$audio_p07a.
     */
    public Object btn_p07_1mc$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
        return runtime.callComponentMethod(Lit24, Lit27, LList.Empty, LList.Empty);
    }

    static Object lambda282() throws Throwable {
        return lambda283();
    }

    static Object lambda283() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit49, "ZA ROK", Lit26);
    }

    /**
     * Same body as btn_p07_1mc.
     */
    public Object btn_p07_1rok$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
        return runtime.callComponentMethod(Lit24, Lit27, LList.Empty, LList.Empty);
    }

    static Object lambda284() throws Throwable {
        return lambda285();
    }

    static Object lambda285() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit49, "TERAZ", Lit26);
    }

    /**
     * The only step 7 answer that leads to VA_p07b, with g$audio_p07b.
     */
    public Object btn_p07_TERAZ$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit15, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
        return runtime.callComponentMethod(Lit24, Lit27, LList.Empty, LList.Empty);
    }

    static Object lambda286() throws Throwable {
        return lambda287();
    }

    static Object lambda287() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Boolean.FALSE, Lit6);
    }

    static Object lambda288() throws Throwable {
        return lambda289();
    }

    static Object lambda289() throws Throwable {
        // VA_p07a and VA_p07b both label themselves KROK 8, as the two branches after step 7.
        // VA_p08 is labelled KROK 9.
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit49, "KROK 8", Lit26);
    }

    static Object lambda290() throws Throwable {
        return lambda291();
    }

    static Object lambda291() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit54, Lit72, Lit46);
    }

    static Object lambda292() throws Throwable {
        return lambda293();
    }

    static Object lambda293() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit49, "Dobrze. Możesz wrócić do tego później.", Lit26);
    }

    static Object lambda294() throws Throwable {
        return lambda295();
    }

    static Object lambda295() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit49, "Każde uwolnienie jest krokiem naprzód.", Lit26);
    }

    static Object lambda296() throws Throwable {
        return lambda297();
    }

    static Object lambda297() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit54, Lit133, Lit46);
    }

    static Object lambda298() throws Throwable {
        return lambda299();
    }

    static Object lambda299() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit44, Lit45, Lit46);
    }

    static Object lambda300() throws Throwable {
        return lambda301();
    }

    static Object lambda301() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit44, Lit72, Lit46);
    }

    static Object lambda302() throws Throwable {
        return lambda303();
    }

    static Object lambda303() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit49, "DALEJ", Lit26);
    }

    /**
     * From VA_p07a on to VA_p08 with g$audio_p08. VA_p07b has no such button and ends in the two
     * process buttons.
     */
    public Object btn_p07a_DALEJ$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit16, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
        return runtime.callComponentMethod(Lit24, Lit27, LList.Empty, LList.Empty);
    }

    static Object lambda304() throws Throwable {
        return lambda305();
    }

    static Object lambda305() throws Throwable {
        // VA_p07b starts hidden until TERAZ shows it.
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit5, Boolean.FALSE, Lit6);
    }

    static Object lambda306() throws Throwable {
        return lambda307();
    }

    static Object lambda307() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit49, "KROK 8", Lit26);
    }

    static Object lambda308() throws Throwable {
        return lambda309();
    }

    static Object lambda309() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit54, Lit72, Lit46);
    }

    static Object lambda310() throws Throwable {
        return lambda311();
    }

    static Object lambda311() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit49, "Brawo! Uwolniłeś to.", Lit26);
    }

    static Object lambda312() throws Throwable {
        return lambda313();
    }

    static Object lambda313() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit49, "Sprawdź, czy coś jeszcze zostało.", Lit26);
    }

    static Object lambda314() throws Throwable {
        return lambda315();
    }

    static Object lambda315() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit54, Lit133, Lit46);
    }

    static Object lambda316() throws Throwable {
        return lambda317();
    }

    static Object lambda317() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit44, Lit45, Lit46);
    }

    static Object lambda318() throws Throwable {
        return lambda319();
    }

    static Object lambda319() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit44, Lit72, Lit46);
    }

    static Object lambda320() throws Throwable {
        return lambda321();
    }

    static Object lambda321() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit49, "NOWY PROCES", Lit26);
    }

    /**
     * Back to the menu.
     */
    public Object btn_p07b_NOWYproces$Click() throws Throwable {
        runtime.setThisForm();
        // p$menu also stops Player1 before showing the menu again.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda322() throws Throwable {
        return lambda323();
    }

    static Object lambda323() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit49, "POWTÓRZ PROCES", Lit26);
    }

    /**
     * The same feeling again from step 1.
     */
    public Object btn_p07b_POWTORZproces$Click() throws Throwable {
        runtime.setThisForm();
        // lbl_p01 still holds the feeling chosen earlier, so p$start runs that same feeling again
        // from step 1.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda324() throws Throwable {
        return lambda325();
    }

    static Object lambda325() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit5, Boolean.FALSE, Lit6);
    }

    static Object lambda326() throws Throwable {
        return lambda327();
    }

    static Object lambda327() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit49, "KROK 9", Lit26);
    }

    static Object lambda328() throws Throwable {
        return lambda329();
    }

    static Object lambda329() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit54, Lit72, Lit46);
    }

    static Object lambda330() throws Throwable {
        return lambda331();
    }

    static Object lambda331() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit49, "Co chcesz zrobić teraz?", Lit26);
    }

    static Object lambda332() throws Throwable {
        return lambda333();
    }

    static Object lambda333() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit54, Lit133, Lit46);
    }

    static Object lambda334() throws Throwable {
        return lambda335();
    }

    static Object lambda335() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit44, Lit45, Lit46);
    }

    static Object lambda336() throws Throwable {
        return lambda337();
    }

    static Object lambda337() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit44, Lit72, Lit46);
    }

    static Object lambda338() throws Throwable {
        return lambda339();
    }

    static Object lambda339() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit49, "NOWY PROCES", Lit26);
    }

    /**
     * Same as btn_p07b_NOWYproces: back to the menu with the player stopped.
     */
    public Object btn_p08_NOWYproces$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda340() throws Throwable {
        return lambda341();
    }

    static Object lambda341() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit49, "POWTÓRZ PROCES", Lit26);
    }

    /**
     * Same as btn_p07b_POWTORZproces: step 1 again with the last chosen feeling.
     */
    public Object btn_p08_POWTORZproces$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda342() throws Throwable {
        return lambda343();
    }

    static Object lambda343() throws Throwable {
        // The volume row takes the Lit45 width like the other rows.
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit44, Lit45, Lit46);
    }

    static Object lambda344() throws Throwable {
        return lambda345();
    }

    static Object lambda345() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit49, "GŁOŚNOŚĆ", Lit26);
    }

    static Object lambda346() throws Throwable {
        return lambda347();
    }

    static Object lambda347() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit44, Lit72, Lit46);
    }

    static Object lambda348() throws Throwable {
        return lambda349();
    }

    static Object lambda349() throws Throwable {
        // MinValue and MaxValue are set before ThumbPosition, so 50 is placed within the 0 to 100
        // range that is already set.
        runtime.setAndCoerceProperty$Ex(Lit229, Lit230, Lit231, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit232, Lit233, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit234, Lit235, Lit46);
    }

    /**
     * The slider sets the player's volume. An unbound position is reported as lambda22
     * reports an unbound screen name.
     */
    public Object Slider1_VOLUME$PositionChanged(Object thumbPosition) throws Throwable {
        runtime.setThisForm();
        // The position goes to Player1.Volume as a number, unchanged: a thumb at 50 sets volume
        // 50.
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit239,
                thumbPosition instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit238), " is not bound in the current context"), "Unbound Variable") : thumbPosition,
                Lit46);
    }

    static Object lambda350() throws Throwable {
        return lambda351();
    }

    static Object lambda351() throws Throwable {
        // Spacer of 20 between the volume row and the extras.
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit54, Lit133, Lit46);
    }

    static Object lambda352() throws Throwable {
        return lambda353();
    }

    static Object lambda353() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit44, Lit45, Lit46);
    }

    static Object lambda354() throws Throwable {
        return lambda355();
    }

    static Object lambda355() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit49, "POSŁUCHAJ:", Lit26);
    }

    static Object lambda356() throws Throwable {
        return lambda357();
    }

    static Object lambda357() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit49, "POKOCHAJ SIEBIE", Lit26);
    }

    /**
     * The two extra recordings play in Player1, in place of any step recording.
     */
    public Object btn_pokochajSiebie$Click() throws Throwable {
        runtime.setThisForm();
        // Sets its own file on Player1 and starts it without calling p$ukryj, so whatever step or
        // menu is showing stays on screen.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "pokochaj-siebie.mp3", Lit26);
        return runtime.callComponentMethod(Lit24, Lit27, LList.Empty, LList.Empty);
    }

    static Object lambda358() throws Throwable {
        return lambda359();
    }

    static Object lambda359() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit54, Lit72, Lit46);
    }

    static Object lambda360() throws Throwable {
        return lambda361();
    }

    static Object lambda361() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit49, "MAGIA UWOLNIENIA", Lit26);
    }

    public Object btn_MagiaUwolnienia$Click() throws Throwable {
        runtime.setThisForm();
        // Same as btn_pokochajSiebie, with the other file.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "magia-uwolnienia.mp3", Lit26);
        return runtime.callComponentMethod(Lit24, Lit27, LList.Empty, LList.Empty);
    }

    static Object lambda362() throws Throwable {
        return lambda363();
    }

    static Object lambda363() throws Throwable {
        // Spacer of 20 between the extras and the footer.
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit54, Lit133, Lit46);
    }

    static Object lambda364() throws Throwable {
        return lambda365();
    }

    static Object lambda365() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit44, Lit45, Lit46);
    }

    static Object lambda366() throws Throwable {
        return lambda367();
    }

    static Object lambda367() throws Throwable {
        // First footer line; the labels below follow with spacers of 10 between them.
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit49, "Uwalniaj emocje codziennie.", Lit26);
    }

    static Object lambda368() throws Throwable {
        return lambda369();
    }

    static Object lambda369() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit54, Lit72, Lit46);
    }

    static Object lambda370() throws Throwable {
        return lambda371();
    }

    static Object lambda371() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit252, Lit49, "Wystarczy kilka minut dziennie.", Lit26);
    }

    static Object lambda372() throws Throwable {
        return lambda373();
    }

    static Object lambda373() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit54, Lit72, Lit46);
    }

    static Object lambda374() throws Throwable {
        return lambda375();
    }

    static Object lambda375() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit49, "Jeśli aplikacja Ci pomaga,", Lit26);
    }

    static Object lambda376() throws Throwable {
        return lambda377();
    }

    static Object lambda377() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit49, "możesz postawić autorowi kawę.", Lit26);
    }

    static Object lambda378() throws Throwable {
        return lambda379();
    }

    static Object lambda379() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit54, Lit72, Lit46);
    }

    static Object lambda380() throws Throwable {
        return lambda381();
    }

    static Object lambda381() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit257, Lit44, Lit45, Lit46);
    }

    static Object lambda382() throws Throwable {
        return lambda383();
    }

    static Object lambda383() throws Throwable {
        // Space_stopka5 takes the Lit45 width, and Space_stopka6 is 10 wide before the button.
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit44, Lit45, Lit46);
    }

    static Object lambda384() throws Throwable {
        return lambda385();
    }

    static Object lambda385() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit259, Lit44, Lit72, Lit46);
    }

    static Object lambda386() throws Throwable {
        return lambda387();
    }

    static Object lambda387() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit260, Lit49, "POSTAW KAWĘ", Lit26);
    }

    /**
     * ActivityStarter1 holds the VIEW action and the address from the designer.
     */
    public Object btn_kawa$Click() throws Throwable {
        runtime.setThisForm();
        // Calls StartActivity with no arguments. What opens depends only on ActivityStarter1's
        // Action and DataUri.
        return runtime.callComponentMethod(Lit262, Lit263, LList.Empty, LList.Empty);
    }

    static Object lambda388() throws Throwable {
        return lambda389();
    }

    static Object lambda389() throws Throwable {
        // The Android VIEW action with a data address makes the starter open that address in a
        // matching app.
        runtime.setAndCoerceProperty$Ex(Lit262, Lit265, "android.intent.action.VIEW", Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit266, "https://studio.example", Lit26);
    }

    public String getSimpleName(Object object) {
        // Gives only the class's simple name, so every Button gives Button. dispatchGenericEvent
        // builds names such as any$Button$Click from it.
        return object.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // androidLogForm has an empty body here, so only the put has an effect, though the message
        // is still formatted on each call.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the name is unbound, and also before run() has created the
     * environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this has no null check, so run() must already have
        // created the environment.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Logs through the same empty androidLogForm, then binds the global.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Consing puts the newest pair first. After btn_frustracja then btn_samoocena,
        // btn_samoocena's Click heads the list, and $define() registers in that order.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Stored as a list of container, type, name and thunk. $define() reads the parts back with
        // car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        // Stored as a list of name and thunk, newest first.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Newest first; $define() reverses the list before forcing each entry.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than turned into text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // The exception's getMessage is fetched as a named part and called. The alert gets
            // that text, the YailRuntimeError's own error type or else Runtime Error, and the
            // fixed text End Application as its last argument.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // A Throwable from fetching the message or showing the alert is rethrown unchecked
            // through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the handler bound as component$event. Returns true only if it finished without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The name is interned, so it yields the same symbol under which $define() bound the
        // component.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The bound object must be this very component. If the name stands for another object,
            // nothing runs and false is returned.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list that the handler is applied to. For
                    // example, a Click with no arguments calls btn_kawa$Click with none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException e) {
                    // A permission failure during the form's own PermissionNeeded event goes to
                    // processException. Any other permission failure becomes a PermissionDenied
                    // call carrying the permission that was needed.
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown through processException, and
                    // false is returned.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // A name that is not bound at all has its delegation for this event removed from this
            // form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looks for a handler named any$, then the component's simple name, $ and the event, such
        // as any$Button$Click. None of the handlers bound in run() has that form, and a missing
        // name gives Boolean.FALSE.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // A found handler gets the component, the flag as a Scheme boolean, and then the
                // event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // makeFullEventName joins the two names into the component$event form that declareEvent
        // binds. Null names are passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Creation order, as in Screen1: declare, bind the form, register events, create components,
     * bind globals, apply form properties, apply component properties, then call Initialize.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() declares anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown, and creation then goes on with
                // whatever was declared before it.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            lista = this;
            // The form is bound under its own symbol, so dispatchEvent finds the form itself as
            // the component for BackPressed.
            addToFormEnvironment(Lit0, this);
            // Events are registered straight from the pending list, with the newest declaration
            // first.
            for (Object event = this.events$Mnto$Mnregister; event != LList.Empty; event = ((Pair) event).getCdr()) {
                Object entry = ((Pair) event).getCar();
                Object componentName = lists.car.apply1(entry);
                String eventNameText = null;
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(entry);
                if (eventName != null) {
                    eventNameText = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // Reversing restores declaration order. The same reversed list drives the
                // creation, property and Initialize passes below.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after every declared global, so it heads the pending list and, after the
                // reversal below, is bound last.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    // The container object is looked up by name, which is why containers must be
                    // created first. Invoke.make builds the component from its class name with
                    // that container.
                    Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment((Symbol) containerName));
                    // The new object goes both into the same-named field and into the form
                    // environment under the component's symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are bound in declaration order, each to its thunk's result: g$audio_p01
                // to its file name string, p$start to its procedure.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object varName = lists.car.apply1(entry);
                    Object valueThunk = lists.cadr.apply1(entry);
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
                }
                // The form's property promises run after the globals and before any component
                // property.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // Boolean.FALSE marks a component without designer properties, here Player1,
                    // and such an entry is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize runs last, on each component's field, after all properties are set.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError in any pass stops the remaining passes and goes to
                // processException. Other throwables are rethrown unchecked.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Empty here, so every log message passed in is dropped.
     */
    public void androidLogForm(Object message) {
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Uses Boolean.FALSE as the default, which is the value dispatchGenericEvent tests for a
        // missing handler.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Output of run(CallContext) goes to a VoidConsumer and is dropped. Afterwards the saved
        // consumer and any failure are handed to ModuleBody.runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the Throwable through an unchecked generic cast, so checked exceptions can leave
        // methods that do not declare them. The RuntimeException return type lets callers write
        // throw, and nothing is ever returned.
        throw (T) thrown;
    }
}
