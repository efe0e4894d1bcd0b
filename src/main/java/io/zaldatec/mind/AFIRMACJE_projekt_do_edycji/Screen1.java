/*
 * Builds and runs one App Inventor screen. run(CallContext) declares the screen's settings, a
 * screen-switching global procedure, the component tree and five event handlers. $define then
 * turns those declarations into live objects. Outside the REPL each declaration is only queued on
 * one of four lists (events, components, global variables, after-creation promises). $define
 * consumes the lists in a fixed order: it registers events, constructs components, evaluates
 * globals, forces the settings promise, runs property thunks and initializes components.
 * dispatchEvent and dispatchGenericEvent route platform events to handlers found by name in the
 * form environment, and processException turns handler failures into an alert.
 */
package io.zaldatec.mind.AFIRMACJE_projekt_do_edycji;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sunny.DateTools.DateTools;

import de.bodymindpower.TFormat.TFormat;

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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import in.vedang.Linkify.TVLinkify;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run() clears it to null and $define sets it to this only
     * after run() has returned, so code running during run() sees null here.
     */
    public static Screen1 Screen1;

    /**
     * Each lambda$FnN stays null until the constructor assigns a ModuleMethod on the new
     * instance's frame. Because these fields are static, constructing another Screen1 repoints all
     * of them at the newest frame.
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

    static ModuleMethod lambda$Fn25 = null;

    static ModuleMethod lambda$Fn26 = null;

    static ModuleMethod lambda$Fn27 = null;

    static ModuleMethod lambda$Fn28 = null;

    static ModuleMethod lambda$Fn29 = null;

    static ModuleMethod lambda$Fn3 = null;

    static ModuleMethod lambda$Fn30 = null;

    static ModuleMethod lambda$Fn31 = null;

    static ModuleMethod lambda$Fn4 = null;

    static ModuleMethod lambda$Fn5 = null;

    static ModuleMethod lambda$Fn6 = null;

    static ModuleMethod lambda$Fn7 = null;

    static ModuleMethod lambda$Fn8 = null;

    static ModuleMethod lambda$Fn9 = null;

    /**
     * Constant symbols, strings and numbers shared by run(), the property thunks and the handlers.
     * The static initializer fills every one before any instance exists, and any failure there is
     * rethrown unchecked through rethrow$.
     */
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final IntNum Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final DFloNum Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final FString Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit6;
    static final PairWithPosition Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    /**
     * run() resets this flag to Boolean.FALSE on every pass.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * $define fills component fields by name through SlotSet, so each field name must equal the
     * component symbol queued in run(); symbol Button1 fills field Button1. run() sets each field
     * to null just before queuing its component.
     */
    public Button Button1;

    public DateTools DateTools1;

    public HorizontalArrangement Horizontal_Arrangement1_copy;

    public Label Label1;

    public Label Label1_copy;

    public Player Player1;

    public SpaceView Space1;

    public SpaceView Space13_copy;

    public SpaceView Space1_copy;

    public SpaceView Space1_copy_copy;

    public TFormat TFormat1;

    public TVLinkify TVLinkify1;

    public VerticalArrangement Vertical_Arrangement1;

    public Button btn_Wspolpraca;

    public Button btn_instrPlay;

    public Button btn_instrStop;

    /**
     * Queue of four-element lists: container symbol, class-name string, component symbol, and a
     * property thunk or Boolean.FALSE. addToComponents prepends entries, so $define reverses the
     * list to get declaration order back.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Queue of (component . event) pairs waiting for registerEventForDelegation in $define.
     * Entries are prepended and registered in that prepended order.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Promises whose forcing applies deferred screen-level settings. $define forces them after the
     * global variables exist and before the component property thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Maps symbols to the form itself, its components and its event handler procedures.
     * dispatchEvent and lookupHandler resolve names here, so run() must create this environment
     * before any add or lookup call.
     */
    public Environment form$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * Environment named after the form symbol with -global-vars appended.
     * addToGlobalVarEnvironment stores each evaluated global here.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Queue of (name value-thunk) pairs. $define reverses it and stores each thunk's result, so
     * each thunk runs once, during creation.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Procedure objects that expose the helper methods under their hyphenated Scheme names. The
     * constructor creates each one with its selector index and arity code.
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

    public final ModuleMethod Screen1$Initialize;

    public final ModuleMethod btn_Wspolpraca$Click;

    public final ModuleMethod btn_instrPlay$Click;

    public final ModuleMethod btn_instrStop$Click;

    public final ModuleMethod Button1$Click;

    static {
        try {
            // readResolve returns the interned symbol for the name. These constants therefore
            // compare by identity with symbols the runtime creates for the same names.
            Lit139 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class-name strings come in duplicate pairs that name the same class: one is passed
            // on the REPL path, the other on the queued path.
            Lit125 = new FString("de.bodymindpower.TFormat.TFormat");
            Lit124 = (SimpleSymbol) new SimpleSymbol("TFormat1").readResolve();
            Lit123 = new FString("de.bodymindpower.TFormat.TFormat");
            Lit122 = new FString("com.sunny.DateTools.DateTools");
            Lit121 = new FString("com.sunny.DateTools.DateTools");
            Lit120 = new FString("com.google.appinventor.components.runtime.Player");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Player");
            Lit116 = new FString("in.vedang.Linkify.TVLinkify");
            Lit115 = new FString("in.vedang.Linkify.TVLinkify");
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            // Colours are unsigned 32-bit values, so they are built from two words
            int[] label1TextColor = new int[2];
            // Only the low word is set and the high word stays 0. IntNum therefore reads the two
            // words as one non-negative number whose low 32 bits equal this int, whereas
            // IntNum.make on the int alone would stay negative.
            label1TextColor[0] = -718736;
            Lit113 = IntNum.make(label1TextColor);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit108 = IntNum.make(40);
            Lit107 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            int[] verticalArrangementColor = new int[2];
            verticalArrangementColor[0] = -29557255;
            Lit106 = IntNum.make(verticalArrangementColor);
            Lit105 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument type list (text text text) for the three text arguments of
            // DateTools1.IsBefore in Button1$Click.
            Lit99 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1724271320439_0.17199400407704624-0/youngandroidproject/../src/io/zaldatec/mind/AFIRMACJE_projekt_do_edycji/Screen1.yail",
                    618733),
                    "/tmp/1724271320439_0.17199400407704624-0/youngandroidproject/../src/io/zaldatec/mind/AFIRMACJE_projekt_do_edycji/Screen1.yail",
                    618728),
                    "/tmp/1724271320439_0.17199400407704624-0/youngandroidproject/../src/io/zaldatec/mind/AFIRMACJE_projekt_do_edycji/Screen1.yail",
                    618722);
            // One-element (text) type list for the single pattern argument of
            // DateTools1.CurrentDateTime.
            Lit98 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1724271320439_0.17199400407704624-0/youngandroidproject/../src/io/zaldatec/mind/AFIRMACJE_projekt_do_edycji/Screen1.yail",
                    618666);
            Lit97 = (SimpleSymbol) new SimpleSymbol("CurrentDateTime").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("IsBefore").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("DateTools1").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
            Lit91 = IntNum.make(100);
            int[] button1Color = new int[2];
            button1Color[0] = -24502101;
            Lit90 = IntNum.make(button1Color);
            Lit89 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit84 = (SimpleSymbol) new SimpleSymbol("btn_instrStop$Click").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            int[] stopButtonColor = new int[2];
            stopButtonColor[0] = -33472776;
            Lit81 = IntNum.make(stopButtonColor);
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = (SimpleSymbol) new SimpleSymbol("btn_instrPlay$Click").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("btn_instrStop").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = IntNum.make(50);
            Lit72 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            int[] playButtonColor = new int[2];
            playButtonColor[0] = -33472776;
            Lit71 = IntNum.make(playButtonColor);
            Lit70 = (SimpleSymbol) new SimpleSymbol("btn_instrPlay").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit67 = IntNum.make(15);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            int[] titleTextColor = new int[2];
            titleTextColor[0] = -16738680;
            Lit63 = IntNum.make(titleTextColor);
            Lit62 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit57 = IntNum.make(20);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Space13_copy").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit54 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("btn_Wspolpraca$Click").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit51 = IntNum.make(0);
            Lit50 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit48 = IntNum.make(1);
            Lit47 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit46 = IntNum.make(35);
            Lit45 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit44 = DFloNum.make(12);
            Lit43 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] partnersButtonColor = new int[2];
            partnersButtonColor[0] = -18607862;
            Lit42 = IntNum.make(partnersButtonColor);
            Lit41 = (SimpleSymbol) new SimpleSymbol("btn_Wspolpraca").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Button");
            Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit38 = IntNum.make(-2);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] headerColor = new int[2];
            headerColor[0] = -1118482;
            Lit36 = IntNum.make(headerColor);
            Lit35 = IntNum.make(2);
            Lit34 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit31 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // Type list (component), which tells callComponentMethod to coerce the single argument
            // of TVLinkify1.All in Screen1$Initialize to a component.
            Lit29 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1724271320439_0.17199400407704624-0/youngandroidproject/../src/io/zaldatec/mind/AFIRMACJE_projekt_do_edycji/Screen1.yail",
                    114778);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("All").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("TVLinkify1").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryColorDark = new int[2];
            primaryColorDark[0] = -26392903;
            Lit16 = IntNum.make(primaryColorDark);
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit12 = IntNum.make(16777215);
            Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            // One-element (text) type lists, used when lambda3 and lambda5 pass the screen name to
            // the open-another-screen primitive.
            Lit6 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1724271320439_0.17199400407704624-0/youngandroidproject/../src/io/zaldatec/mind/AFIRMACJE_projekt_do_edycji/Screen1.yail",
                    32901);
            Lit5 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1724271320439_0.17199400407704624-0/youngandroidproject/../src/io/zaldatec/mind/AFIRMACJE_projekt_do_edycji/Screen1.yail",
                    32901);
            Lit4 = (SimpleSymbol) new SimpleSymbol("$screen").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$goToScreen").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The last ModuleMethod argument packs the arity as the minimum plus the maximum times 4096.
     * So 4097 means exactly one argument, 8194 exactly two, 16388 exactly four and 0 none. 8193
     * means one to two, which matches the two lookupInFormEnvironment overloads.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // Every ModuleMethod below is bound to this one frame, which holds a back-reference to
        // this screen in $main; the integer after the frame distinguishes the procedures.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit126, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit127, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit128, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit129, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit130, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit131, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit132, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit133, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit134, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit135, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit136, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit137, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit138, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit139, 8194);
        // lambda$Fn1 is the no-argument thunk that $define queues as the value thunk for
        // *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8631855020751124005.scm:620");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 4097);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        // Named handlers receive the same symbol that run() binds them under in the form
        // environment; for example, Lit30 is Screen1$Initialize.
        this.Screen1$Initialize = new ModuleMethod(frame, 23, Lit30, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        this.btn_Wspolpraca$Click = new ModuleMethod(frame, 28, Lit53, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        this.btn_instrPlay$Click = new ModuleMethod(frame, 37, Lit79, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        this.btn_instrStop$Click = new ModuleMethod(frame, 40, Lit84, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 45, Lit100, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    }

    /**
     * Declares the whole screen in a fixed order: screen settings and the global procedure first,
     * then each component followed by its handler binding and event registration. Every step
     * checks the runtime REPL flag, and outside the REPL it only queues work for $define.
     * Reordering these blocks changes the component creation order, and a container must stay
     * above the components placed in it.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // formSymbol is Lit0, Screen1. Every component placed directly on the form names it as its
        // container.
        SimpleSymbol formSymbol = Lit0;
        // Both environments are named from the form symbol's text, so Lit0 Screen1 yields Screen1
        // for components and handlers and Screen1-global-vars for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Stays null while the screen is being declared; $define assigns it only after run()
        // returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // All four queues restart empty, so a second run() does not replay earlier declarations.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: registers the procedure in the live form at once. Otherwise the name is
        // queued with a thunk that $define evaluates later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Values.writeValues sends the REPL result to the consumer. When this is reached from
            // run(), that consumer is VoidConsumer, so the output is dropped.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the screen settings are applied directly, one call each, and only the
            // last result is written out. The queued branch wraps the same settings in a Promise
            // that $define forces after the globals exist.
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit7, "Wybierz emocję, stan, który chcesz uwolnić, odpuścić.", Lit8);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit9, "YOUR_APP_ID", Lit8);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit10, "AFIRMACJE", Lit8);
            // The fourth argument names the coercion type: Lit8 for text, Lit13 for number and
            // Lit20 for boolean.
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit11, Lit12, Lit13);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit14, "drzewo-app-br.jpg", Lit8);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit15, Lit16, Lit13);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit17, "audio,", Lit8);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit18, "portrait", Lit8);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit19, Boolean.FALSE, Lit20);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit21, Boolean.FALSE, Lit20);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit22, "pusc-emocje-splash2.jpg", Lit8);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit23, "AppTheme.Light", Lit8);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit24, "Uwalnianie Emocji", Lit8);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit25, Boolean.FALSE, Lit20), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under Lit30 so that lookupHandler can find it when
            // the Screen1 Initialize event arrives.
            runtime.addToCurrentFormEnvironment(Lit30, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit30, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Pairs the form with its Initialize event. Outside the REPL, $define makes the
            // registerEventForDelegation call later for each queued pair.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(formSymbol, Lit31);
        }
        // Horizontal_Arrangement1_copy sits directly on the form and must be declared before
        // btn_Wspolpraca, Space13_copy and Label1_copy, whose container is Lit33. $define looks up
        // each container in the form environment while constructing the child.
        this.Horizontal_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit32, Lit33, lambda$Fn6), consumer);
        } else {
            addToComponents(formSymbol, Lit39, Lit33, lambda$Fn7);
        }
        this.btn_Wspolpraca = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container argument is Lit33 rather than the form symbol, which places this
            // button inside the horizontal arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit40, Lit41, lambda$Fn8), consumer);
        } else {
            addToComponents(Lit33, Lit52, Lit41, lambda$Fn9);
        }
        // Each button's handler binding and Click registration follow the component itself, under
        // the same name that dispatchEvent later checks.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit53, this.btn_Wspolpraca$Click);
        } else {
            addToFormEnvironment(Lit53, this.btn_Wspolpraca$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_Wspolpraca", "Click");
        } else {
            addToEvents(Lit41, Lit54);
        }
        this.Space13_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit55, Lit56, lambda$Fn10), consumer);
        } else {
            addToComponents(Lit33, Lit58, Lit56, lambda$Fn11);
        }
        this.Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit59, Lit60, lambda$Fn12), consumer);
        } else {
            addToComponents(Lit33, Lit64, Lit60, lambda$Fn13);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit65, Lit66, lambda$Fn14), consumer);
        } else {
            addToComponents(formSymbol, Lit68, Lit66, lambda$Fn15);
        }
        this.btn_instrPlay = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit69, Lit70, lambda$Fn16), consumer);
        } else {
            addToComponents(formSymbol, Lit74, Lit70, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, this.btn_instrPlay$Click);
        } else {
            addToFormEnvironment(Lit79, this.btn_instrPlay$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_instrPlay", "Click");
        } else {
            addToEvents(Lit70, Lit54);
        }
        // The stop button is declared hidden by its property thunk. btn_instrPlay$Click and
        // btn_instrStop$Click swap visibility between it and btn_instrPlay.
        this.btn_instrStop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit80, Lit76, lambda$Fn18), consumer);
        } else {
            addToComponents(formSymbol, Lit82, Lit76, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, this.btn_instrStop$Click);
        } else {
            addToFormEnvironment(Lit84, this.btn_instrStop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_instrStop", "Click");
        } else {
            addToEvents(Lit76, Lit54);
        }
        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit85, Lit86, lambda$Fn20), consumer);
        } else {
            addToComponents(formSymbol, Lit87, Lit86, lambda$Fn21);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit88, Lit89, lambda$Fn22), consumer);
        } else {
            addToComponents(formSymbol, Lit94, Lit89, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit100, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit89, Lit54);
        }
        this.Space1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit101, Lit102, lambda$Fn24), consumer);
        } else {
            addToComponents(formSymbol, Lit103, Lit102, lambda$Fn25);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit104, Lit105, lambda$Fn26), consumer);
        } else {
            addToComponents(formSymbol, Lit109, Lit105, lambda$Fn27);
        }
        // Label1 goes into Vertical_Arrangement1 (Lit105), which is queued just above it, so the
        // arrangement exists when Label1 is constructed.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit110, Lit28, lambda$Fn28), consumer);
        } else {
            addToComponents(Lit105, Lit114, Lit28, lambda$Fn29);
        }
        this.TVLinkify1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a property thunk tells $define to skip the property step
            // for TVLinkify1. DateTools1 and TFormat1 below are queued the same way.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit115, Lit26, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit116, Lit26, Boolean.FALSE);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit117, Lit77, lambda$Fn30), consumer);
        } else {
            addToComponents(formSymbol, Lit120, Lit77, lambda$Fn31);
        }
        this.DateTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit121, Lit95, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit122, Lit95, Boolean.FALSE);
        }
        this.TFormat1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit123, Lit124, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit125, Lit124, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Screen-switch body: opens the named screen through the open-another-screen primitive,
     * coercing the name as text with Lit5. An argument that is a Package instance raises an
     * Unbound Variable error naming $screen instead of being passed on.
     */
    static Object lambda3(Object screenName) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(screenName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : screenName),
                Lit5, "open another screen");
        // The close call comes only after the open call returns, and its result is what this
        // procedure returns.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the lambda$Fn4 procedure object itself rather than its result, so a thunk built from
     * this yields a callable value to store as a global.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same open-then-close sequence as lambda3, differing only in the type list Lit6.
     */
    static Object lambda5(Object screenName) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(screenName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : screenName),
                Lit6, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Applies the same screen settings, in the same order, as the REPL branch of run(). It returns
     * the result of the last one, which turns TitleVisible off.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Wybierz emocję, stan, który chcesz uwolnić, odpuścić.", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "YOUR_APP_ID", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "AFIRMACJE", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "drzewo-app-br.jpg", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "audio,", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "pusc-emocje-splash2.jpg", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "AppTheme.Light", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Uwalnianie Emocji", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit20);
    }

    /**
     * Initialize handler: makes this the runtime's current form, then calls TVLinkify1.All with
     * the Label1 component looked up from the current form environment.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Handlers set the current form first because the lookups that follow resolve names in the
        // current form environment.
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit26, Lit27, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit28)), Lit29);
    }

    /**
     * lambda7 and lambda8 set identical properties on Horizontal_Arrangement1_copy. The numbered
     * lambdas below come in the same identical pairs, so a change to one setting belongs in both.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit11, Lit36, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit38, Lit13);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit11, Lit36, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit38, Lit13);
    }

    /**
     * Styles btn_Wspolpraca: colour, font size 12, height 35, shape, label text and text
     * alignment. lambda9 repeats these settings exactly.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit11, Lit42, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit46, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit47, Lit48, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit49, ">> PARTNERZY <<", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit50, Lit51, Lit13);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit11, Lit42, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit46, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit47, Lit48, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit49, ">> PARTNERZY <<", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit50, Lit51, Lit13);
    }

    /**
     * Looks up the global p$goToScreen, falling back to the runtime null value when it is unbound,
     * and applies it to the screen name wspolpraca.
     */
    public Object btn_Wspolpraca$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "wspolpraca");
    }

    /**
     * Sets the width of spacer Space13_copy to 20.
     */
    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit37, Lit57, Lit13);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit37, Lit57, Lit13);
    }

    /**
     * Styles the title label Label1_copy with bold text, fixed text, alignment, text colour and
     * width, in that order.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit49, "PUŚĆ EMOCJE", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit50, Lit48, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Lit63, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit37, Lit38, Lit13);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit49, "PUŚĆ EMOCJE", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit50, Lit48, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Lit63, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit37, Lit38, Lit13);
    }

    /**
     * Sets the height of spacer Space1 to 15.
     */
    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit45, Lit67, Lit13);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit45, Lit67, Lit13);
    }

    /**
     * Styles btn_instrPlay. HTMLFormat is on, so the font tag and line break in its Text are
     * treated as markup.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit11, Lit71, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit45, Lit73, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit49,
                "<font color=\"yellow\" size=\"4\">\"Pu\u015b\u0107 Emocje\" </font></br>>> POS\u0141UCHAJ INSTRUKCJI <<",
                Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit37, Lit38, Lit13);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit11, Lit71, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit45, Lit73, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit49,
                "<font color=\"yellow\" size=\"4\">\"Pu\u015b\u0107 Emocje\" </font></br>>> POS\u0141UCHAJ INSTRUKCJI <<",
                Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit37, Lit38, Lit13);
    }

    /**
     * Hides the play button and shows the stop button before starting Player1, so only one of the
     * two is visible while audio plays. btn_instrStop$Click restores the pair.
     */
    public Object btn_instrPlay$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit70, Lit75, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit75, Boolean.TRUE, Lit20);
        return runtime.callComponentMethod(Lit77, Lit78, LList.Empty, LList.Empty);
    }

    /**
     * Styles btn_instrStop and declares it hidden, which is the state that btn_instrPlay$Click
     * later flips.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit11, Lit81, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit45, Lit73, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit49, ">> STOP INSTRUKCJA <<", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit75, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit37, Lit38, Lit13);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit11, Lit81, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit45, Lit73, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit49, ">> STOP INSTRUKCJA <<", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit75, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit37, Lit38, Lit13);
    }

    /**
     * Stops Player1 first, then shows the play button and hides the stop button again, returning
     * the result of the last property set.
     */
    public Object btn_instrStop$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit77, Lit83, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit75, Boolean.TRUE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit75, Boolean.FALSE, Lit20);
    }

    /**
     * Height for Space1_copy uses Lit38, the same constant that the width settings use elsewhere.
     */
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit45, Lit38, Lit13);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit45, Lit38, Lit13);
    }

    /**
     * Styles Button1: colour, HTML text on, height 100, rotation, shape, press feedback off, an
     * HTML text with two line breaks, and finally width.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit11, Lit90, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit72, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit45, Lit91, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit92, Lit38, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit47, Lit48, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit93, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit49,
                "Poczuj stan, kt\u00f3ry chcesz uwolni\u0107 i kliknij <br><br> >> Uwalnianie Emocji <<", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit37, Lit38, Lit13);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit11, Lit90, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit72, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit45, Lit91, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit92, Lit38, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit47, Lit48, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit93, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit49,
                "Poczuj stan, kt\u00f3ry chcesz uwolni\u0107 i kliknij <br><br> >> Uwalnianie Emocji <<", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit37, Lit38, Lit13);
    }

    /**
     * Chooses which list screen to open by comparing the present moment with a fixed moment, then
     * sets Button1's visibility from the same branch.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        Boolean visible;
        // Opens the list screen only while the current date is before the fixed deadline
        if (runtime.callComponentMethod(Lit95, Lit96, LList.list3(runtime.callComponentMethod(Lit95, Lit97, LList.list1("dd/MM/yyyy hh:mm:ss"), Lit98), "21/09/2024 10:33:00", "dd/MM/yyyy hh:mm:ss"), Lit99) != Boolean.FALSE) {
            // First branch: p$goToScreen receives lista, and Button1 is left visible.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "lista");
            visible = Boolean.TRUE;
        } else {
            // Otherwise p$goToScreen receives lista_koniec and Button1 is hidden.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "lista_koniec");
            visible = Boolean.FALSE;
        }
        // The visibility chosen in the branch is applied last, after the screen-switch call has
        // returned.
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit75, visible, Lit20);
    }

    /**
     * Sets the height of Space1_copy_copy.
     */
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit45, Lit38, Lit13);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit45, Lit38, Lit13);
    }

    /**
     * Styles Vertical_Arrangement1: vertical alignment, colour, clickable, height 40 and width.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit34, Lit35, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit11, Lit106, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit45, Lit108, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit37, Lit38, Lit13);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit34, Lit35, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit11, Lit106, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit45, Lit108, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit37, Lit38, Lit13);
    }

    /**
     * Styles Label1: margins and marquee off, a fixed text, alignment, text colour and width.
     * Screen1$Initialize later passes this label to TVLinkify1.All.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit111, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit112, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit49, "studio.example | Jan K. Nowak", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit50, Lit48, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit62, Lit113, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit37, Lit38, Lit13);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit111, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit112, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit49, "studio.example | Jan K. Nowak", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit50, Lit48, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit62, Lit113, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit37, Lit38, Lit13);
    }

    /**
     * Gives Player1 an mp3 asset name as its Source and a volume of 35 (Lit46, the same constant
     * used as btn_Wspolpraca's height).
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit118, "sedona-wstep-mod.mp3", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit119, Lit46, Lit13);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit118, "sedona-wstep-mod.mp3", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit119, Lit46, Lit13);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component;
     * dispatchGenericEvent builds its any$ handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Binds name in the form environment; a later call with the same symbol replaces the earlier
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue both when the environment has not been created yet and when name is
     * unbound, so callers can test the default instead of catching an error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so run() must have created
     * form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. After queuing Screen1/Initialize and then
     * btn_Wspolpraca/Click, the list starts with the btn_Wspolpraca pair.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one entry. $define reads the container with car, the type with cadr, the name with
     * caddr and the thunk with cadddr, so the element order here must match those reads.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). $define evaluates the reversed list, so globals are evaluated in the
     * order they were queued.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define forces the reversed list, so promises run in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager, passing null instead of calling toString when
     * the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling the exception's getMessage through Scheme named-part access. It
     * then shows a RuntimeErrorAlert titled with the YailRuntimeError error type, or Runtime Error
     * for other exceptions, with End Application as the button text. Any failure in this path is
     * rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Delivers an event only when componentName is bound to this very component object, compared
     * by identity. Returns true only when the handler finishes normally. A StopBlocksExecution, a
     * permission problem or any other throwable leaves the result false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // An unbound name means no component by that name exists in this form, so the name and
        // event pair is unregistered from delegation.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // A different object bound under the same name is ignored without unregistering, and
            // the method returns false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a Scheme list starting at index 0, and the
                    // handler is applied to it.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Permission failures are printed and then routed. The form's own
                    // PermissionNeeded event goes to processException; any other event becomes a
                    // PermissionDenied call carrying the permission named by the exception.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown through processException, and
                    // handled stays false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks for a catch-all handler named any$, then the component's simple class name, then $ and
     * the event name; a Button click gives any$Button$Click. The handler is called with the
     * component, notAlreadyHandled as a Boolean, and then the event arguments. Nothing runs when
     * the symbol is unbound, because the lookup default is Boolean.FALSE.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission routing as dispatchEvent: the form's own PermissionNeeded goes
                // to processException, and everything else goes to PermissionDenied.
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

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turning each name into a
     * string or null first. Returns the handler bound under that symbol, or Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Creates the live screen from the queues that run() fills. The order is fixed: run(), publish
     * this, register events, construct components, evaluate globals, force settings promises, run
     * property thunks, then initialize each component.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run() are reported through processException without stopping
                // creation, so the loops below work on whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binding Lit0 to this must precede the construction loop, because components placed
            // directly on the form look up their container under that symbol.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            // Walks the event queue with getCdr. Each entry's car is the component symbol and its
            // cdr is the event symbol, and both are turned into strings (or null) for
            // EventDispatcher.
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
                // One reversal restores declaration order, and the three component loops below all
                // reuse this reversed list, so containers come before their children in every
                // pass.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run(), so it lands at the head of the global queue. Once reversed,
                // it is evaluated after p$goToScreen.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    // Invoke.make constructs the class named by componentType, passing the
                    // container object found under containerName as the single constructor
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment((Symbol) containerName));
                    // The new object is stored in the public field of the same name and bound in
                    // the form environment, so both SlotGet and symbol lookups find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object varName = lists.car.apply1(entry);
                    Object valueThunk = lists.cadr.apply1(entry);
                    // Each global's thunk is called exactly once here, and its result, not the
                    // thunk, is stored.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forcing a promise runs its deferred screen settings. This happens after the
                    // globals exist and before any component property is set.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // Entries queued with Boolean.FALSE (TVLinkify1, DateTools1, TFormat1) have no
                    // property thunk and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // Initialization runs last, after every component has received its properties,
                    // and each component is read back from its field.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // Only a YailRuntimeError from the creation steps is shown as an alert. Other
                // throwables reach the outer catch and are rethrown unchecked.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Each name is pushed onto
     * names as a string, reverseInPlace restores argument order, and string-append joins the
     * pieces, so Button1 and $Click become the symbol Button1$Click. A non-symbol argument fails
     * the cast.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Empty body: messages from the environment and dispatch paths are accepted and dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * One-argument lookup with Boolean.FALSE as the default, which is the value
     * dispatchGenericEvent tests against.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point that $define calls. It swaps in VoidConsumer so values written during
     * run(CallContext) are discarded, catches any failure, and hands it with the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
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

    /**
     * Throws any Throwable without declaring it, because T is inferred as an unchecked type at
     * each call site. The RuntimeException return type lets callers write throw rethrow$(e), so
     * the statement still ends its block under Java's flow rules.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
