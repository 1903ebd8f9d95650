/*
 * Builds one app screen that holds three ad banners, each in its own horizontal row, and ten bold,
 * full-width buttons whose text carries question-and-answer pairs, and routes component events to
 * handler procedures by name. run(CallContext) declares every component, handler and event. When
 * the runtime's REPL flag is set it creates them and sets their properties at once; otherwise it
 * queues descriptors, events, global variables and deferred setup into cons lists held in instance
 * fields. $define then calls run(), binds the form, registers the queued events, evaluates
 * globals, forces deferred setup, builds components in declaration order, applies their property
 * thunks and calls each component's Initialize. Later events arrive through dispatchEvent, which
 * finds the handler bound under the component-and-event name; the Initialize handler loads all
 * three banners and each AdLoaded handler makes its own banner visible.
 */
package com.norsaro.Civil_Official_QnA;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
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
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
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
 * A Form that is also a Runnable: run() fills the environments and queues held in the fields
 * below, and $define consumes those queues to build the live screen.
 */
public class Screen8 extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this only after run() returns inside
     * $define, so it is null while components are being declared; each new instance overwrites it.
     */
    public static Screen8 Screen8;
    /**
     * Always set to FALSE by run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Banner fields start null and are filled in $define through SlotSet using the component's
     * symbol text, so each field name must match that text exactly, such as AdMob_Banner1, or the
     * reflective set fails.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobBanner AdMob_Banner3;
    /**
     * Same naming rule as the banners: $define sets Button1 through Button10 by the symbols
     * Button1 through Button10, and the Initialize pass reads them back the same way.
     */
    public Button Button1;
    public Button Button10;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    /**
     * Each arrangement is the container of one banner; it is declared before its banner so it
     * exists when the banner's constructor is given it.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    /**
     * Cons list of four-element lists (container, type name, component name, init thunk), newest
     * first because addToComponents prepends; $define reverses it before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Cons list of (component symbol . event symbol) pairs, newest first; $define registers each
     * pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to force once, in declaration order, before any component is built; in
     * the non-REPL path it holds the promise for screen-level setup.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form name, every component name and every handler name such as Screen8$Initialize
     * to its object; created in run(CallContext), so lookups before that fall back to their
     * default.
     */
    public Environment form$Mnenvironment;
    /**
     * Always set to SYM_SCREEN8 by run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds evaluated global variables; created in run(CallContext) under the name
     * Screen8-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Cons list of two-element lists (variable symbol, value thunk), newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around this form's helper methods, built once in the constructor; each
     * pairs the shared frame with its own integer selector.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures bound into the form environment under their full event names;
     * dispatchEvent reaches them only through those bindings.
     */
    public final ModuleMethod Screen8$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Banner3$AdLoaded;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    /**
     * Static, so every new Screen8 rebinds it to its own frame; $define registers it as the value
     * thunk of the global *the-null-value*.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each component has a Repl thunk, passed to addComponentWithinRepl in the REPL path, and a
     * Desc thunk, queued by addToComponents otherwise; both are static and reassigned by every
     * constructor.
     */
    static ModuleMethod button10PropsDescThunk = null;
    static ModuleMethod button10PropsReplThunk = null;
    static ModuleMethod button9PropsDescThunk = null;
    static ModuleMethod button9PropsReplThunk = null;
    static ModuleMethod button8PropsDescThunk = null;
    static ModuleMethod button8PropsReplThunk = null;
    static ModuleMethod button7PropsDescThunk = null;
    static ModuleMethod button7PropsReplThunk = null;
    static ModuleMethod button6PropsDescThunk = null;
    static ModuleMethod button6PropsReplThunk = null;
    static ModuleMethod banner3PropsDescThunk = null;
    static ModuleMethod banner3PropsReplThunk = null;
    static ModuleMethod horizontalArrangement2WidthDescThunk = null;
    static ModuleMethod horizontalArrangement2WidthReplThunk = null;
    static ModuleMethod button5PropsDescThunk = null;
    static ModuleMethod button5PropsReplThunk = null;
    static ModuleMethod button4PropsDescThunk = null;
    static ModuleMethod button4PropsReplThunk = null;
    static ModuleMethod button3PropsDescThunk = null;
    static ModuleMethod button3PropsReplThunk = null;
    static ModuleMethod button2PropsDescThunk = null;
    static ModuleMethod button2PropsReplThunk = null;
    static ModuleMethod button1PropsDescThunk = null;
    static ModuleMethod button1PropsReplThunk = null;
    /**
     * Wrapped in a Promise by run(CallContext) in the non-REPL path and forced by $define before
     * components are created.
     */
    static ModuleMethod formSetupThunk = null;
    static ModuleMethod horizontalArrangement1WidthDescThunk = null;
    static ModuleMethod horizontalArrangement1WidthReplThunk = null;
    static ModuleMethod banner1PropsDescThunk = null;
    static ModuleMethod banner1PropsReplThunk = null;
    static ModuleMethod horizontalArrangement3WidthDescThunk = null;
    static ModuleMethod horizontalArrangement3WidthReplThunk = null;
    static ModuleMethod banner2PropsDescThunk = null;
    static ModuleMethod banner2PropsReplThunk = null;
    /**
     * Interned symbols naming procedures, components, properties and handlers; the runtime matches
     * them by identity, so their text must stay exactly as written.
     */
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ADMOB_BANNER2_ADLOADED;
    /**
     * Fully qualified class names; $define hands them to Invoke.make, so each must name a loadable
     * class with a constructor that accepts the container object.
     */
    static final FString TYPE_BANNER2_DESC;
    static final FString TYPE_BANNER2_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3_DESC;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
    static final FString TYPE_BUTTON10_DESC;
    /**
     * Background colour values for the buttons; odd-numbered and even-numbered buttons alternate
     * between two values.
     */
    static final IntNum BUTTON10_COLOR;
    static final SimpleSymbol SYM_BUTTON10;
    static final FString TYPE_BUTTON10_REPL;
    static final FString TYPE_BUTTON9_DESC;
    static final IntNum BUTTON9_COLOR;
    static final SimpleSymbol SYM_BUTTON9;
    static final FString TYPE_BUTTON9_REPL;
    static final FString TYPE_BUTTON8_DESC;
    static final IntNum BUTTON8_COLOR;
    static final SimpleSymbol SYM_BUTTON8;
    static final FString TYPE_BUTTON8_REPL;
    static final FString TYPE_BUTTON7_DESC;
    static final IntNum BUTTON7_COLOR;
    static final SimpleSymbol SYM_BUTTON7;
    static final FString TYPE_BUTTON7_REPL;
    static final FString TYPE_BUTTON6_DESC;
    static final IntNum BUTTON6_COLOR;
    static final SimpleSymbol SYM_BUTTON6;
    static final FString TYPE_BUTTON6_REPL;
    static final SimpleSymbol SYM_ADMOB_BANNER3_ADLOADED;
    static final FString TYPE_BANNER3_DESC;
    static final FString TYPE_BANNER3_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2_DESC;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
    static final FString TYPE_BUTTON5_DESC;
    static final IntNum BUTTON5_COLOR;
    static final SimpleSymbol SYM_BUTTON5;
    static final FString TYPE_BUTTON5_REPL;
    static final FString TYPE_BUTTON4_DESC;
    static final IntNum BUTTON4_COLOR;
    static final SimpleSymbol SYM_BUTTON4;
    static final FString TYPE_BUTTON4_REPL;
    static final FString TYPE_BUTTON3_DESC;
    static final IntNum BUTTON3_COLOR;
    static final SimpleSymbol SYM_BUTTON3;
    static final FString TYPE_BUTTON3_REPL;
    static final FString TYPE_BUTTON2_DESC;
    static final IntNum BUTTON2_COLOR;
    static final SimpleSymbol SYM_BUTTON2;
    static final FString TYPE_BUTTON2_REPL;
    static final FString TYPE_BUTTON1_DESC;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Font size 15, shared by all ten buttons.
     */
    static final IntNum FONT_SIZE_15;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum BUTTON1_COLOR;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString TYPE_BUTTON1_REPL;
    static final SimpleSymbol SYM_ADLOADED;
    static final SimpleSymbol SYM_ADMOB_BANNER1_ADLOADED;
    static final SimpleSymbol SYM_VISIBLE;
    static final FString TYPE_BANNER1_DESC;
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString TYPE_BANNER1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_DESC;
    /**
     * The Width value given to every arrangement and every button.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN8_INITIALIZE;
    static final SimpleSymbol SYM_ADMOB_BANNER3;
    static final SimpleSymbol SYM_ADMOB_BANNER2;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SCROLLABLE;
    /**
     * Screen colour constants built in the static block; background and accent share the same
     * value.
     */
    static final IntNum PRIMARY_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final IntNum BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum ACCENT_COLOR;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    /**
     * Name of the one global variable $define always registers.
     */
    static final SimpleSymbol SYM_NULL_VALUE;
    /**
     * Method name processException looks up reflectively to read an exception's message.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN8;

    static {
        // Every constant is built in one block; any throwable raised here goes through rethrow,
        // and the JVM reports a failure in a static block when the class is first loaded.
        try {
            // readResolve yields the shared interned symbol for this name, so these fields compare
            // identical to symbols the runtime creates from the same text.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Handler name for the second banner's AdLoaded event; dispatchEvent finds the handler
            // only if lookupHandler rebuilds exactly this text from AdMob_Banner2 and AdLoaded.
            SYM_ADMOB_BANNER2_ADLOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            TYPE_BANNER2_DESC = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TYPE_BANNER2_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TYPE_HORIZONTAL_ARRANGEMENT3_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_BUTTON10_DESC = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word IntNum with a zero high word, so the low word is read as unsigned and the
            // value is positive; for example {-5317, 0} gives 4294967296 - 5317 = 4294961979.
            BUTTON10_COLOR = IntNum.make(new int[]{-3285959, 0});
            SYM_BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            TYPE_BUTTON10_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_BUTTON9_DESC = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_COLOR = IntNum.make(new int[]{-16728876, 0});
            SYM_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            TYPE_BUTTON9_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_BUTTON8_DESC = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_COLOR = IntNum.make(new int[]{-3285959, 0});
            SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            TYPE_BUTTON8_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_BUTTON7_DESC = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_COLOR = IntNum.make(new int[]{-16728876, 0});
            SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            TYPE_BUTTON7_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_BUTTON6_DESC = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_COLOR = IntNum.make(new int[]{-3285959, 0});
            SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            TYPE_BUTTON6_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ADMOB_BANNER3_ADLOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
            TYPE_BANNER3_DESC = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TYPE_BANNER3_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TYPE_HORIZONTAL_ARRANGEMENT2_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_BUTTON5_DESC = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_COLOR = IntNum.make(new int[]{-16728876, 0});
            SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            TYPE_BUTTON5_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_BUTTON4_DESC = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_COLOR = IntNum.make(new int[]{-3285959, 0});
            SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            TYPE_BUTTON4_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_BUTTON3_DESC = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_COLOR = IntNum.make(new int[]{-16728876, 0});
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            TYPE_BUTTON3_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_BUTTON2_DESC = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_COLOR = IntNum.make(new int[]{-3285959, 0});
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            TYPE_BUTTON2_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_BUTTON1_DESC = new FString("com.google.appinventor.components.runtime.Button");
            // Property symbols below name component properties that setAndCoerceProperty$Ex sets
            // by name; a misspelling reaches the runtime as an unknown property.
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // A small IntNum built from a plain int, unlike the two-word colour values.
            FONT_SIZE_15 = IntNum.make(15);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BUTTON1_COLOR = IntNum.make(new int[]{-16728876, 0});
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ADLOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_BANNER1_ADLOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            TYPE_BANNER1_DESC = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            TYPE_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TYPE_HORIZONTAL_ARRANGEMENT1_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Passed as Width to every arrangement and button; built from a plain negative int,
            // not the two-word form used for colours.
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Event name paired with SYM_SCREEN8 in the events list; SYM_SCREEN8_INITIALIZE below
            // is the matching handler binding.
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN8_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen8$Initialize").readResolve();
            SYM_ADMOB_BANNER3 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
            SYM_ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            // Same two-word construction as the button colours: a negative low word with a zero
            // high word gives a positive value.
            PRIMARY_COLOR = IntNum.make(new int[]{-5317, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_COLOR = IntNum.make(new int[]{-43230, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Coercion type names text, boolean and number are the last argument of every property
            // write and choose how the value is converted.
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR = IntNum.make(new int[]{-43230, 0});
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Variable name for the one global registered in $define.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN8 = (SimpleSymbol) new SimpleSymbol("Screen8").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The body is empty, so log text is dropped; callers still pay for building it, since
     * Format.formatToString runs before this call.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a value in the form environment; putting the same symbol again replaces the earlier
     * value, which is how each run rebinds handlers and components.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        // The message embeds the environment and value, so their toString methods run on every
        // binding even though the log is discarded.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the bound value, or the given default when the environment has not been created yet
     * or the symbol is unbound; for example, a lookup of Button1 before $define has created it
     * returns the default.
     */
    public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
        // true only when the form environment exists
        boolean hasEnvironment = form$Mnenvironment != null;
        if (!hasEnvironment) {
            return default$Mnvalue;
        }
        return form$Mnenvironment.isBound(var) ? form$Mnenvironment.get(var) : default$Mnvalue;
    }

    /**
     * Defaults to FALSE, so a caller cannot tell an unbound name from one bound to FALSE;
     * dispatchEvent therefore checks isBoundInFormEnvironment first.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Reads the environment directly, so it requires run(CallContext) to have created it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment created in
     * run(CallContext).
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends, so after run the list reads newest first: (AdMob_Banner2 . AdLoaded),
     * (AdMob_Banner3 . AdLoaded), (AdMob_Banner1 . AdLoaded), (Screen8 . Initialize).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * $define reads these positions as car, cadr, caddr and cadddr, so the order container, type,
     * name, thunk must not change; prepending puts the last-declared component at the head.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is a two-element list; $define reads the variable with car and the thunk with
     * cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses before forcing, so thunks run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error text to RetValManager; a null error is passed on as null rather than the
     * string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any exception-like object, reading its message reflectively
     * and naming its type.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart yields the getMessage member of ex and applyToArgs calls it with no
            // arguments, so any object with such a method works, not only Throwables.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            String messageText = message == null ? null : message.toString();
            // YailRuntimeError supplies its own error type; every other exception is labelled
            // Runtime Error.
            String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            // The alert is attached to this form, and End Application is its button label.
            RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
        } catch (Throwable th) {
            // A failure while reporting is rethrown unchanged through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when the handler ran without throwing. An event from a name not in the
     * form environment is unregistered; one from a different object under a bound name is ignored
     * and returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        // Interned, so it is the same symbol $define used when binding the component.
        SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
        // A name with no binding here means no component of that name exists on this form, so
        // delegation for the pair is removed.
        if (isBoundInFormEnvironment(componentSym)) {
            Object methodObj = lookupInFormEnvironment(componentSym);
            // Identity check: only the object bound under this name may trigger its handlers, so
            // an object that merely shares the name is ignored without unregistering.
            if (methodObj == component) {
                // Returns FALSE when no handler is bound, and applying FALSE fails into the catch
                // below, which reports it like a handler error.
                Object eventHandler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a list from index 0 and are passed positionally;
                    // the AdLoaded and Initialize handlers here take none.
                    Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable ex) {
                    // A failing handler is logged, its stack trace printed and an alert shown;
                    // result stays false and the exception is not rethrown.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            // Removes delegation for this component and event pair on this form, so later events
            // with the same names skip this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the
     * form environment; the text must equal a name run bound, such as AdMob_Banner1$AdLoaded, or
     * FALSE comes back. Null names pass through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        Object obj = lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
        return obj;
    }

    /**
     * Builds the screen in a fixed order: run the declarations, bind the form, register events,
     * evaluate globals, force deferred setup, create components, apply their properties, then call
     * each Initialize. Each step needs the ones before it.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the declarations in run are evaluated.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run() is logged and shown, and $define goes on with
                // whatever run managed to queue before failing.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Assigned only after run() because run(CallContext) resets it to null.
            Screen8 = this;
            // Binding the form under Screen8 is what lets components whose container is Screen8
            // find their parent in the creation loop below.
            addToFormEnvironment(SYM_SCREEN8, this);
            LList events = this.events$Mnto$Mnregister;
            // Walks the newest-first list as it is, so events are registered in reverse
            // declaration order.
            for (Object rest = events; rest != LList.Empty; rest = lists.cdr.apply1(rest)) {
                Object event$Mninfo = lists.car.apply1(rest);
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Prepended, so after the reverse below it is evaluated after every global
                // declared in run; in this screen it is the only entry.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                // Reversing restores declaration order, so a global's thunk can read globals
                // declared before it.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = lists.cdr.apply1(rest)) {
                    Object var$Mnval = lists.car.apply1(rest);
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // The cast requires a Symbol; any other type throws ClassCastException, which
                    // is not caught by the YailRuntimeError handler and leaves through the outer
                    // rethrow.
                    Symbol symbol = (Symbol) var;
                    // The thunk is called with no arguments and its result becomes the variable's
                    // value.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forced in the order they were added and before any component exists, so
                // screen-level setup can rely only on the form itself.
                LList afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                for (Object rest = afterCreation; rest != LList.Empty; rest = lists.cdr.apply1(rest)) {
                    misc.force(lists.car.apply1(rest));
                }
                // Reversal gives declaration order, which places each arrangement before its
                // banner; if a child came first its container lookup would return FALSE and the
                // constructor would receive that instead.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = lists.cdr.apply1(rest)) {
                    Object component$Mninfo = lists.car.apply1(rest);
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol = (Symbol) container$Mnname;
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the named class, passing the container
                    // object as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field named by the component symbol, for
                    // example the Button1 field for Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol = (Symbol) component$Mnname;
                    // This binding is the object dispatchEvent compares against, and the parent
                    // that later children in this loop look up.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Second pass, run only after every component exists, so property thunks that
                // address components by name find them; a FALSE thunk means no properties and is
                // skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = lists.cdr.apply1(rest)) {
                    Object component$Mninfo = lists.car.apply1(rest);
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Third pass: Initialize is called on each component after all properties are set,
                // reading the component back from its field.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = lists.cdr.apply1(rest)) {
                    Object component$Mninfo = lists.car.apply1(rest);
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example AdMob_Banner1 and
     * $AdLoaded give AdMob_Banner1$AdLoaded. Every argument must be a Symbol or the cast fails; no
     * arguments give the empty-named symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList pieces = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Prepending builds the pieces in reverse, so two symbols give ("$AdLoaded"
            // "AdMob_Banner1") at this point.
            pieces = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), pieces);
        }
        // reverseInPlace restores argument order before string-append, giving
        // "AdMob_Banner1$AdLoaded" in the example.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(pieces));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Always returns null, whatever the state of the form.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Sets the same eleven screen properties, in the same order and with the same values, as the
     * REPL branch of run(CallContext); a change to a screen property has to be made in both
     * places.
     */
    static Object formSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_APP_NAME, "Civil_Official_QnA", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_OPEN_SCREEN_ANIMATION, "slidevertical", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_TITLE, "Screen8", SYM_TEXT_TYPE);
        // The value of the last property write is the method's result.
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Initialize handler: setThisForm comes first so the component names below resolve against
     * this form, then the three banners load in order 1, 2, 3, each with an empty argument list.
     */
    public Object Screen8$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ADMOB_BANNER3, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * The Repl and Desc bodies are identical; both give the arrangement the FILL_PARENT width.
     */
    static Object horizontalArrangement1WidthRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement1WidthDesc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Sets the ad unit ID first and then turns TestMode off; the Desc variant below does the same.
     */
    static Object banner1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object banner1PropsDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Runs each time the first banner reports AdLoaded and sets its Visible property to true.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Sets background, bold, font size, width and finally the text, whose write result is
     * returned; the Desc variant repeats the same five writes.
     */
    static Object button1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_15, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Q1. In plastering, what is known as 1st coat? Answer: Undercoat", SYM_TEXT_TYPE);
    }

    static Object button1PropsDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_15, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Q1. In plastering, what is known as 1st coat? Answer: Undercoat", SYM_TEXT_TYPE);
    }

    /**
     * Same five writes as Button1 with the other of the two alternating colours.
     */
    static Object button2PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, FONT_SIZE_15, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Q2. What is Bentonite? Answer:  It is a Montmorillonite clay with a very high liquid limit.", SYM_TEXT_TYPE);
    }

    static Object button2PropsDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, FONT_SIZE_15, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Q2. What is Bentonite? Answer:  It is a Montmorillonite clay with a very high liquid limit.", SYM_TEXT_TYPE);
    }

    /**
     * Same pattern as Button1, sharing its colour value; only the text differs.
     */
    static Object button3PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, FONT_SIZE_15, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Q3. What is the meaning of M50? Answer: Here ‘M’ stands for ‘Mix’. 50 stands for Characteristics compressive strength of concrete cube size 150 mm x 150 mm x 150 mm,  after 28 days curing. Its unit is N/mm2.", SYM_TEXT_TYPE);
    }

    static Object button3PropsDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, FONT_SIZE_15, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Q3. What is the meaning of M50? Answer: Here ‘M’ stands for ‘Mix’. 50 stands for Characteristics compressive strength of concrete cube size 150 mm x 150 mm x 150 mm,  after 28 days curing. Its unit is N/mm2.", SYM_TEXT_TYPE);
    }

    /**
     * Same pattern with the even-button colour shared with Button2.
     */
    static Object button4PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, FONT_SIZE_15, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Q4. Difference between Development length & Lap Length? Answer: Lap length addresses the length of the bar needed to transfer the stress to the other bar, whereas Development length addresses the length of the bar needed to transfer the stress to the concrete.", SYM_TEXT_TYPE);
    }

    static Object button4PropsDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, FONT_SIZE_15, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Q4. Difference between Development length & Lap Length? Answer: Lap length addresses the length of the bar needed to transfer the stress to the other bar, whereas Development length addresses the length of the bar needed to transfer the stress to the concrete.", SYM_TEXT_TYPE);
    }

    /**
     * Same pattern with the odd-button colour.
     */
    static Object button5PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, FONT_SIZE_15, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Q5. Which instrument is used to measure Specific Gravity? Answer: Hydrometer", SYM_TEXT_TYPE);
    }

    static Object button5PropsDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, FONT_SIZE_15, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Q5. Which instrument is used to measure Specific Gravity? Answer: Hydrometer", SYM_TEXT_TYPE);
    }

    /**
     * Width for the second row, which holds the third banner.
     */
    static Object horizontalArrangement2WidthRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement2WidthDesc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same two writes as the first banner, addressed to AdMob_Banner3.
     */
    static Object banner3PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER3, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER3, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object banner3PropsDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER3, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER3, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Makes the third banner visible each time it reports AdLoaded.
     */
    public Object AdMob_Banner3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Same five writes as the other buttons, using the even-button colour.
     */
    static Object button6PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, FONT_SIZE_15, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "Q6. What is the size of the mould used to measure the compressive strength of Cement? Answer: As per IS 10080 : 1982, The size is 70.6 mm x 70.6 mm 70.6 mm", SYM_TEXT_TYPE);
    }

    static Object button6PropsDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, FONT_SIZE_15, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "Q6. What is the size of the mould used to measure the compressive strength of Cement? Answer: As per IS 10080 : 1982, The size is 70.6 mm x 70.6 mm 70.6 mm", SYM_TEXT_TYPE);
    }

    /**
     * Same pattern, using the odd-button colour.
     */
    static Object button7PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, FONT_SIZE_15, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "Q7. What is the percentage strength of concrete with time? Answer: After 1 day – 16%, After 3 days – 40%, After 7 days – 65%, After 14 days – 90%, After 28 days – 99% ", SYM_TEXT_TYPE);
    }

    static Object button7PropsDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, FONT_SIZE_15, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "Q7. What is the percentage strength of concrete with time? Answer: After 1 day – 16%, After 3 days – 40%, After 7 days – 65%, After 14 days – 90%, After 28 days – 99% ", SYM_TEXT_TYPE);
    }

    /**
     * Same pattern, using the even-button colour.
     */
    static Object button8PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, FONT_SIZE_15, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "Q8. How to convert Square meter to Square feet? Answer: Multiplying by 10.764", SYM_TEXT_TYPE);
    }

    static Object button8PropsDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, FONT_SIZE_15, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "Q8. How to convert Square meter to Square feet? Answer: Multiplying by 10.764", SYM_TEXT_TYPE);
    }

    /**
     * Same pattern, using the odd-button colour.
     */
    static Object button9PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, BUTTON9_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_SIZE, FONT_SIZE_15, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "Q9. As per US Gallon, 1 Gallon equals how much litres? Answer: 3.785", SYM_TEXT_TYPE);
    }

    static Object button9PropsDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, BUTTON9_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_SIZE, FONT_SIZE_15, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "Q9. As per US Gallon, 1 Gallon equals how much litres? Answer: 3.785", SYM_TEXT_TYPE);
    }

    /**
     * Same pattern, using the even-button colour, for the last button.
     */
    static Object button10PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, BUTTON10_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_SIZE, FONT_SIZE_15, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "Q10. Which IS code Illustrates about the Earthquake force? Answer: IS 1893", SYM_TEXT_TYPE);
    }

    static Object button10PropsDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, BUTTON10_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_SIZE, FONT_SIZE_15, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "Q10. Which IS code Illustrates about the Earthquake force? Answer: IS 1893", SYM_TEXT_TYPE);
    }

    /**
     * Width for the third row, which holds the second banner.
     */
    static Object horizontalArrangement3WidthRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement3WidthDesc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same two writes as the first banner, addressed to AdMob_Banner2.
     */
    static Object banner2PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object banner2PropsDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Makes the second banner visible each time it reports AdLoaded.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Registers the module and builds one frame that all procedure wrappers share; the static
     * thunk fields are overwritten here, so the latest instance's frame serves every later use of
     * them.
     */
    public Screen8() {
        ModuleInfo.register(this);
        Screen8$frame frame = new Screen8$frame();
        // Links the frame back to this form before any wrapper that uses it is created.
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Built with no name; the nullValueThunk field refers to it.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime7480829434371867680.scm:553");
        nullValueThunk = nullValueMethod;
        // Selectors from 15 onward match the order in which run queues or binds the corresponding
        // thunks and handlers; each wrapper keeps its own number.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formSetupThunk = new ModuleMethod(frame, 17, null, 0);
        this.Screen8$Initialize = new ModuleMethod(frame, 18, SYM_SCREEN8_INITIALIZE, 0);
        horizontalArrangement1WidthReplThunk = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement1WidthDescThunk = new ModuleMethod(frame, 20, null, 0);
        banner1PropsReplThunk = new ModuleMethod(frame, 21, null, 0);
        banner1PropsDescThunk = new ModuleMethod(frame, 22, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, SYM_ADMOB_BANNER1_ADLOADED, 0);
        button1PropsReplThunk = new ModuleMethod(frame, 24, null, 0);
        button1PropsDescThunk = new ModuleMethod(frame, 25, null, 0);
        button2PropsReplThunk = new ModuleMethod(frame, 26, null, 0);
        button2PropsDescThunk = new ModuleMethod(frame, 27, null, 0);
        button3PropsReplThunk = new ModuleMethod(frame, 28, null, 0);
        button3PropsDescThunk = new ModuleMethod(frame, 29, null, 0);
        button4PropsReplThunk = new ModuleMethod(frame, 30, null, 0);
        button4PropsDescThunk = new ModuleMethod(frame, 31, null, 0);
        button5PropsReplThunk = new ModuleMethod(frame, 32, null, 0);
        button5PropsDescThunk = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement2WidthReplThunk = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement2WidthDescThunk = new ModuleMethod(frame, 35, null, 0);
        banner3PropsReplThunk = new ModuleMethod(frame, 36, null, 0);
        banner3PropsDescThunk = new ModuleMethod(frame, 37, null, 0);
        this.AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 38, SYM_ADMOB_BANNER3_ADLOADED, 0);
        button6PropsReplThunk = new ModuleMethod(frame, 39, null, 0);
        button6PropsDescThunk = new ModuleMethod(frame, 40, null, 0);
        button7PropsReplThunk = new ModuleMethod(frame, 41, null, 0);
        button7PropsDescThunk = new ModuleMethod(frame, 42, null, 0);
        button8PropsReplThunk = new ModuleMethod(frame, 43, null, 0);
        button8PropsDescThunk = new ModuleMethod(frame, 44, null, 0);
        button9PropsReplThunk = new ModuleMethod(frame, 45, null, 0);
        button9PropsDescThunk = new ModuleMethod(frame, 46, null, 0);
        button10PropsReplThunk = new ModuleMethod(frame, 47, null, 0);
        button10PropsDescThunk = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement3WidthReplThunk = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement3WidthDescThunk = new ModuleMethod(frame, 50, null, 0);
        banner2PropsReplThunk = new ModuleMethod(frame, 51, null, 0);
        banner2PropsDescThunk = new ModuleMethod(frame, 52, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 53, SYM_ADMOB_BANNER2_ADLOADED, 0);
    }

    /**
     * Declares the whole screen. In REPL mode each component, property and handler takes effect at
     * once and results go to the context's consumer; otherwise everything is queued for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module first, so the REPL flag and helpers read below are set up before
        // use.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on every run, so bindings from an earlier run are not carried over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN8));
        // The global environment's name is the form name plus -global-vars, for example
        // Screen8-global-vars.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN8), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared until $define assigns it after this method returns.
        Screen8 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN8;
        // All four queues are emptied so a second run does not append to the first run's entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: screen properties are applied immediately and the last result is written to
        // the consumer, which run() replaces with VoidConsumer, discarding it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_APP_NAME, "Civil_Official_QnA", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_OPEN_SCREEN_ANIMATION, "slidevertical", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_TITLE, "Screen8", SYM_TEXT_TYPE);
            Object obj = runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            Values.writeValues(obj, $result);
        } else {
            // Non-REPL branch: the setup is deferred as a Promise that $define forces before any
            // component is created.
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        // In REPL mode the handler goes into the runtime's current form environment; otherwise
        // into this form's own environment, where lookupHandler searches.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN8_INITIALIZE, this.Screen8$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN8_INITIALIZE, this.Screen8$Initialize);
        }
        // In REPL mode delegation is registered at once on the runtime's current form; otherwise
        // the pair is queued and $define registers it for this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen8", "Initialize");
        } else {
            addToEvents(SYM_SCREEN8, SYM_INITIALIZE);
        }
        // Each component field is cleared before its declaration; in the non-REPL path it is
        // assigned later in $define.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first row sits directly on the screen; its declaration precedes the banner that
            // uses it as a container.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1WidthReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN8, TYPE_HORIZONTAL_ARRANGEMENT1_DESC, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1WidthDescThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first banner's container is Horizontal_Arrangement1, already declared above, so
            // $define creates it with that arrangement as parent.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BANNER1_REPL, SYM_ADMOB_BANNER1, banner1PropsReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BANNER1_DESC, SYM_ADMOB_BANNER1, banner1PropsDescThunk);
        }
        // The AdLoaded handler is bound under AdMob_Banner1$AdLoaded, the name lookupHandler must
        // reproduce for dispatch to reach it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_ADLOADED, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER1_ADLOADED, this.AdMob_Banner1$AdLoaded);
        }
        // Without this registration the banner's AdLoaded events are not delegated to this form,
        // and the banner never becomes visible.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER1, SYM_ADLOADED);
        }
        // Buttons are placed directly on the screen, in order Button1 to Button10, between the
        // rows.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TYPE_BUTTON1_REPL, SYM_BUTTON1, button1PropsReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN8, TYPE_BUTTON1_DESC, SYM_BUTTON1, button1PropsDescThunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TYPE_BUTTON2_REPL, SYM_BUTTON2, button2PropsReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN8, TYPE_BUTTON2_DESC, SYM_BUTTON2, button2PropsDescThunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TYPE_BUTTON3_REPL, SYM_BUTTON3, button3PropsReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN8, TYPE_BUTTON3_DESC, SYM_BUTTON3, button3PropsDescThunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TYPE_BUTTON4_REPL, SYM_BUTTON4, button4PropsReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN8, TYPE_BUTTON4_DESC, SYM_BUTTON4, button4PropsDescThunk);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TYPE_BUTTON5_REPL, SYM_BUTTON5, button5PropsReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN8, TYPE_BUTTON5_DESC, SYM_BUTTON5, button5PropsDescThunk);
        }
        // Second row, declared after Button5 and before its banner.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TYPE_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2WidthReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN8, TYPE_HORIZONTAL_ARRANGEMENT2_DESC, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2WidthDescThunk);
        }
        // The third banner goes inside Horizontal_Arrangement2, which must stay declared before
        // it.
        this.AdMob_Banner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BANNER3_REPL, SYM_ADMOB_BANNER3, banner3PropsReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BANNER3_DESC, SYM_ADMOB_BANNER3, banner3PropsDescThunk);
        }
        // Same handler binding as for the first banner, for AdMob_Banner3$AdLoaded.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER3_ADLOADED, this.AdMob_Banner3$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER3_ADLOADED, this.AdMob_Banner3$AdLoaded);
        }
        // Registers AdLoaded delegation for the third banner in the same two ways as above.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER3, SYM_ADLOADED);
        }
        // Buttons 6 to 10 follow the second row on the screen itself.
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TYPE_BUTTON6_REPL, SYM_BUTTON6, button6PropsReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN8, TYPE_BUTTON6_DESC, SYM_BUTTON6, button6PropsDescThunk);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TYPE_BUTTON7_REPL, SYM_BUTTON7, button7PropsReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN8, TYPE_BUTTON7_DESC, SYM_BUTTON7, button7PropsDescThunk);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TYPE_BUTTON8_REPL, SYM_BUTTON8, button8PropsReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN8, TYPE_BUTTON8_DESC, SYM_BUTTON8, button8PropsDescThunk);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TYPE_BUTTON9_REPL, SYM_BUTTON9, button9PropsReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN8, TYPE_BUTTON9_DESC, SYM_BUTTON9, button9PropsDescThunk);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TYPE_BUTTON10_REPL, SYM_BUTTON10, button10PropsReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN8, TYPE_BUTTON10_DESC, SYM_BUTTON10, button10PropsDescThunk);
        }
        // Third row, declared last among containers and before the second banner.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TYPE_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3WidthReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN8, TYPE_HORIZONTAL_ARRANGEMENT3_DESC, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3WidthDescThunk);
        }
        // The second banner goes inside Horizontal_Arrangement3.
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BANNER2_REPL, SYM_ADMOB_BANNER2, banner2PropsReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BANNER2_DESC, SYM_ADMOB_BANNER2, banner2PropsDescThunk);
        }
        // Same handler binding as for the other banners, for AdMob_Banner2$AdLoaded.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER2_ADLOADED, this.AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER2_ADLOADED, this.AdMob_Banner2$AdLoaded);
        }
        // Registers AdLoaded delegation for the second banner; it is the last event declared.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER2, SYM_ADLOADED);
        }
        // Called once, after every declaration has been made or queued.
        runtime.initRuntime();
    }

    /**
     * Runs the declarations with output discarded: the caller's consumer is saved and VoidConsumer
     * installed, so REPL-mode results written by run(CallContext) go nowhere.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // Any failure and the saved consumer are handed to ModuleBody.runCleanup, which is the
        // only place the original consumer is passed back.
        ModuleBody.runCleanup($ctx, failure, consumer);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The cast to T is unchecked and erased, so the throwable, checked or not, propagates
        // unchanged; the RuntimeException return type only lets callers write throw rethrow(th) to
        // end a block.
        throw (T) x;
    }
}
