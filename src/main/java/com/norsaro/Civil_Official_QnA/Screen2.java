/*
 * Builds one App Inventor screen of ten question-and-answer buttons: two runs of five buttons,
 * with a horizontal arrangement holding an ad banner before each run and a third after the last.
 * run(ctx) resets the per-screen state, made up of two named environments and four pending lists
 * for events, components, global variables and after-creation thunks. When the runtime reports it
 * is the REPL, run applies each definition at once; otherwise it queues it. $define then walks
 * those lists in a fixed order: register events, bind globals, force the screen-property promise,
 * create every component, set its properties and call its initialize step. Afterwards
 * dispatchEvent routes each component event to the handler bound under the combined component and
 * event name, and each banner becomes visible when its ad loads.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves as both the screen, through Form, whose $define it overrides, and the Runnable body that
 * defines the screen's contents. $define calls run() itself. Because run(ctx) empties the pending
 * lists before filling them, running it again starts from a clean state and does not add
 * duplicates.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * Static handle to the live screen. run(ctx) clears it to null, and $define sets it to this
    * only after run() returns, so anything that reads it while run is executing sees null.
    */
   public static Screen2 Screen2;
   /**
    * Symbols naming the procedures the constructor builds. Each is created once in the static
    * block and shared by every instance, so an environment binding made under one of them matches
    * a lookup made with the same constant.
    */
   static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
   static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
   static final SimpleSymbol SEND_ERROR_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
   static final SimpleSymbol ADMOB_BANNER3_AD_LOADED_EVENT;
   /**
    * Each component has a pair of class-name strings. The _CLASS string goes into addToComponents,
    * where $define passes it to Invoke.make. The _REPL_CLASS string goes to
    * runtime.addComponentWithinRepl. In this class both strings of a pair hold the same class
    * name.
    */
   static final FString ADMOB_BANNER3_CLASS;
   static final FString ADMOB_BANNER3_REPL_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT3_REPL_CLASS;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
    /**
     * Static ModuleMethod slots like this one start null and are assigned in the constructor. They
     * are usable only after a Screen2 has been built, and constructing another instance overwrites
     * them with methods bound to that instance's frame.
     */
    static ModuleMethod nullValueThunk = null;
   static final FString BUTTON10_CLASS;
   static final FString BUTTON10_REPL_CLASS;
   /**
    * Background values: the odd-numbered buttons share one value and the even-numbered ones share
    * another, so colours alternate down the buttons in creation order.
    */
   static final IntNum BUTTON10_BACKGROUND_VALUE;
   static final SimpleSymbol BUTTON10_NAME;
    /**
     * Each component has two initializers. run queues the Desc thunk for $define through
     * addToComponents, and in the REPL it passes the plain thunk to addComponentWithinRepl. The
     * two bodies set the same properties to the same values.
     */
    static ModuleMethod initButton10DescThunk = null;
    static ModuleMethod initButton10Thunk = null;
   static final FString BUTTON9_CLASS;
   static final FString BUTTON9_REPL_CLASS;
   static final IntNum BUTTON9_BACKGROUND_VALUE;
   static final SimpleSymbol BUTTON9_NAME;
    static ModuleMethod initButton9DescThunk = null;
    static ModuleMethod initButton9Thunk = null;
   static final FString BUTTON8_CLASS;
   static final FString BUTTON8_REPL_CLASS;
   static final IntNum BUTTON8_BACKGROUND_VALUE;
   static final SimpleSymbol BUTTON8_NAME;
    static ModuleMethod initButton8DescThunk = null;
    static ModuleMethod initButton8Thunk = null;
   static final FString BUTTON7_CLASS;
   static final FString BUTTON7_REPL_CLASS;
   static final IntNum BUTTON7_BACKGROUND_VALUE;
   static final SimpleSymbol BUTTON7_NAME;
    static ModuleMethod initButton7DescThunk = null;
    static ModuleMethod initButton7Thunk = null;
   static final FString BUTTON6_CLASS;
   static final FString BUTTON6_REPL_CLASS;
   static final IntNum BUTTON6_BACKGROUND_VALUE;
   static final SimpleSymbol BUTTON6_NAME;
    static ModuleMethod initButton6DescThunk = null;
    static ModuleMethod initButton6Thunk = null;
   static final SimpleSymbol ADMOB_BANNER2_AD_LOADED_EVENT;
   static final FString ADMOB_BANNER2_CLASS;
   static final FString ADMOB_BANNER2_REPL_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
   static final FString HORIZONTAL_ARRANGEMENT2_REPL_CLASS;
   static final FString BUTTON5_CLASS;
   static final FString BUTTON5_REPL_CLASS;
   static final IntNum BUTTON5_BACKGROUND_VALUE;
   static final SimpleSymbol BUTTON5_NAME;
    static ModuleMethod initButton5DescThunk = null;
    static ModuleMethod initButton5Thunk = null;
   static final FString BUTTON4_CLASS;
   static final FString BUTTON4_REPL_CLASS;
   static final IntNum BUTTON4_BACKGROUND_VALUE;
   static final SimpleSymbol BUTTON4_NAME;
    static ModuleMethod initButton4DescThunk = null;
    static ModuleMethod initButton4Thunk = null;
   static final FString BUTTON3_CLASS;
   static final FString BUTTON3_REPL_CLASS;
   static final IntNum BUTTON3_BACKGROUND_VALUE;
   static final SimpleSymbol BUTTON3_NAME;
    static ModuleMethod initButton3DescThunk = null;
    static ModuleMethod initButton3Thunk = null;
   static final FString BUTTON2_CLASS;
   static final FString BUTTON2_REPL_CLASS;
   static final IntNum BUTTON2_BACKGROUND_VALUE;
   static final SimpleSymbol BUTTON2_NAME;
    static ModuleMethod initButton2DescThunk = null;
    static ModuleMethod initButton2Thunk = null;
   /**
    * Property-name symbols shared across components. setAndCoerceProperty$Ex receives one of them
    * with a value and one of the type symbols text, boolean or number, which tells the runtime how
    * to coerce the value.
    */
   static final SimpleSymbol TEXT_COLOR_PROPERTY;
   static final SimpleSymbol TEXT_PROPERTY;
   static final IntNum TEXT_COLOR_VALUE;
   static final IntNum FONT_SIZE_VALUE;
   static final SimpleSymbol FONT_SIZE_PROPERTY;
   static final SimpleSymbol FONT_BOLD_PROPERTY;
   static final IntNum BUTTON1_BACKGROUND_VALUE;
   static final SimpleSymbol BUTTON1_NAME;
   static final FString BUTTON1_CLASS;
   static final FString BUTTON1_REPL_CLASS;
    static ModuleMethod initButton1DescThunk = null;
    static ModuleMethod initButton1Thunk = null;
   static final SimpleSymbol AD_LOADED_EVENT;
   static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_EVENT;
   static final SimpleSymbol VISIBLE_PROPERTY;
   static final FString ADMOB_BANNER1_CLASS;
   static final SimpleSymbol TEST_MODE_PROPERTY;
   static final SimpleSymbol AD_UNIT_ID_PROPERTY;
   static final FString ADMOB_BANNER1_REPL_CLASS;
    static ModuleMethod initAdMobBanner1DescThunk = null;
    static ModuleMethod initAdMobBanner1Thunk = null;
   static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
   /**
    * Shared Width value. All three arrangements and all ten buttons are given this same value.
    */
   static final IntNum FILL_PARENT_LENGTH;
   static final SimpleSymbol WIDTH_PROPERTY;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
   static final FString HORIZONTAL_ARRANGEMENT1_REPL_CLASS;
    static ModuleMethod initHorizontalArrangement1DescThunk = null;
    static ModuleMethod initHorizontalArrangement1Thunk = null;
    static ModuleMethod initHorizontalArrangement2DescThunk = null;
    static ModuleMethod initHorizontalArrangement2Thunk = null;
    static ModuleMethod initHorizontalArrangement3DescThunk = null;
    static ModuleMethod initHorizontalArrangement3Thunk = null;
   /**
    * Initialize is the event name registered for the screen. Screen2$Initialize is the symbol its
    * handler is bound under, the combined form of name that lookupHandler searches for.
    */
   static final SimpleSymbol INITIALIZE_EVENT;
   static final SimpleSymbol SCREEN2_INITIALIZE_NAME;
   static final SimpleSymbol ADMOB_BANNER3_NAME;
   static final SimpleSymbol ADMOB_BANNER2_NAME;
   static final SimpleSymbol LOAD_AD_METHOD;
   static final SimpleSymbol ADMOB_BANNER1_NAME;
    static ModuleMethod initAdMobBanner2DescThunk = null;
    static ModuleMethod initAdMobBanner2Thunk = null;
    static ModuleMethod initAdMobBanner3DescThunk = null;
    static ModuleMethod initAdMobBanner3Thunk = null;
   static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
   static final SimpleSymbol TITLE_PROPERTY;
   static final SimpleSymbol SIZING_PROPERTY;
   static final SimpleSymbol SCROLLABLE_PROPERTY;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_PROPERTY;
   static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROPERTY;
   static final SimpleSymbol CLOSE_SCREEN_ANIMATION_PROPERTY;
   static final IntNum BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
   static final SimpleSymbol TEXT_TYPE;
   static final SimpleSymbol APP_NAME_PROPERTY;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol ACTION_BAR_PROPERTY;
   static final SimpleSymbol NUMBER_TYPE;
   static final IntNum ACCENT_COLOR_VALUE;
   static final SimpleSymbol ACCENT_COLOR_PROPERTY;
   /**
    * *the-null-value* names the one global variable $define always adds. GET_MESSAGE_SYMBOL names
    * the method processException calls on an exception. SCREEN2_SYMBOL is the screen's environment
    * name and also the container named by its top-level components.
    */
   static final SimpleSymbol NULL_VALUE_SYMBOL;
   static final SimpleSymbol GET_MESSAGE_SYMBOL;
   static final SimpleSymbol SCREEN2_SYMBOL;
    static ModuleMethod setScreenPropertiesThunk = null;
    /**
     * Per-instance runtime state. All eight fields from here to the after-creation list are
     * assigned at the start of run(ctx), so they hold meaningful values only after run has
     * executed.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps component names and handler names to objects. addToFormEnvironment writes to it, and
     * the lookups, isBoundInFormEnvironment and dispatchEvent read it.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * These four lists grow by consing onto the front, so each holds its entries newest first.
     * $define reverses the global-variable, after-creation and component lists before use, and
     * walks the events list as it stands.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * $define fills the component fields through SlotSet, keyed by the component's name symbol, so
     * each field name must equal that symbol's text exactly. run(ctx) sets each field to null
     * before queuing its component.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobBanner AdMob_Banner3;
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
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    /**
     * Procedure objects wrapping this screen's operations and event handlers. The handlers are
     * bound into the form environment so that dispatchEvent can find and apply them by name.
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
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod AdMob_Banner3$AdLoaded;

    static {
        try {
            // readResolve yields the interned symbol for each name, so these constants are the
            // same objects the runtime uses, and environment lookups that compare symbols match.
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ADMOB_BANNER3_AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
            ADMOB_BANNER3_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            ADMOB_BANNER3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON10_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // Colours are built from two words so the 32-bit ARGB value stays unsigned.
            BUTTON10_BACKGROUND_VALUE = IntNum.make(new int[]{-3285959, 0});
            BUTTON10_NAME = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            BUTTON10_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_BACKGROUND_VALUE = IntNum.make(new int[]{-16728876, 0});
            BUTTON9_NAME = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_BACKGROUND_VALUE = IntNum.make(new int[]{-3285959, 0});
            BUTTON8_NAME = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_BACKGROUND_VALUE = IntNum.make(new int[]{-16728876, 0});
            BUTTON7_NAME = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_BACKGROUND_VALUE = IntNum.make(new int[]{-3285959, 0});
            BUTTON6_NAME = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            ADMOB_BANNER2_AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            ADMOB_BANNER2_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            ADMOB_BANNER2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_BACKGROUND_VALUE = IntNum.make(new int[]{-16728876, 0});
            BUTTON5_NAME = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_BACKGROUND_VALUE = IntNum.make(new int[]{-3285959, 0});
            BUTTON4_NAME = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_BACKGROUND_VALUE = IntNum.make(new int[]{-16728876, 0});
            BUTTON3_NAME = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_BACKGROUND_VALUE = IntNum.make(new int[]{-3285959, 0});
            BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // Only Button1 gets an explicit text colour. Its value is built the same two-word way
            // as the backgrounds, and the single font size of 15 is shared by all ten buttons.
            TEXT_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
            TEXT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_VALUE = IntNum.make(15);
            FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BUTTON1_BACKGROUND_VALUE = IntNum.make(new int[]{-16728876, 0});
            BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER1_AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TEST_MODE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT_LENGTH = IntNum.make(-2);
            WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN2_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            ADMOB_BANNER3_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
            ADMOB_BANNER2_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_PROPERTY = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SCROLLABLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            // The screen's primary, accent and background values use the same unsigned two-word
            // form. The accent and background values are equal.
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-5317, 0});
            PRIMARY_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            OPEN_SCREEN_ANIMATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            CLOSE_SCREEN_ANIMATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-43230, 0});
            BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR_PROPERTY = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-43230, 0});
            ACCENT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable throwable) {
            // rethrow passes the Throwable on without wrapping it. The JVM then reports it as the
            // cause of the class's failed initialization.
            throw rethrow(throwable);
        }
    }

    /**
     * Registers the instance with ModuleInfo and builds a Screen2$frame whose $main points back
     * here. Each ModuleMethod below pairs that frame with a selector number, and calling the
     * method hands the number to the frame to choose the body to run, so selectors must stay
     * unique and agree with the frame.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // The last argument packs the arity as the maximum shifted left 12 bits plus the minimum.
        // 4097 is 1<<12 | 1, exactly one argument; 8194 is exactly two; 16388 is exactly four; 0
        // takes none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        // 8193 is 2<<12 | 1, so this takes one or two arguments, matching the two
        // lookupInFormEnvironment overloads, whose second argument is the default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
        // The null-value thunk and the screen-property thunk are given no name. The
        // source-location property only attaches a location label to the first.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7480829434371867680.scm:553");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        setScreenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        // Handler methods carry the symbols they are bound under in the form environment, which is
        // the combined name lookupHandler searches for when an event arrives.
        this.Screen2$Initialize = new ModuleMethod(frame, 18, SCREEN2_INITIALIZE_NAME, 0);
        // Selectors from here on follow the order in which run queues the components. Each
        // component's plain thunk comes before its Desc thunk, and each banner's AdLoaded handler
        // follows that banner's two thunks.
        initHorizontalArrangement1Thunk = new ModuleMethod(frame, 19, null, 0);
        initHorizontalArrangement1DescThunk = new ModuleMethod(frame, 20, null, 0);
        initAdMobBanner1Thunk = new ModuleMethod(frame, 21, null, 0);
        initAdMobBanner1DescThunk = new ModuleMethod(frame, 22, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, ADMOB_BANNER1_AD_LOADED_EVENT, 0);
        initButton1Thunk = new ModuleMethod(frame, 24, null, 0);
        initButton1DescThunk = new ModuleMethod(frame, 25, null, 0);
        initButton2Thunk = new ModuleMethod(frame, 26, null, 0);
        initButton2DescThunk = new ModuleMethod(frame, 27, null, 0);
        initButton3Thunk = new ModuleMethod(frame, 28, null, 0);
        initButton3DescThunk = new ModuleMethod(frame, 29, null, 0);
        initButton4Thunk = new ModuleMethod(frame, 30, null, 0);
        initButton4DescThunk = new ModuleMethod(frame, 31, null, 0);
        initButton5Thunk = new ModuleMethod(frame, 32, null, 0);
        initButton5DescThunk = new ModuleMethod(frame, 33, null, 0);
        initHorizontalArrangement2Thunk = new ModuleMethod(frame, 34, null, 0);
        initHorizontalArrangement2DescThunk = new ModuleMethod(frame, 35, null, 0);
        initAdMobBanner2Thunk = new ModuleMethod(frame, 36, null, 0);
        initAdMobBanner2DescThunk = new ModuleMethod(frame, 37, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 38, ADMOB_BANNER2_AD_LOADED_EVENT, 0);
        initButton6Thunk = new ModuleMethod(frame, 39, null, 0);
        initButton6DescThunk = new ModuleMethod(frame, 40, null, 0);
        initButton7Thunk = new ModuleMethod(frame, 41, null, 0);
        initButton7DescThunk = new ModuleMethod(frame, 42, null, 0);
        initButton8Thunk = new ModuleMethod(frame, 43, null, 0);
        initButton8DescThunk = new ModuleMethod(frame, 44, null, 0);
        initButton9Thunk = new ModuleMethod(frame, 45, null, 0);
        initButton9DescThunk = new ModuleMethod(frame, 46, null, 0);
        initButton10Thunk = new ModuleMethod(frame, 47, null, 0);
        initButton10DescThunk = new ModuleMethod(frame, 48, null, 0);
        initHorizontalArrangement3Thunk = new ModuleMethod(frame, 49, null, 0);
        initHorizontalArrangement3DescThunk = new ModuleMethod(frame, 50, null, 0);
        initAdMobBanner3Thunk = new ModuleMethod(frame, 51, null, 0);
        initAdMobBanner3DescThunk = new ModuleMethod(frame, 52, null, 0);
        this.AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 53, ADMOB_BANNER3_AD_LOADED_EVENT, 0);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding, then puts it into the form environment. The environment must already
     * exist, so this may be called only after run(ctx) has created it. run binds handler
     * procedures here, and $define binds the screen itself and each created component.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound,
     * so it does not fail before run. A name bound to the default value itself cannot be told
     * apart from an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Defaults to Boolean.FALSE, so an unbound name yields FALSE rather than null. In $define, an
     * unbound container name would therefore reach Invoke.make as FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this makes no null check, so it needs run(ctx) to have
     * created the environment first. dispatchEvent calls it before any lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but writes to the separate global-variable environment,
     * which $define fills from the queued global variables.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; $define later reads car as the component name and cdr
     * as the event name. Example: after a non-REPL run, the head is (AdMob_Banner3 . AdLoaded) and
     * the last entry is (Screen2 . Initialize).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor of container, class name, component name and init thunk.
     * $define reads these with car, cadr, caddr and cadddr. Because the newest descriptor comes
     * first, $define must reverse the list so containers are created before the components placed
     * in them.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list of a symbol and a thunk. $define calls each thunk with no
     * arguments and binds the result under the symbol.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise that $define forces after the globals are bound and before any
     * component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through a named-part lookup, then shows a runtime error
     * alert on this screen with an End Application button. A YailRuntimeError supplies its own
     * error type as the title; any other object gets Runtime Error. A Throwable raised while doing
     * this is rethrown unwrapped.
     */
    public void processException(Object ex) {
        Object message;
        try {
            message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        Object registeredObject;
        Object handler;
        boolean dispatchHandled = false;
        // The name is turned into a symbol so it matches the symbols that $define bound with
        // addToFormEnvironment.
        registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment((Symbol) registeredObject)) {
            handler = lookupInFormEnvironment((Symbol) registeredObject);
            // This is an identity comparison: the handler runs only when the bound object is the
            // same instance that fired the event, not an equal one.
            if (handler == componentObject) {
                handler = lookupHandler(componentName, eventName);
                try {
                    // The Java args array becomes a Kawa list, and Scheme.apply spreads it as the
                    // handler's arguments. The handlers bound in this class have arity 0, so they
                    // take no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    dispatchHandled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name with no binding means no component here answers to it, so the screen asks
            // EventDispatcher to stop delegating that component and event pair to it, and returns
            // false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return dispatchHandled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the two names, keeping null as null, and looks it up
        // with the FALSE default, so an unbound handler comes back as FALSE. For AdMob_Banner1 and
        // AdLoaded, this has to reach the AdMob_Banner1$AdLoaded symbol that run bound the handler
        // under.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported through processException but does not stop
                // $define, which goes on with whatever run queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle and the Screen2 binding are set only now, after run() has cleared
            // the handle. Binding SCREEN2_SYMBOL to this makes the screen a container that
            // component descriptors can name.
            Screen2 = this;
            addToFormEnvironment(SCREEN2_SYMBOL, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers delegation for each queued pair in list order, newest first. After a
            // non-REPL run this registers AdLoaded for AdMob_Banner3, AdMob_Banner2 and
            // AdMob_Banner1, then Initialize for Screen2.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    // A list whose tail is neither a Pair nor LList.Empty fails here with a
                    // WrongType naming the offending value rather than a bare ClassCastException.
                    // The other list walks in this class use the same guard.
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // The null-value entry is consed onto the front and the list is then reversed, so
                // it is bound after any earlier entries. run queues no global variables, so here
                // it is the only one.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called once with no arguments, and its result is bound under
                    // the symbol. A var that is not a Symbol fails first with a WrongType naming
                    // add-to-global-var-environment.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // After-creation thunks run in the order they were added. Outside the REPL the
                // only one is the Promise around setScreenPropertiesThunk, so the screen's own
                // properties are set before any component exists.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // The reversed list is kept and walked three times, once per pass, so every pass
                // sees the components in the order they were registered. Example: run queues 16
                // components with AdMob_Banner3 at the head; after reversal
                // Horizontal_Arrangement1 comes first, ahead of AdMob_Banner1, which names it as
                // its container.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                // Create every component and bind it to its field and name.
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Screen2 was bound above, and each
                    // arrangement comes earlier in this pass than the banner inside it.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the descriptor's
                    // string, passing the container object as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The new object is stored in the field of the same name, such as Button1. It
                    // is then bound in the form environment under that name, so name-based
                    // property calls and dispatchEvent can reach it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                    descriptors = pair.getCdr();
                }
                // Run each component's property initializer.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE thunk means the component has no initializer and is skipped. Every
                    // descriptor run queues carries a Desc thunk, so here all 16 initializers run.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // This last pass runs only after every component's properties are set. It
                    // reads each component back from its field by name and passes it to the
                    // inherited callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
                // Returning here skips the YailRuntimeError handler. Only that error type is
                // caught by this inner block; any other Throwable reaches the outer catch and is
                // rethrown.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins the text of each symbol argument into one interned symbol. The names are collected in
     * reverse with Pair.make, put back in order by reverseInPlace, joined with string-append and
     * turned into a symbol. Example: Button1 and Text give the symbol Button1Text. An argument
     * that is not a Symbol fails with a WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores argument order by relinking the pairs built just above, which no
        // other code holds.
        Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Sets the screen's own properties by name through the runtime, each with the type symbol that
     * says how to coerce it, and returns the result of the last call. run's REPL branch makes the
     * same eleven calls directly, so a change here must be made there too. Outside the REPL, run
     * queues setScreenPropertiesThunk instead.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, ACCENT_COLOR_PROPERTY, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, ACTION_BAR_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, APP_NAME_PROPERTY, "Civil_Official_QnA", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, CLOSE_SCREEN_ANIMATION_PROPERTY, "slidehorizontal", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, OPEN_SCREEN_ANIMATION_PROPERTY, "slidevertical", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, TITLE_PROPERTY, "Screen2", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Initial banner settings: the AdUnitID string as text and TestMode as FALSE. The Desc form is
     * the one run queues for $define. initAdMobBanner1 below sets the same two properties on the
     * REPL path.
     */
    static Object initAdMobBanner1Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * REPL twin of initAdMobBanner1Desc. Changing a value in only one of the two makes the REPL
     * and the built screen disagree.
     */
    static Object initAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Handler bound under AdMob_Banner1$AdLoaded. It makes this screen current for the runtime,
     * then sets the banner's Visible property to TRUE, so the banner appears only after its ad has
     * loaded.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Same two settings as the first banner, applied by name to AdMob_Banner2 in $define's
     * initializer pass.
     */
    static Object initAdMobBanner2Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object initAdMobBanner2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Bound under AdMob_Banner2$AdLoaded and registered for AdMob_Banner2's AdLoaded event, so
     * only that banner's own load makes it visible.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Same two settings again, applied to AdMob_Banner3, the last component queued and therefore
     * the last initialized.
     */
    static Object initAdMobBanner3Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3_NAME, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object initAdMobBanner3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3_NAME, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Bound under AdMob_Banner3$AdLoaded. It shows the third banner when its ad loads, in the same
     * way as the other two handlers.
     */
    public Object AdMob_Banner3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Handler for the screen's Initialize event. It makes this screen current, then asks each of
     * the three banners to load an ad, passing empty argument and type lists. It returns the third
     * call's result; the banners become visible only through their AdLoaded handlers.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_BANNER2_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB_BANNER3_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Each arrangement's only initial property is Width, set to the shared FILL_PARENT_LENGTH
     * value and coerced as a number.
     */
    static Object initHorizontalArrangement3Desc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement2Desc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement1Desc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
    }

    /**
     * Each button initializer sets background, bold, font size and width, then its
     * question-and-answer text last, so it returns the result of the Text call. Button10 uses the
     * even-numbered background value.
     */
    static Object initButton10Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON10_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, TEXT_PROPERTY, "Q10. What is Soil Reinforcement? Answer: Soil reinforcement is the act of improving soil strength to enable it support or carry more load.", TEXT_TYPE);
    }

    /**
     * REPL twin of initButton10Desc. Text or styling changed in only one of the two shows up in
     * only one mode.
     */
    static Object initButton10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON10_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, TEXT_PROPERTY, "Q10. What is Soil Reinforcement? Answer: Soil reinforcement is the act of improving soil strength to enable it support or carry more load.", TEXT_TYPE);
    }

    /**
     * Button9 follows the same five steps with the odd-numbered background value.
     */
    static Object initButton9Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON9_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT_PROPERTY, "Q9. What is the total length of steel bar? Answer: 12 m", TEXT_TYPE);
    }

    static Object initButton9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON9_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT_PROPERTY, "Q9. What is the total length of steel bar? Answer: 12 m", TEXT_TYPE);
    }

    static Object initButton8Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON8_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT_PROPERTY, "Q8. What is the function of stirrups? Answer: Stirrups are provided to resist the Shear force. It also hold the main bars in position.", TEXT_TYPE);
    }

    static Object initButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON8_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT_PROPERTY, "Q8. What is the function of stirrups? Answer: Stirrups are provided to resist the Shear force. It also hold the main bars in position.", TEXT_TYPE);
    }

    static Object initButton7Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON7_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT_PROPERTY, "Q7. What is the name of the machine to do Compression test? Answer: Universal Testing Machine (UTM)", TEXT_TYPE);
    }

    static Object initButton7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON7_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT_PROPERTY, "Q7. What is the name of the machine to do Compression test? Answer: Universal Testing Machine (UTM)", TEXT_TYPE);
    }

    static Object initButton6Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON6_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_PROPERTY, "Q6. What is Bleeding in concrete? Answer: Bleeding is one form of segregation, where water comes out to the surface of concrete.", TEXT_TYPE);
    }

    static Object initButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON6_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_PROPERTY, "Q6. What is Bleeding in concrete? Answer: Bleeding is one form of segregation, where water comes out to the surface of concrete.", TEXT_TYPE);
    }

    static Object initButton5Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON5_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT_PROPERTY, "Q5. What is the Initial and Final setting time of cement? Answer: Initial \u2013 30 mins ; Final \u2013 10 hours.", TEXT_TYPE);
    }

    static Object initButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON5_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT_PROPERTY, "Q5. What is the Initial and Final setting time of cement? Answer: Initial \u2013 30 mins ; Final \u2013 10 hours.", TEXT_TYPE);
    }

    static Object initButton4Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON4_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_PROPERTY, "Q4. What do you mean by Segregation? Answer: Segregation is a separation of Cement, Sand from Aggregate.", TEXT_TYPE);
    }

    static Object initButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON4_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_PROPERTY, "Q4. What do you mean by Segregation? Answer: Segregation is a separation of Cement, Sand from Aggregate.", TEXT_TYPE);
    }

    static Object initButton3Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON3_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_PROPERTY, "Q3. What is the slope of staircase? Answer: As per IS 456:2000, the slope or pitch of stair should be between 25 degree to 40 degree.", TEXT_TYPE);
    }

    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON3_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_PROPERTY, "Q3. What is the slope of staircase? Answer: As per IS 456:2000, the slope or pitch of stair should be between 25 degree to 40 degree.", TEXT_TYPE);
    }

    static Object initButton2Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON2_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROPERTY, "Q2. What is the length of rise and tread in stair case? Answer:  Riser \u2013 150 mm to 200 mm ; Tread \u2013 250 mm to 300 mm.", TEXT_TYPE);
    }

    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON2_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROPERTY, "Q2. What is the length of rise and tread in stair case? Answer:  Riser \u2013 150 mm to 200 mm ; Tread \u2013 250 mm to 300 mm.", TEXT_TYPE);
    }

    /**
     * Button1 alone has a sixth step that sets TextColor after its text, so its initializers
     * return that call's result instead of the Text call's.
     */
    static Object initButton1Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON1_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROPERTY, "Q1. What is ductility? Answer: Ductility is the ability to deform under tensile stress.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_COLOR_PROPERTY, TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON1_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROPERTY, "Q1. What is ductility? Answer: Ductility is the ability to deform under tensile stress.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_COLOR_PROPERTY, TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable throwable) {
            error = throwable;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Module body. It resets the per-instance state, then for each part of the screen either
     * applies it at once in the REPL or queues it for $define. It must run before any method that
     * reads the environments or lists.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from the screen symbol: the form environment is named
        // Screen2 and the global one Screen2-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2_SYMBOL));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN2_SYMBOL), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static handle stays null from here until $define sets it, after run() has returned.
        Screen2 = null;
        this.form$Mnname$Mnsymbol = SCREEN2_SYMBOL;
        // Emptying the four lists here means each run rebuilds them from scratch.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the companion (REPL) everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, ACCENT_COLOR_PROPERTY, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, ACTION_BAR_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, APP_NAME_PROPERTY, "Civil_Official_QnA", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, CLOSE_SCREEN_ANIMATION_PROPERTY, "slidehorizontal", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, OPEN_SCREEN_ANIMATION_PROPERTY, "slidevertical", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, TITLE_PROPERTY, "Screen2", TEXT_TYPE);
            // Values.writeValues sends the last call's result to $result. When called through
            // run(), that is the VoidConsumer, so the value is discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // Wrapping the thunk in a Promise delays the eleven screen-property calls until
            // $define forces it, after the screen is bound in its own environment.
            addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler is bound into the runtime's current form environment;
            // otherwise it goes into this screen's form environment, where lookupHandler will
            // search.
            runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE_NAME, this.Screen2$Initialize);
        } else {
            addToFormEnvironment(SCREEN2_INITIALIZE_NAME, this.Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch registers delegation on the runtime's current form, cast to
            // HandlesEventDispatching, rather than on this instance; the other branch only queues
            // the pair.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(SCREEN2_SYMBOL, INITIALIZE_EVENT);
        }
        // Each component field is set to null before its component is added, so it holds null
        // until $define creates the object and stores it by name.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is added at once with its plain init thunk; outside it
            // only a descriptor with the Desc thunk is queued.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, HORIZONTAL_ARRANGEMENT1_REPL_CLASS, HORIZONTAL_ARRANGEMENT1_NAME, initHorizontalArrangement1Thunk), $result);
        } else {
            addToComponents(SCREEN2_SYMBOL, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1_NAME, initHorizontalArrangement1DescThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Banner1's container is Horizontal_Arrangement1, not the screen, so the
            // arrangement must be added before it or the container lookup in $define comes back
            // FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, ADMOB_BANNER1_REPL_CLASS, ADMOB_BANNER1_NAME, initAdMobBanner1Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, ADMOB_BANNER1_CLASS, ADMOB_BANNER1_NAME, initAdMobBanner1DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The AdLoaded handler is bound before its event is registered. dispatchEvent needs
            // both the component binding and this handler binding to run it.
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_EVENT, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_EVENT, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1_NAME, AD_LOADED_EVENT);
        }
        // Buttons 1 to 5 sit directly on the screen after the first arrangement, each queued with
        // its own Desc thunk.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, BUTTON1_REPL_CLASS, BUTTON1_NAME, initButton1Thunk), $result);
        } else {
            addToComponents(SCREEN2_SYMBOL, BUTTON1_CLASS, BUTTON1_NAME, initButton1DescThunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, BUTTON2_REPL_CLASS, BUTTON2_NAME, initButton2Thunk), $result);
        } else {
            addToComponents(SCREEN2_SYMBOL, BUTTON2_CLASS, BUTTON2_NAME, initButton2DescThunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, BUTTON3_REPL_CLASS, BUTTON3_NAME, initButton3Thunk), $result);
        } else {
            addToComponents(SCREEN2_SYMBOL, BUTTON3_CLASS, BUTTON3_NAME, initButton3DescThunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, BUTTON4_REPL_CLASS, BUTTON4_NAME, initButton4Thunk), $result);
        } else {
            addToComponents(SCREEN2_SYMBOL, BUTTON4_CLASS, BUTTON4_NAME, initButton4DescThunk);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, BUTTON5_REPL_CLASS, BUTTON5_NAME, initButton5Thunk), $result);
        } else {
            addToComponents(SCREEN2_SYMBOL, BUTTON5_CLASS, BUTTON5_NAME, initButton5DescThunk);
        }
        // The second group repeats the pattern: an arrangement on the screen holding
        // AdMob_Banner2, then that banner's AdLoaded handler and event, then Buttons 6 to 10.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, HORIZONTAL_ARRANGEMENT2_REPL_CLASS, HORIZONTAL_ARRANGEMENT2_NAME, initHorizontalArrangement2Thunk), $result);
        } else {
            addToComponents(SCREEN2_SYMBOL, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2_NAME, initHorizontalArrangement2DescThunk);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, ADMOB_BANNER2_REPL_CLASS, ADMOB_BANNER2_NAME, initAdMobBanner2Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, ADMOB_BANNER2_CLASS, ADMOB_BANNER2_NAME, initAdMobBanner2DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER2_AD_LOADED_EVENT, this.AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER2_AD_LOADED_EVENT, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER2_NAME, AD_LOADED_EVENT);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, BUTTON6_REPL_CLASS, BUTTON6_NAME, initButton6Thunk), $result);
        } else {
            addToComponents(SCREEN2_SYMBOL, BUTTON6_CLASS, BUTTON6_NAME, initButton6DescThunk);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, BUTTON7_REPL_CLASS, BUTTON7_NAME, initButton7Thunk), $result);
        } else {
            addToComponents(SCREEN2_SYMBOL, BUTTON7_CLASS, BUTTON7_NAME, initButton7DescThunk);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, BUTTON8_REPL_CLASS, BUTTON8_NAME, initButton8Thunk), $result);
        } else {
            addToComponents(SCREEN2_SYMBOL, BUTTON8_CLASS, BUTTON8_NAME, initButton8DescThunk);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, BUTTON9_REPL_CLASS, BUTTON9_NAME, initButton9Thunk), $result);
        } else {
            addToComponents(SCREEN2_SYMBOL, BUTTON9_CLASS, BUTTON9_NAME, initButton9DescThunk);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, BUTTON10_REPL_CLASS, BUTTON10_NAME, initButton10Thunk), $result);
        } else {
            addToComponents(SCREEN2_SYMBOL, BUTTON10_CLASS, BUTTON10_NAME, initButton10DescThunk);
        }
        // The third arrangement and AdMob_Banner3 come after all ten buttons, so they are created
        // last, and the banner ends up at the head of the queued component list.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, HORIZONTAL_ARRANGEMENT3_REPL_CLASS, HORIZONTAL_ARRANGEMENT3_NAME, initHorizontalArrangement3Thunk), $result);
        } else {
            addToComponents(SCREEN2_SYMBOL, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3_NAME, initHorizontalArrangement3DescThunk);
        }
        this.AdMob_Banner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, ADMOB_BANNER3_REPL_CLASS, ADMOB_BANNER3_NAME, initAdMobBanner3Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, ADMOB_BANNER3_CLASS, ADMOB_BANNER3_NAME, initAdMobBanner3DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER3_AD_LOADED_EVENT, this.AdMob_Banner3$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER3_AD_LOADED_EVENT, this.AdMob_Banner3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER3_NAME, AD_LOADED_EVENT);
        }
        // initRuntime is called last, after every definition has been applied or queued.
        runtime.initRuntime();
    }
}
