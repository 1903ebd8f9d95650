/*
 * Builds one screen of an App Inventor app: three full-width rows that each hold an ad banner,
 * with five bold question-and-answer buttons between the first and second rows and five more
 * between the second and third. run(CallContext) records every screen property, component, handler
 * and event registration. When the runtime's REPL flag is not FALSE it applies each step to the
 * live form at once; otherwise it queues the step on this form's lists. $define calls run and then
 * replays the queues in a fixed order: events, globals, deferred steps, component creation,
 * property thunks and Initialize calls. At runtime dispatchEvent routes each event to a handler
 * stored in the form environment. The Initialize handler calls LoadAd on all three banners, and
 * each AdLoaded handler makes its own banner visible.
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

/**
 * Extends Form so the runtime can host it as a screen, and implements Runnable so that run() can
 * drive the Kawa run(CallContext) body. All state is kept in two Environments and four queue
 * lists, which run fills and $define consumes.
 */
public class Screen10 extends Form implements Runnable {
  /**
   * Holds the running screen instance. run sets it to null before it records anything, and $define
   * sets it to this only after run returns, so it stays null while declarations are being
   * recorded.
   */
  public static Screen10 Screen10;
  /**
   * Built in the constructor with no name. $define registers it as the value thunk of the
   * *the-null-value* global before it evaluates the global list.
   */
  static ModuleMethod nullThunkProc;
  /**
   * Outside the REPL, run wraps this in a Promise. $define forces that promise after it sets
   * global variables and before it creates any component.
   */
  static ModuleMethod setScreenPropertiesProc;
  /**
   * Each Repl and non-Repl pair is the property thunk of one component. The Repl field goes to
   * addComponentWithinRepl. The other becomes the fourth element of the addToComponents
   * descriptor, which $define applies once every component object exists. Like all static
   * procedure fields, both stay null until the constructor runs.
   */
  static ModuleMethod setHorizontalArrangement1WidthRepl;
  static ModuleMethod setHorizontalArrangement1Width;
  static ModuleMethod setAdMobBanner1PropertiesRepl;
  static ModuleMethod setAdMobBanner1Properties;
  static ModuleMethod setButton1PropertiesRepl;
  static ModuleMethod setButton1Properties;
  static ModuleMethod setButton2PropertiesRepl;
  static ModuleMethod setButton2Properties;
  static ModuleMethod setButton3PropertiesRepl;
  static ModuleMethod setButton3Properties;
  static ModuleMethod setButton4PropertiesRepl;
  static ModuleMethod setButton4Properties;
  static ModuleMethod setButton5PropertiesRepl;
  static ModuleMethod setButton5Properties;
  static ModuleMethod setHorizontalArrangement2WidthRepl;
  static ModuleMethod setHorizontalArrangement2Width;
  static ModuleMethod setAdMobBanner2PropertiesRepl;
  static ModuleMethod setAdMobBanner2Properties;
  static ModuleMethod setButton6PropertiesRepl;
  static ModuleMethod setButton6Properties;
  static ModuleMethod setButton7PropertiesRepl;
  static ModuleMethod setButton7Properties;
  static ModuleMethod setButton8PropertiesRepl;
  static ModuleMethod setButton8Properties;
  static ModuleMethod setButton9PropertiesRepl;
  static ModuleMethod setButton9Properties;
  static ModuleMethod setButton10PropertiesRepl;
  static ModuleMethod setButton10Properties;
  static ModuleMethod setHorizontalArrangement3WidthRepl;
  static ModuleMethod setHorizontalArrangement3Width;
  static ModuleMethod setAdMobBanner3PropertiesRepl;
  static ModuleMethod setAdMobBanner3Properties;

  /**
   * These symbols name the form's own procedures and are used as the names of the ModuleMethods
   * built in the constructor.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  /**
   * run stores each banner's AdLoaded handler in the form environment under a name like this, and
   * dispatchEvent finds handlers by looking up such a symbol.
   */
  static final SimpleSymbol ADMOB_BANNER3_AD_LOADED;
  /**
   * Both strings hold the same class name. The plain one goes into the queued descriptor, which
   * $define passes to Invoke.make, and the _REPL one goes to addComponentWithinRepl.
   */
  static final FString ADMOB_BANNER3_CLASS;
  static final FString ADMOB_BANNER3_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
  static final FString BUTTON10_CLASS;
  /**
   * Background colour value of Button10, built from a two-word array in the static block. The
   * even-numbered buttons share this word and the odd-numbered buttons share another.
   */
  static final IntNum BUTTON10_COLOR;
  static final SimpleSymbol BUTTON10;
  static final FString BUTTON10_CLASS_REPL;
  static final FString BUTTON9_CLASS;
  static final IntNum BUTTON9_COLOR;
  static final SimpleSymbol BUTTON9;
  static final FString BUTTON9_CLASS_REPL;
  static final FString BUTTON8_CLASS;
  static final IntNum BUTTON8_COLOR;
  static final SimpleSymbol BUTTON8;
  static final FString BUTTON8_CLASS_REPL;
  static final FString BUTTON7_CLASS;
  static final IntNum BUTTON7_COLOR;
  static final SimpleSymbol BUTTON7;
  static final FString BUTTON7_CLASS_REPL;
  static final FString BUTTON6_CLASS;
  static final IntNum BUTTON6_COLOR;
  static final SimpleSymbol BUTTON6;
  static final FString BUTTON6_CLASS_REPL;
  static final SimpleSymbol ADMOB_BANNER2_AD_LOADED;
  static final FString ADMOB_BANNER2_CLASS;
  static final FString ADMOB_BANNER2_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
  static final FString BUTTON5_CLASS;
  static final IntNum BUTTON5_COLOR;
  static final SimpleSymbol BUTTON5;
  static final FString BUTTON5_CLASS_REPL;
  static final FString BUTTON4_CLASS;
  static final IntNum BUTTON4_COLOR;
  static final SimpleSymbol BUTTON4;
  static final FString BUTTON4_CLASS_REPL;
  static final FString BUTTON3_CLASS;
  static final IntNum BUTTON3_COLOR;
  static final SimpleSymbol BUTTON3;
  static final FString BUTTON3_CLASS_REPL;
  static final FString BUTTON2_CLASS;
  static final IntNum BUTTON2_COLOR;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_CLASS_REPL;
  static final FString BUTTON1_CLASS;
  /**
   * These property-name symbols are shared by all ten buttons, so every button is set through the
   * same five setter names.
   */
  static final SimpleSymbol TEXT;
  /**
   * Font size of 15, applied to every button.
   */
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum BUTTON1_COLOR;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_CLASS_REPL;
  /**
   * The event name symbol for all three banners. The component symbol is what tells their
   * registrations apart.
   */
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
  /**
   * Set to TRUE by each AdLoaded handler on its own banner.
   */
  static final SimpleSymbol VISIBLE;
  static final FString ADMOB_BANNER1_CLASS;
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER1_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  /**
   * The value -2, assigned to Width on all three rows and all ten buttons.
   */
  static final IntNum WIDTH_FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
  /**
   * run pairs this with SCREEN10 for event registration and uses SCREEN10_INITIALIZE as the key of
   * the handler.
   */
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN10_INITIALIZE;
  static final SimpleSymbol ADMOB_BANNER3;
  static final SimpleSymbol ADMOB_BANNER2;
  /**
   * Method name passed to runtime.callComponentMethod by the Initialize handler for each banner.
   */
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SCROLLABLE;
  /**
   * The screen's PrimaryColor value. Like the other colours, it is built from two words so that it
   * comes out positive.
   */
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  /**
   * The type tag text is passed as the last argument of setAndCoerceProperty$Ex for string
   * properties. BOOLEAN and NUMBER play the same role for boolean and numeric properties.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol BOOLEAN;
  static final SimpleSymbol ACTION_BAR;
  static final SimpleSymbol NUMBER;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  /**
   * $define always adds a global under this name before it evaluates the global list, so that list
   * is never empty when it is walked.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * processException reads this part name from an exception to get its message.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * The symbol of the screen itself. It is the container symbol of the rows and buttons, the base
   * name of both environments, and the key under which $define binds this form.
   */
  static final SimpleSymbol SCREEN10;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null because run assigns null to each one. $define fills them
   * through SlotSet using the component's symbol name, so each field name must match its symbol
   * exactly, for example Button1 for BUTTON1.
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
  /**
   * Containers for the banners. A banner's descriptor names the row symbol as its container, so
   * the row must be created first.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  /**
   * Descriptors queued by addToComponents, newest first. Each one is a four-element list:
   * container symbol, class name string, component symbol and property thunk.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, newest first. $define turns each pair into a
   * delegation registration.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises that $define forces after globals are set and before components are
   * created. The list stays newest first until $define reverses it.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its event handlers. run creates it under the name
   * Screen10.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to SCREEN10 in run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables. run creates it under the name Screen10-global-vars, and
   * $define fills it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of a global name and a value thunk, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects created in the constructor. Each one pairs the shared frame with its own
   * index. run stores the handler ones in the form environment, where dispatchEvent applies them.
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
  public final ModuleMethod Screen10$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod AdMob_Banner3$AdLoaded;

  static
  {
    try
    {
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      ADMOB_BANNER3_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
      ADMOB_BANNER3_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      ADMOB_BANNER3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON10_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make treats the array as little-endian 32-bit words, and the zero second word keeps
      // the value positive. A first word of -16728876 therefore yields 4278238420.
      int[] button10ColorWords = new int[2];
      button10ColorWords[0] = -16728876;
      BUTTON10_COLOR = IntNum.make(button10ColorWords);
      BUTTON10 = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
      BUTTON10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      int[] button9ColorWords = new int[2];
      // Same two-word build. Here -3285959 yields 4291681337, the value shared by Buttons 1, 3, 5,
      // 7 and 9.
      button9ColorWords[0] = -3285959;
      BUTTON9_COLOR = IntNum.make(button9ColorWords);
      BUTTON9 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      BUTTON9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      int[] button8ColorWords = new int[2];
      button8ColorWords[0] = -16728876;
      BUTTON8_COLOR = IntNum.make(button8ColorWords);
      BUTTON8 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      BUTTON8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      int[] button7ColorWords = new int[2];
      button7ColorWords[0] = -3285959;
      BUTTON7_COLOR = IntNum.make(button7ColorWords);
      BUTTON7 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      BUTTON7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      int[] button6ColorWords = new int[2];
      button6ColorWords[0] = -16728876;
      BUTTON6_COLOR = IntNum.make(button6ColorWords);
      BUTTON6 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      BUTTON6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ADMOB_BANNER2_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      ADMOB_BANNER2_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      ADMOB_BANNER2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      int[] button5ColorWords = new int[2];
      button5ColorWords[0] = -3285959;
      BUTTON5_COLOR = IntNum.make(button5ColorWords);
      BUTTON5 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      BUTTON5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      int[] button4ColorWords = new int[2];
      button4ColorWords[0] = -16728876;
      BUTTON4_COLOR = IntNum.make(button4ColorWords);
      BUTTON4 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      BUTTON4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      int[] button3ColorWords = new int[2];
      button3ColorWords[0] = -3285959;
      BUTTON3_COLOR = IntNum.make(button3ColorWords);
      BUTTON3 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      BUTTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2ColorWords = new int[2];
      button2ColorWords[0] = -16728876;
      BUTTON2_COLOR = IntNum.make(button2ColorWords);
      BUTTON2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      // The single-argument IntNum.make takes the int as a signed value, so 15 stays 15.
      FONT_SIZE_VALUE = IntNum.make(15);
      FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      int[] button1ColorWords = new int[2];
      button1ColorWords[0] = -3285959;
      BUTTON1_COLOR = IntNum.make(button1ColorWords);
      BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Also made with the single-argument form, so this stays -2, unlike the colours built from
      // two words.
      WIDTH_FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SCREEN10_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Screen10$Initialize").readResolve();
      ADMOB_BANNER3 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner3").readResolve();
      ADMOB_BANNER2 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
      LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      int[] primaryColorWords = new int[2];
      // With a zero second word, -5317 becomes 4294961979 as the PrimaryColor value.
      primaryColorWords[0] = -5317;
      PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
      PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      int[] backgroundColorWords = new int[2];
      // -43230 gives 4294924066. The accent colour below uses the same first word, so
      // BackgroundColor and AccentColor end up equal.
      backgroundColorWords[0] = -43230;
      BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      ACTION_BAR = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -43230;
      ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
      ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SCREEN10 = (SimpleSymbol)new SimpleSymbol("Screen10").readResolve();
    }
    catch (Throwable error)
    {
      // A failure here escapes unwrapped through the generic rethrow.
      throw rethrow(error);
    }
  }

  /**
   * Records the whole screen declaration. Each step tests the runtime's REPL flag: any value other
   * than FALSE applies the step to the live form and may write its result to the consumer, while
   * FALSE queues the step for $define. The order of the component steps matters, because $define
   * replays them in the same order and a container must be created before the children that name
   * it.
   */
  public final void run(CallContext callContext)
    throws Throwable
  {
    Consumer result = callContext.consumer;
    // Runs the runtime module's body before runtime globals such as the REPL flag are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from the screen symbol: Screen10, and by string append,
    // Screen10-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN10));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN10), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen10 = null;
    this.form$Mnname$Mnsymbol = SCREEN10;
    // All four queues start empty on each run, so a repeated run does not keep descriptors from an
    // earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL every step is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN10, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN10, ACTION_BAR, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN10, APP_NAME, "Civil_Official_QnA", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN10, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN10, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN10, OPEN_SCREEN_ANIMATION, "slidevertical", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN10, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN10, SCROLLABLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN10, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN10, TITLE, "Screen10", TEXT_TYPE);
      // Only the result of the last setter is written to the consumer. The earlier results are
      // discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN10, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN), result);
    } else {
      // The Promise is forced at most once, when $define walks form$Mndo$Mnafter$Mncreation, so
      // the eleven screen properties are set once per definition.
      addToFormDoAfterCreation(new Promise(setScreenPropertiesProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch binds the handler into the current form's environment through the runtime,
      // while the other branch binds it into this form's own environment. Either way, the key is
      // Screen10$Initialize.
      runtime.addToCurrentFormEnvironment(SCREEN10_INITIALIZE, this.Screen10$Initialize);
    } else {
      addToFormEnvironment(SCREEN10_INITIALIZE, this.Screen10$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers delegation for the Initialize event immediately. Otherwise the pair
      // waits on events$Mnto$Mnregister for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen10", "Initialize");
    } else {
      addToEvents(SCREEN10, INITIALIZE);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first row's container is the screen, which $define binds under SCREEN10 before it
      // creates any component.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN10, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, setHorizontalArrangement1WidthRepl), result);
    } else {
      addToComponents(SCREEN10, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, setHorizontalArrangement1Width);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner1 names Horizontal_Arrangement1 as its container. Because that row is declared
      // just before it, the row already exists when $define reaches this descriptor.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER1_CLASS_REPL, ADMOB_BANNER1, setAdMobBanner1PropertiesRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER1_CLASS, ADMOB_BANNER1, setAdMobBanner1Properties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is stored under AdMob_Banner1$AdLoaded. lookupHandler must derive that same
      // symbol from the component and event names for dispatchEvent to find it.
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1, AD_LOADED);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Buttons 1 to 5 sit directly on the screen, between the first and second rows.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN10, BUTTON1_CLASS_REPL, BUTTON1, setButton1PropertiesRepl), result);
    } else {
      addToComponents(SCREEN10, BUTTON1_CLASS, BUTTON1, setButton1Properties);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN10, BUTTON2_CLASS_REPL, BUTTON2, setButton2PropertiesRepl), result);
    } else {
      addToComponents(SCREEN10, BUTTON2_CLASS, BUTTON2, setButton2Properties);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN10, BUTTON3_CLASS_REPL, BUTTON3, setButton3PropertiesRepl), result);
    } else {
      addToComponents(SCREEN10, BUTTON3_CLASS, BUTTON3, setButton3Properties);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN10, BUTTON4_CLASS_REPL, BUTTON4, setButton4PropertiesRepl), result);
    } else {
      addToComponents(SCREEN10, BUTTON4_CLASS, BUTTON4, setButton4Properties);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN10, BUTTON5_CLASS_REPL, BUTTON5, setButton5PropertiesRepl), result);
    } else {
      addToComponents(SCREEN10, BUTTON5_CLASS, BUTTON5, setButton5Properties);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The second row starts the middle block. Buttons 6 to 10 follow the banner inside it.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN10, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, HORIZONTAL_ARRANGEMENT2, setHorizontalArrangement2WidthRepl), result);
    } else {
      addToComponents(SCREEN10, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, setHorizontalArrangement2Width);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner2 is placed inside the second row, which was declared just before it.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER2_CLASS_REPL, ADMOB_BANNER2, setAdMobBanner2PropertiesRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER2_CLASS, ADMOB_BANNER2, setAdMobBanner2Properties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER2, AD_LOADED);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN10, BUTTON6_CLASS_REPL, BUTTON6, setButton6PropertiesRepl), result);
    } else {
      addToComponents(SCREEN10, BUTTON6_CLASS, BUTTON6, setButton6Properties);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN10, BUTTON7_CLASS_REPL, BUTTON7, setButton7PropertiesRepl), result);
    } else {
      addToComponents(SCREEN10, BUTTON7_CLASS, BUTTON7, setButton7Properties);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN10, BUTTON8_CLASS_REPL, BUTTON8, setButton8PropertiesRepl), result);
    } else {
      addToComponents(SCREEN10, BUTTON8_CLASS, BUTTON8, setButton8Properties);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN10, BUTTON9_CLASS_REPL, BUTTON9, setButton9PropertiesRepl), result);
    } else {
      addToComponents(SCREEN10, BUTTON9_CLASS, BUTTON9, setButton9Properties);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN10, BUTTON10_CLASS_REPL, BUTTON10, setButton10PropertiesRepl), result);
    } else {
      addToComponents(SCREEN10, BUTTON10_CLASS, BUTTON10, setButton10Properties);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The third row and its banner come last, so they are created after every button.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN10, HORIZONTAL_ARRANGEMENT3_CLASS_REPL, HORIZONTAL_ARRANGEMENT3, setHorizontalArrangement3WidthRepl), result);
    } else {
      addToComponents(SCREEN10, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3, setHorizontalArrangement3Width);
    }
    this.AdMob_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, ADMOB_BANNER3_CLASS_REPL, ADMOB_BANNER3, setAdMobBanner3PropertiesRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, ADMOB_BANNER3_CLASS, ADMOB_BANNER3, setAdMobBanner3Properties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER3_AD_LOADED, this.AdMob_Banner3$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER3_AD_LOADED, this.AdMob_Banner3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER3, AD_LOADED);
    }
    // Called once every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the screen's eleven designer properties in the same order as the REPL branch of run.
   * The result of the last setter, TitleVisible, is returned.
   */
  static Object setScreenProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN10, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN10, ACTION_BAR, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN10, APP_NAME, "Civil_Official_QnA", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN10, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN10, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN10, OPEN_SCREEN_ANIMATION, "slidevertical", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN10, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN10, SCROLLABLE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN10, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN10, TITLE, "Screen10", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN10, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Handler for the screen's Initialize event. setThisForm first makes this form the runtime's
   * current form. Then LoadAd is called with empty argument and type lists on each banner in order
   * 1, 2, 3, and the result of the third call is returned.
   */
  public Object Screen10$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_BANNER3, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * REPL property thunk of the first row. It sets Width to -2 with NUMBER coercion, exactly like
   * the queued version below.
   */
  static Object initHorizontalArrangement1Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, WIDTH_FILL_PARENT, NUMBER);
  }

  /**
   * Queued property thunk, applied by the second component pass of $define after all component
   * objects exist.
   */
  static Object initHorizontalArrangement1()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, WIDTH_FILL_PARENT, NUMBER);
  }

  /**
   * Sets the AdUnitID string and then TestMode to FALSE. The result of the TestMode setter is
   * returned to the REPL.
   */
  static Object initAdMobBanner1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Makes the same two settings as the REPL version. $define discards the return value.
   */
  static Object initAdMobBanner1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Runs when dispatchEvent matches AdMob_Banner1 with AdLoaded. After setThisForm, it sets
   * Visible to TRUE on that banner only.
   */
  public Object AdMob_Banner1$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN);
  }

  /**
   * Sets background colour, bold font, size 15, width -2 and then the question text. The result of
   * the Text setter is returned to the REPL.
   */
  static Object initButton1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, WIDTH_FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Q1. What is the minimum Length of Hook? Answer: 75 mm", TEXT_TYPE);
  }

  /**
   * Queued twin of initButton1Repl with the same five settings. When one button's look or text
   * changes, both methods must change together.
   */
  static Object initButton1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, WIDTH_FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Q1. What is the minimum Length of Hook? Answer: 75 mm", TEXT_TYPE);
  }

  /**
   * Button2 uses the even-button colour value. Otherwise its settings follow Button1's pattern.
   */
  static Object initButton2Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, WIDTH_FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Q2. What are the factors on which Development Length Depends? Answer:  Grade of Concrete, Grade of Steel", TEXT_TYPE);
  }

  /**
   * Applied by $define in declaration order, so Button2 gets its properties after Button1.
   */
  static Object initButton2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, WIDTH_FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Q2. What are the factors on which Development Length Depends? Answer:  Grade of Concrete, Grade of Steel", TEXT_TYPE);
  }

  /**
   * Uses the odd-button colour word, the same as Buttons 1, 5, 7 and 9.
   */
  static Object initButton3Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, WIDTH_FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Q3. What is the purpose of Frog in Brick? Answer: It helps in developing proper joint between Brick and mortar.", TEXT_TYPE);
  }

  /**
   * Queued copy of initButton3Repl. Its text must match the REPL version.
   */
  static Object initButton3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, WIDTH_FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Q3. What is the purpose of Frog in Brick? Answer: It helps in developing proper joint between Brick and mortar.", TEXT_TYPE);
  }

  /**
   * Even-button colour again. The colour alternates from button to button down the screen.
   */
  static Object initButton4Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, WIDTH_FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Q4. Which steel is used in the manufacture of rails? Answer: Manganese Steel", TEXT_TYPE);
  }

  /**
   * The returned value of the Text setter is not used by $define.
   */
  static Object initButton4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, WIDTH_FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Q4. Which steel is used in the manufacture of rails? Answer: Manganese Steel", TEXT_TYPE);
  }

  /**
   * The last button before the second row.
   */
  static Object initButton5Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, WIDTH_FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Q5. What type of cement is preferable in sea water construction? Answer: Slag or Pozzolana (PSC or PPC) as per IS 456 : 2000 Cl. 8.2.8", TEXT_TYPE);
  }

  /**
   * Queued twin applied before any Initialize call, so every button has its text before Initialize
   * reaches it.
   */
  static Object initButton5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, WIDTH_FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Q5. What type of cement is preferable in sea water construction? Answer: Slag or Pozzolana (PSC or PPC) as per IS 456 : 2000 Cl. 8.2.8", TEXT_TYPE);
  }

  /**
   * Same width setting as the first row, applied to the second row.
   */
  static Object initHorizontalArrangement2Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, WIDTH_FILL_PARENT, NUMBER);
  }

  /**
   * Applied after the middle row and its banner have both been created.
   */
  static Object initHorizontalArrangement2()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, WIDTH_FILL_PARENT, NUMBER);
  }

  /**
   * Second banner. It uses the same AdUnitID string and TestMode setting as the first.
   */
  static Object initAdMobBanner2Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, TEST_MODE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Queued version. Its two settings match the REPL version.
   */
  static Object initAdMobBanner2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, TEST_MODE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Shows the second banner once dispatchEvent delivers its AdLoaded event. The other banners are
   * left alone.
   */
  public Object AdMob_Banner2$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, VISIBLE, Boolean.TRUE, BOOLEAN);
  }

  /**
   * First button below the middle row. It uses the even-button colour value.
   */
  static Object initButton6Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, WIDTH_FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Q6. What should be the pH of water used in concrete? Answer: As per IS 456 : 2000 Cl. 5.4.2, pH of water shall be not less than 6", TEXT_TYPE);
  }

  /**
   * Queued twin of initButton6Repl.
   */
  static Object initButton6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, WIDTH_FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Q6. What should be the pH of water used in concrete? Answer: As per IS 456 : 2000 Cl. 5.4.2, pH of water shall be not less than 6", TEXT_TYPE);
  }

  /**
   * Odd-button colour, with the same bold, size and width settings as the rest.
   */
  static Object initButton7Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, WIDTH_FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Q7. How to convert N/mm2 to Kg/cm2? Answer: Multiplying by 10.197", TEXT_TYPE);
  }

  /**
   * Queued twin of initButton7Repl. Both must set the same text.
   */
  static Object initButton7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, WIDTH_FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Q7. How to convert N/mm2 to Kg/cm2? Answer: Multiplying by 10.197", TEXT_TYPE);
  }

  /**
   * The text contains Unicode escapes. The string is passed through unchanged as the button's
   * Text.
   */
  static Object initButton8Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, WIDTH_FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Q8. What is the minimum lap length taken in Compression zone? Answer: As per IS 456 : 2000 Cl. 26.2.5.1(d), the lap length in compression shall not be less than 24\u1db2, where \u1db2 is the diameter of bar.", TEXT_TYPE);
  }

  /**
   * Queued twin. Its escaped characters must match the REPL version exactly.
   */
  static Object initButton8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, WIDTH_FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Q8. What is the minimum lap length taken in Compression zone? Answer: As per IS 456 : 2000 Cl. 26.2.5.1(d), the lap length in compression shall not be less than 24\u1db2, where \u1db2 is the diameter of bar.", TEXT_TYPE);
  }

  /**
   * The odd-button colour is used here as well.
   */
  static Object initButton9Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, WIDTH_FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "Q9. When bars of two different diameter are to be lapped, then lap length will be calculated on basis of which dia? Answer: As per IS 456 : 2000 Cl. 26.2.5.1(e), the lap length shall be calculated on the basis of diameter of the smaller bar.", TEXT_TYPE);
  }

  /**
   * Queued twin of initButton9Repl.
   */
  static Object initButton9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, WIDTH_FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "Q9. When bars of two different diameter are to be lapped, then lap length will be calculated on basis of which dia? Answer: As per IS 456 : 2000 Cl. 26.2.5.1(e), the lap length shall be calculated on the basis of diameter of the smaller bar.", TEXT_TYPE);
  }

  /**
   * The last button on the screen, declared just before the third row.
   */
  static Object initButton10Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON10, BACKGROUND_COLOR, BUTTON10_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, WIDTH_FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "Q10. When we will provide side face reinforcement in beam? Answer: As per IS 456 : 2000 Cl. 26.5.1.3, When the depth of the web in a beam exceeds 750 mm, side face reinforcements shall be provided along the two faces.", TEXT_TYPE);
  }

  /**
   * Queued twin. It is the last button thunk that $define applies.
   */
  static Object initButton10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON10, BACKGROUND_COLOR, BUTTON10_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, WIDTH_FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "Q10. When we will provide side face reinforcement in beam? Answer: As per IS 456 : 2000 Cl. 26.5.1.3, When the depth of the web in a beam exceeds 750 mm, side face reinforcements shall be provided along the two faces.", TEXT_TYPE);
  }

  /**
   * The third row gets the same Width of -2.
   */
  static Object initHorizontalArrangement3Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, WIDTH_FILL_PARENT, NUMBER);
  }

  /**
   * Applied after the third row and its banner exist.
   */
  static Object initHorizontalArrangement3()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, WIDTH_FILL_PARENT, NUMBER);
  }

  /**
   * Third banner, with the same AdUnitID string and TestMode setting as the others.
   */
  static Object initAdMobBanner3Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, TEST_MODE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Queued version, the last property thunk in declaration order.
   */
  static Object initAdMobBanner3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, TEST_MODE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Makes the third banner visible when its AdLoaded event arrives through dispatchEvent.
   */
  public Object AdMob_Banner3$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, VISIBLE, Boolean.TRUE, BOOLEAN);
  }

  /**
   * Receives the formatted messages from the two environment adders, as well as exception messages
   * from dispatchEvent and $define.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Logs the binding, then puts it into the form environment. Putting a name that is already bound
   * replaces its earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  // Returns the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Testing isBound first tells an unbound name apart from one bound to null. For example,
    // looking up Button1 before $define creates it returns the default.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup, this reads form$Mnenvironment directly, so run must have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment, but binds into the global variable environment that $define
   * fills from global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so
   * registration runs in reverse order of the calls: AdMob_Banner3 AdLoaded first and Screen10
   * Initialize last.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reverses the list, so components are built in the
   * order they were declared.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list. $define applies the thunk and stores its result as the
   * variable's value.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the entry. $define reverses the list before forcing, so deferred steps run in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Passes the error's string form to RetValManager, and a null error stays null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports an exception to the user. It calls the exception's getMessage part through Kawa's
   * named-part lookup, then raises an alert with that message, a title taken from the error type
   * of a YailRuntimeError or Runtime Error for anything else, and the text End Application.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable error)
    {
      // A failure while reporting is rethrown unchanged.
      throw rethrow(error);
    }
  }

  /**
   * Returns true only when a handler ran and did not throw. The component name must be bound in
   * the form environment, and bound to the very object that raised the event as checked with ==,
   * or the event is ignored. A name that is not bound at all unregisters this form from delegation
   * for that component and event.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The one-argument lookup defaults to FALSE, which never equals a component, so a missing
      // binding falls through to returning false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments are turned into a Scheme list from index 0, and the handler is
          // applied to them.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A throwing handler is logged, its stack trace is printed and the error is shown
          // through processException. handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up. run stored handlers under symbols such as AdMob_Banner1$AdLoaded. An unknown name
   * yields FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen in a fixed order: run the declarations, bind the form, register events,
   * evaluate globals, force deferred steps, create every component, apply each property thunk,
   * then call Initialize on each component. Later stages depend on earlier ones. Creation looks up
   * containers in the form environment, and property thunks need their components to exist.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme is set as Kawa's default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in run is reported but does not stop $define. Whatever was queued before the
        // failure is still processed.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding this form under Screen10 is what lets the creation pass find the screen as the
      // container of the rows and buttons.
      Screen10 = this;
      addToFormEnvironment(SCREEN10, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the events list newest first. A cell that is not a Pair raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // The component and event symbols are turned into strings for the dispatcher. A null stays
        // null.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // This placeholder is added before the list is reversed, so it is evaluated last. run
        // queues no other globals, so it is the only entry here.
        addToGlobalVars(THE_NULL_VALUE, nullThunkProc);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The value thunk is applied with no arguments and its result is stored. A name that is
          // not a Symbol raises WrongType labelled add-to-global-var-environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force runs a Promise's body once. For this screen, the only entry is the Promise
          // that run creates outside the REPL.
          misc.force(thunkPair.getCar());
        }
        // The list is reversed once and reused by all three passes below, so creation, property
        // setting and Initialize all follow declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Creates one component. The container is looked up by symbol, the class named by the
          // descriptor is constructed with that container, and the object is stored in the
          // matching field and bound in the form environment. For example, Horizontal_Arrangement1
          // is built with the form as container, and AdMob_Banner1 is then built with
          // Horizontal_Arrangement1.
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container yields FALSE, which is then passed to the constructor. This is
          // why every container must be declared before its children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // SlotSet writes the field whose name matches the component symbol, for example
          // this.Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // The new binding lets later descriptors use this component as their container.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A thunk of FALSE means there are no properties to set. Any other thunk is applied with
          // no arguments.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError from these stages is shown to the user. Any other throwable
        // reaches the outer catch and is rethrown.
        processException(exception);
      }
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, so the symbols Button and 1 give
   * Button1. Names are consed onto a fresh list in reverse, reverseInPlace restores their order,
   * and string-append is applied. Any element that is not a Symbol raises WrongType labelled
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
    throws Throwable
  {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException e)
    {
      // The result of string-append must be a CharSequence before it can become a symbol.
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullThunk()
  {
    return null;
  }

  public Screen10()
  {
    // Registers this module, then creates one frame owned by this form. Every procedure object is
    // built around that frame with its own index.
    ModuleInfo.register(this);
    Screen10$frame frame = new Screen10$frame();
    frame.$main = this;
    SimpleSymbol name = ANDROID_LOG_FORM;
    // The fourth constructor argument is passed straight to ModuleMethod for each procedure.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, name, 4097);
    name = ADD_TO_FORM_ENVIRONMENT;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, name, 8194);
    name = LOOKUP_IN_FORM_ENVIRONMENT;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, name, 8193);
    name = IS_BOUND_IN_FORM_ENVIRONMENT;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, name, 4097);
    name = ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, name, 8194);
    name = ADD_TO_EVENTS;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, name, 8194);
    name = ADD_TO_COMPONENTS;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, name, 16388);
    name = ADD_TO_GLOBAL_VARS;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, name, 8194);
    name = ADD_TO_FORM_DO_AFTER_CREATION;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, name, 4097);
    name = SEND_ERROR;
    this.send$Mnerror = new ModuleMethod(frame, 11, name, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    name = DISPATCH_EVENT;
    this.dispatchEvent = new ModuleMethod(frame, 13, name, 16388);
    name = LOOKUP_HANDLER;
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, name, 8194);
    // The static procedure fields are assigned here. They stay null until the first Screen10 is
    // constructed, so construction must come before run.
    nullThunkProc = new ModuleMethod(frame, 15, null, 0);
    nullThunkProc.setProperty("source-location", "/tmp/runtime7480829434371867680.scm:553");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    setScreenPropertiesProc = new ModuleMethod(frame, 17, null, 0);
    // Handler procedures take their symbol as name, matching the key run stores them under.
    // Property thunks have no name.
    this.Screen10$Initialize = new ModuleMethod(frame, 18, SCREEN10_INITIALIZE, 0);
    setHorizontalArrangement1WidthRepl = new ModuleMethod(frame, 19, null, 0);
    setHorizontalArrangement1Width = new ModuleMethod(frame, 20, null, 0);
    setAdMobBanner1PropertiesRepl = new ModuleMethod(frame, 21, null, 0);
    setAdMobBanner1Properties = new ModuleMethod(frame, 22, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, ADMOB_BANNER1_AD_LOADED, 0);
    setButton1PropertiesRepl = new ModuleMethod(frame, 24, null, 0);
    setButton1Properties = new ModuleMethod(frame, 25, null, 0);
    setButton2PropertiesRepl = new ModuleMethod(frame, 26, null, 0);
    setButton2Properties = new ModuleMethod(frame, 27, null, 0);
    setButton3PropertiesRepl = new ModuleMethod(frame, 28, null, 0);
    setButton3Properties = new ModuleMethod(frame, 29, null, 0);
    setButton4PropertiesRepl = new ModuleMethod(frame, 30, null, 0);
    setButton4Properties = new ModuleMethod(frame, 31, null, 0);
    setButton5PropertiesRepl = new ModuleMethod(frame, 32, null, 0);
    setButton5Properties = new ModuleMethod(frame, 33, null, 0);
    setHorizontalArrangement2WidthRepl = new ModuleMethod(frame, 34, null, 0);
    setHorizontalArrangement2Width = new ModuleMethod(frame, 35, null, 0);
    setAdMobBanner2PropertiesRepl = new ModuleMethod(frame, 36, null, 0);
    setAdMobBanner2Properties = new ModuleMethod(frame, 37, null, 0);
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 38, ADMOB_BANNER2_AD_LOADED, 0);
    setButton6PropertiesRepl = new ModuleMethod(frame, 39, null, 0);
    setButton6Properties = new ModuleMethod(frame, 40, null, 0);
    setButton7PropertiesRepl = new ModuleMethod(frame, 41, null, 0);
    setButton7Properties = new ModuleMethod(frame, 42, null, 0);
    setButton8PropertiesRepl = new ModuleMethod(frame, 43, null, 0);
    setButton8Properties = new ModuleMethod(frame, 44, null, 0);
    setButton9PropertiesRepl = new ModuleMethod(frame, 45, null, 0);
    setButton9Properties = new ModuleMethod(frame, 46, null, 0);
    setButton10PropertiesRepl = new ModuleMethod(frame, 47, null, 0);
    setButton10Properties = new ModuleMethod(frame, 48, null, 0);
    setHorizontalArrangement3WidthRepl = new ModuleMethod(frame, 49, null, 0);
    setHorizontalArrangement3Width = new ModuleMethod(frame, 50, null, 0);
    setAdMobBanner3PropertiesRepl = new ModuleMethod(frame, 51, null, 0);
    setAdMobBanner3Properties = new ModuleMethod(frame, 52, null, 0);
    this.AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 53, ADMOB_BANNER3_AD_LOADED, 0);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Uses FALSE as the default, so callers can treat FALSE as unbound. dispatchEvent and the
    // creation pass both rely on this.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps in VoidConsumer so that values written by run(CallContext)
   * through Values.writeValues are dropped, and it catches any throwable instead of letting it
   * escape. The saved consumer and the caught failure are then handed to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked, so callers can write throw rethrow(e). The compiler sees a
    // throw, and checked exceptions pass through unwrapped.
    throw (T)thrown;
  }
}
