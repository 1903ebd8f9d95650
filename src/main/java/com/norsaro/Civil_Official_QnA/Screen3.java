/*
 * Builds one App Inventor screen with ten question-and-answer buttons and three ad banners, each
 * banner inside its own horizontal arrangement. When not in the REPL, run(CallContext) resets the
 * screen's state and only records work: component descriptors, event names, global variable thunks
 * and a deferred screen-property promise, each consed onto a list field. $define then calls run(),
 * binds the form, registers events, evaluates globals, forces the deferred properties, creates
 * components in recorded order, applies their init thunks and calls Initialize on each one. At
 * runtime dispatchEvent finds a component by name and runs the handler bound under the full event
 * name. Initialize asks every banner to load an ad, and each AdLoaded handler makes its banner
 * visible.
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
 * The form is the only class here. It also implements Runnable, so run() can drive the module body
 * through Kawa's CallContext machinery, while $define drives the whole screen setup.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Holds the live form once setup is done. run(CallContext) clears it to null and $define sets it
   * to this only after run() returns, so it stays null while components are still being recorded.
   */
  public static Screen3 Screen3;
  static Object nullValue() {
    return null;
  }
  /**
   * Value thunk for the global variable *the-null-value*. $define registers it through
   * addToGlobalVars and applies it with no arguments. It is assigned in the constructor, so it is
   * null before any Screen3 exists.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod button1Init = null;
  /**
   * Wrapped in a Promise by run(CallContext) when outside the REPL, and forced by $define before
   * any component is created. The static screenPropertiesThunk method holds the same property
   * list.
   */
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * Each component has a pair of static init thunks. The plain one is recorded by addToComponents
   * and applied by $define. The Repl one is passed to runtime.addComponentWithinRepl. Every
   * construction of a Screen3 overwrites these shared static fields.
   */
  static ModuleMethod button10Init = null;
  static ModuleMethod button10InitRepl = null;

  static ModuleMethod button2Init = null;

  static ModuleMethod button2InitRepl = null;

  static ModuleMethod button3Init = null;

  static ModuleMethod button3InitRepl = null;

  static ModuleMethod button4Init = null;

  static ModuleMethod button4InitRepl = null;

  static ModuleMethod button5Init = null;

  static ModuleMethod button5InitRepl = null;

  static ModuleMethod button6Init = null;

  static ModuleMethod button6InitRepl = null;

  static ModuleMethod button7Init = null;

  static ModuleMethod button7InitRepl = null;

  static ModuleMethod button8Init = null;

  static ModuleMethod button8InitRepl = null;

  static ModuleMethod button9Init = null;

  static ModuleMethod button9InitRepl = null;

  static ModuleMethod button1InitRepl = null;

  static ModuleMethod adMobBanner2Init = null;

  static ModuleMethod adMobBanner2InitRepl = null;

  static ModuleMethod adMobBanner3Init = null;

  static ModuleMethod adMobBanner3InitRepl = null;

  static ModuleMethod adMobBanner1Init = null;

  static ModuleMethod adMobBanner1InitRepl = null;

  static ModuleMethod horizontalArrangement1Init = null;

  static ModuleMethod horizontalArrangement1InitRepl = null;

  static ModuleMethod horizontalArrangement2Init = null;

  static ModuleMethod horizontalArrangement2InitRepl = null;

  static ModuleMethod horizontalArrangement3Init = null;

  static ModuleMethod horizontalArrangement3InitRepl = null;
  /**
   * Symbols for runtime procedure names, component names, property names, event names and the type
   * tags text, boolean and number. The static block assigns each of them exactly once.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol adMobBanner2AdLoadedSymbol;
  /**
   * Fully qualified class names that are read when a component is created. Each component has one
   * copy for the REPL path and one for the recorded path. The exception is
   * Horizontal_Arrangement1, whose recorded path uses the shared horizontalArrangementClass.
   */
  static final FString adMobBanner2Class;
  static final FString adMobBanner2ClassRepl;
  static final FString horizontalArrangement3Class;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3ClassRepl;
  static final FString button10Class;
  static final IntNum button10BackgroundColorValue;
  static final SimpleSymbol button10Name;
  static final FString button10ClassRepl;
  static final FString button9Class;
  static final IntNum button9BackgroundColorValue;
  static final SimpleSymbol button9Name;
  static final FString button9ClassRepl;
  static final FString button8Class;
  static final IntNum button8BackgroundColorValue;
  static final SimpleSymbol button8Name;
  static final FString button8ClassRepl;
  static final FString button7Class;
  static final IntNum button7BackgroundColorValue;
  static final SimpleSymbol button7Name;
  static final FString button7ClassRepl;
  static final FString button6Class;
  static final IntNum button6BackgroundColorValue;
  static final SimpleSymbol button6Name;
  static final FString button6ClassRepl;
  static final SimpleSymbol adMobBanner3AdLoadedSymbol;
  static final FString adMobBanner3Class;
  static final FString adMobBanner3ClassRepl;
  static final FString horizontalArrangement2Class;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2ClassRepl;
  static final FString button5Class;
  static final IntNum button5BackgroundColorValue;
  static final SimpleSymbol button5Name;
  static final FString button5ClassRepl;
  static final FString button4Class;
  static final IntNum button4BackgroundColorValue;
  static final SimpleSymbol button4Name;
  static final FString button4ClassRepl;
  static final FString button3Class;
  static final IntNum button3BackgroundColorValue;
  static final SimpleSymbol button3Name;
  static final FString button3ClassRepl;
  static final FString button2Class;
  static final IntNum button2BackgroundColorValue;
  static final SimpleSymbol button2Name;
  static final FString button2ClassRepl;
  static final FString button1Class;
  static final SimpleSymbol textProp;
  /**
   * One font size, 15, that the init thunks of every button apply, not only Button1's.
   */
  static final IntNum button1FontSizeValue;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontBoldProp;
  static final IntNum button1BackgroundColorValue;
  static final SimpleSymbol button1Name;
  static final FString button1ClassRepl;
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final SimpleSymbol visibleProp;
  static final FString adMobBanner1Class;
  static final SimpleSymbol testModeProp;
  static final SimpleSymbol adUnitIdProp;
  static final FString adMobBanner1ClassRepl;
  static final FString horizontalArrangementClass;
  /**
   * Width value that all three arrangements and all ten buttons set through the Width property.
   */
  static final IntNum lengthPreferredValue;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ClassRepl;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol screen3InitializeSymbol;
  static final SimpleSymbol adMobBanner3Name;
  static final SimpleSymbol adMobBanner2Name;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobBanner1Name;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol scrollableProp;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProp;
  static final SimpleSymbol openScreenAnimationProp;
  static final SimpleSymbol closeScreenAnimationProp;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol textType;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarProp;
  static final SimpleSymbol numberType;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProp;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screenName;
  /**
   * Set to FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields must keep exactly the names of their component symbols. $define writes
   * them with SlotSet and reads them back with SlotGet by that name. Renaming a field without
   * renaming its symbol breaks creation and Initialize.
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
   * Work lists filled by the addTo methods. Each addition is consed onto the front, so every list
   * holds its entries newest first. $define reverses the component, global variable and
   * after-creation lists but walks the event list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to the event handler
   * procedures. run(CallContext) creates it under the screen name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the evaluated global variables. run(CallContext) creates it under the screen name with
   * "-global-vars" appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers over one shared frame, each built in the constructor with its own index and
   * name. They are final, so an instance keeps the set it was built with, unlike the static thunk
   * fields.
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
   * Handler wrappers that run(CallContext) binds in the form environment under the symbols
   * Screen3$Initialize and AdMob_BannerN$AdLoaded.
   */
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Banner3$AdLoaded;
  public final ModuleMethod AdMob_Banner2$AdLoaded;

  // Colour values are built from two words so that they stay unsigned ARGB numbers.
  static {
    // Any failure while building the constants is rethrown unchecked. It leaves the static
    // initializer, so loading the class fails.
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      adMobBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      adMobBanner2Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      adMobBanner2ClassRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      horizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button10Class = new FString("com.google.appinventor.components.runtime.Button");
      // Button10, Button8, Button6, Button4 and Button2 share this background value. The
      // odd-numbered buttons share the value used for Button9, so background colours alternate in
      // creation order.
      button10BackgroundColorValue = IntNum.make(new int[] {-16728876, 0});
      button10Name = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      button10ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      button9Class = new FString("com.google.appinventor.components.runtime.Button");
      button9BackgroundColorValue = IntNum.make(new int[] {-3285959, 0});
      button9Name = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      button9ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      button8Class = new FString("com.google.appinventor.components.runtime.Button");
      button8BackgroundColorValue = IntNum.make(new int[] {-16728876, 0});
      button8Name = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      button8ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      button7Class = new FString("com.google.appinventor.components.runtime.Button");
      button7BackgroundColorValue = IntNum.make(new int[] {-3285959, 0});
      button7Name = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      button6Class = new FString("com.google.appinventor.components.runtime.Button");
      button6BackgroundColorValue = IntNum.make(new int[] {-16728876, 0});
      button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      adMobBanner3AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
      adMobBanner3Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      adMobBanner3ClassRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button5Class = new FString("com.google.appinventor.components.runtime.Button");
      button5BackgroundColorValue = IntNum.make(new int[] {-3285959, 0});
      button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      button4Class = new FString("com.google.appinventor.components.runtime.Button");
      button4BackgroundColorValue = IntNum.make(new int[] {-16728876, 0});
      button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      button3Class = new FString("com.google.appinventor.components.runtime.Button");
      button3BackgroundColorValue = IntNum.make(new int[] {-3285959, 0});
      button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      button2Class = new FString("com.google.appinventor.components.runtime.Button");
      button2BackgroundColorValue = IntNum.make(new int[] {-16728876, 0});
      button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      button1Class = new FString("com.google.appinventor.components.runtime.Button");
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      button1FontSizeValue = IntNum.make(15);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      button1BackgroundColorValue = IntNum.make(new int[] {-3285959, 0});
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMobBanner1Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner1ClassRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The same width value is reused for buttons and arrangements. Its meaning comes from the
      // Width property setter, not from this class.
      lengthPreferredValue = IntNum.make(-2);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen3InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      adMobBanner3Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
      adMobBanner2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      // The accent colour is built from the same two words as the background colour, so the two
      // properties receive the same number.
      primaryColorValue = IntNum.make(new int[] {-5317, 0});
      primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundColorValue = IntNum.make(new int[] {-43230, 0});
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(new int[] {-43230, 0});
      accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the one global variable this screen defines. $define adds it after run() has
      // finished recording.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screenName = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }
  /**
   * The body is empty, so every message passed here, including those formatted in the environment
   * setters and in error paths, is dropped after it has been built.
   */
  public void androidLogForm(Object msg)
  {
  }
  /**
   * Formats a log line, then stores the value under the symbol. A later put for the same symbol
   * replaces the earlier value. Requires run(CallContext) to have created form$Mnenvironment.
   */
  public void addToFormEnvironment(Symbol symbol, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }
  /**
   * Unbound names yield Boolean.FALSE. Callers such as dispatchEvent, lookupHandler and the
   * component creation loop in $define therefore receive FALSE rather than an exception.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  public Object lookupInFormEnvironment(Symbol symbol, Object object)
  {
    // Falls back to the default when there is no environment or the name is unbound.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : object;
  }
  /**
   * Has no null check, unlike lookupInFormEnvironment. It must only run after run(CallContext) has
   * created the environment. dispatchEvent calls it first for every incoming event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return this.form$Mnenvironment.isBound(symbol);
  }
  /**
   * Same as addToFormEnvironment but targets the global variable environment. $define fills it
   * with each variable's evaluated thunk result.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }
  /**
   * Stores a dotted pair (component . event) at the front. $define walks this list without
   * reversing it, so delegation is registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  /**
   * Records a four-element list in the order container name, class name, component name, init
   * thunk. $define reads these positions back with car, cadr, caddr and cadddr, so the order must
   * not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  /**
   * Records a two-element list (variable, thunk). The thunk is not called here. $define applies it
   * later with no arguments and stores the result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  /**
   * The only caller here adds a Promise. $define forces each entry in recording order, after
   * globals are evaluated and before components are created.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  /**
   * Calls getMessage on the exception through a Kawa named-part lookup, applying the found
   * procedure with no arguments. Any failure during that lookup is rethrown unchecked instead of
   * alerting.
   */
  public void processException(Object ex)
  {
    Object obj;
    try {
      obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
    } catch (Throwable th) {
      throw rethrow(th);
    }
    // Shows an alert on this form. The title is the error type for a YailRuntimeError and "Runtime
    // Error" otherwise, and the button is labelled "End Application". A null message stays null
    // rather than becoming the text "null".
    RuntimeErrorAlert.alert(this, obj == null ? null : obj.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
  }
  /**
   * Returns true only when the named component is bound, is the very object that raised the event,
   * and its handler runs without throwing. In every other case it returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean handled;
    
    handled = false;
    // Components and the form are bound by symbol in $define, so the incoming name is converted to
    // a symbol before lookup.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    
    // An unbound name means no component of that name exists on this form. Delegation for that
    // component and event pair is then withdrawn, and false is returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      Object item = lookupInFormEnvironment(registeredObject);
      boolean success;
      
      // Identity comparison: an event from an object other than the one bound under that name is
      // ignored and returns false, without an unregister.
      if (item == component) {
        Object handler = lookupHandler(componentName, eventName);

        try {
          // The event arguments become a Scheme list starting at index 0, and the handler is
          // applied to them. Handlers here ignore arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          
          success = true;
          handled = success;
          
        } catch (Throwable e) {
          
          // On failure the message goes to the no-op logger, the stack trace is printed and
          // processException shows the alert. handled stays false.
          androidLogForm(e.getMessage());
          
          e.printStackTrace();
          
          processException(e);
          
        }
      }
    } else {
      
      // Unregistering stops the dispatcher from routing later events for this pair to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      
    }
    
    return handled;
  }
  /**
   * Builds the full event name from the two names, turning nulls into null strings, then looks
   * that symbol up. The result is the bound handler, or FALSE if none is bound. run(CallContext)
   * binds handlers under symbols such as AdMob_Banner1$AdLoaded, which must match this name.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Registers the module and builds every procedure wrapper over one frame. The frame's $main
   * points back to this form. Each wrapper gets its own index, and the static thunk fields are
   * reassigned on every construction.
   */
  public Screen3()
  {
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    SimpleSymbol simpleSymbol1 = androidLogFormSymbol;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, simpleSymbol1, 4097);
    SimpleSymbol simpleSymbol2 = addToFormEnvironmentSymbol;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, simpleSymbol2, 8194);
    SimpleSymbol simpleSymbol3 = lookupInFormEnvironmentSymbol;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, simpleSymbol3, 8193);
    SimpleSymbol simpleSymbol4 = isBoundInFormEnvironmentSymbol;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, simpleSymbol4, 4097);
    SimpleSymbol simpleSymbol5 = addToGlobalVarEnvironmentSymbol;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, simpleSymbol5, 8194);
    SimpleSymbol simpleSymbol6 = addToEventsSymbol;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, simpleSymbol6, 8194);
    SimpleSymbol simpleSymbol7 = addToComponentsSymbol;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, simpleSymbol7, 16388);
    SimpleSymbol simpleSymbol8 = addToGlobalVarsSymbol;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, simpleSymbol8, 8194);
    SimpleSymbol simpleSymbol9 = addToFormDoAfterCreationSymbol;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, simpleSymbol9, 4097);
    SimpleSymbol simpleSymbol10 = sendErrorSymbol;
    this.send$Mnerror = new ModuleMethod(frame, 11, simpleSymbol10, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    SimpleSymbol simpleSymbol11 = dispatchEventSymbol;
    this.dispatchEvent = new ModuleMethod(frame, 13, simpleSymbol11, 16388);
    SimpleSymbol simpleSymbol12 = lookupHandlerSymbol;
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, simpleSymbol12, 8194);
    // The value thunk for *the-null-value* has no symbol name. It is applied by $define when
    // globals are evaluated.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7480829434371867680.scm:553");
    // Wrapper named "$define" over the same frame; the instance method $define below performs the
    // actual setup.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    SimpleSymbol simpleSymbol13 = screen3InitializeSymbol;
    // Initialize handler wrapper. run(CallContext) binds it under screen3InitializeSymbol, so
    // lookupHandler can find it for the Screen3 Initialize event.
    this.Screen3$Initialize = new ModuleMethod(frame, 18, simpleSymbol13, 0);
    // The init thunk wrappers are created in pairs, the Repl variant first. Indexes run in the
    // same order as the components are recorded in run(CallContext).
    horizontalArrangement1InitRepl = new ModuleMethod(frame, 19, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 20, null, 0);
    adMobBanner1InitRepl = new ModuleMethod(frame, 21, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 22, null, 0);
    SimpleSymbol simpleSymbol14 = adMobBanner1AdLoadedSymbol;
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, simpleSymbol14, 0);
    button1InitRepl = new ModuleMethod(frame, 24, null, 0);
    button1Init = new ModuleMethod(frame, 25, null, 0);
    button2InitRepl = new ModuleMethod(frame, 26, null, 0);
    button2Init = new ModuleMethod(frame, 27, null, 0);
    button3InitRepl = new ModuleMethod(frame, 28, null, 0);
    button3Init = new ModuleMethod(frame, 29, null, 0);
    button4InitRepl = new ModuleMethod(frame, 30, null, 0);
    button4Init = new ModuleMethod(frame, 31, null, 0);
    button5InitRepl = new ModuleMethod(frame, 32, null, 0);
    button5Init = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement2InitRepl = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 35, null, 0);
    adMobBanner3InitRepl = new ModuleMethod(frame, 36, null, 0);
    adMobBanner3Init = new ModuleMethod(frame, 37, null, 0);
    SimpleSymbol simpleSymbol15 = adMobBanner3AdLoadedSymbol;
    this.AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 38, simpleSymbol15, 0);
    button6InitRepl = new ModuleMethod(frame, 39, null, 0);
    button6Init = new ModuleMethod(frame, 40, null, 0);
    button7InitRepl = new ModuleMethod(frame, 41, null, 0);
    button7Init = new ModuleMethod(frame, 42, null, 0);
    button8InitRepl = new ModuleMethod(frame, 43, null, 0);
    button8Init = new ModuleMethod(frame, 44, null, 0);
    button9InitRepl = new ModuleMethod(frame, 45, null, 0);
    button9Init = new ModuleMethod(frame, 46, null, 0);
    button10InitRepl = new ModuleMethod(frame, 47, null, 0);
    button10Init = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement3InitRepl = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 50, null, 0);
    adMobBanner2InitRepl = new ModuleMethod(frame, 51, null, 0);
    adMobBanner2Init = new ModuleMethod(frame, 52, null, 0);
    SimpleSymbol simpleSymbol16 = adMobBanner2AdLoadedSymbol;
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 53, simpleSymbol16, 0);
  }

  /**
   * Resets all per-screen state and describes the screen. Each step tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. If it is anything but FALSE, the step acts on the live
   * REPL form at once; otherwise it is only recorded for $define. Recording order matters, because
   * $define creates components in that same order.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // Values written to $result are discarded when this is reached through run(), which installs
    // VoidConsumer as the consumer.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, "Screen3".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
    // Example: "Screen3" plus "-global-vars" gives "Screen3-global-vars", the name of the global
    // variable environment.
    FString frmName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(frmName == null ? null : frmName.toString());
    // Cleared here and set to this only after run() returns in $define.
    Screen3 = null;
    this.form$Mnname$Mnsymbol = screenName;
    // Starting each list at LList.Empty means a repeated run drops whatever an earlier run
    // recorded.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL branch: the eleven screen properties are set immediately, and only the last setter's
    // result is written out.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenName, accentColorProp, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, actionBarProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "Civil_Official_QnA", textType);
      runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProp, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, closeScreenAnimationProp, "slidehorizontal", textType);
      runtime.setAndCoerceProperty$Ex(screenName, openScreenAnimationProp, "slidevertical", textType);
      runtime.setAndCoerceProperty$Ex(screenName, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, sizingProp, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screenName, titleProp, "Screen3", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProp, Boolean.FALSE, booleanType), $result);
    } else {
      // Outside the REPL the same properties are deferred into a Promise over
      // screenPropertiesThunk. $define forces it after the globals and before any component is
      // created.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Screen3$Initialize, either in the REPL's current form
      // environment or in this form's environment.
      runtime.addToCurrentFormEnvironment(screen3InitializeSymbol, this.Screen3$Initialize);
    } else {
      addToFormEnvironment(screen3InitializeSymbol, this.Screen3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the current form is cast to HandlesEventDispatching and registered at once.
      // The cast requires that form to implement the interface.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {
      addToEvents(screenName, initializeEvent);
    }
    // The field is cleared before its component is recorded. $define later fills it by name
    // through SlotSet.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement1ClassRepl, horizontalArrangement1Name, horizontalArrangement1InitRepl), $result);
    } else {
      // Horizontal_Arrangement1 is recorded before AdMob_Banner1 because the banner names it as
      // its container. $define looks containers up while creating components in this order.
      addToComponents(screenName, horizontalArrangementClass, horizontalArrangement1Name, horizontalArrangement1Init);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, adMobBanner1ClassRepl, adMobBanner1Name, adMobBanner1InitRepl), $result);
    } else {
      addToComponents(horizontalArrangement1Name, adMobBanner1Class, adMobBanner1Name, adMobBanner1Init);
    }
    // Binding AdMob_Banner1's handler under AdMob_Banner1$AdLoaded is what lets lookupHandler find
    // it from the component and event names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      // Outside the REPL the pair is only recorded. $define registers it for delegation after the
      // form is bound.
      addToEvents(adMobBanner1Name, adLoadedEvent);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button1ClassRepl, button1Name, button1InitRepl), $result);
    } else {
      // Buttons 1 to 5 sit directly on the screen, so their container is screenName. $define binds
      // that symbol to the form before creating any component.
      addToComponents(screenName, button1Class, button1Name, button1Init);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button2ClassRepl, button2Name, button2InitRepl), $result);
    } else {
      addToComponents(screenName, button2Class, button2Name, button2Init);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button3ClassRepl, button3Name, button3InitRepl), $result);
    } else {
      addToComponents(screenName, button3Class, button3Name, button3Init);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button4ClassRepl, button4Name, button4InitRepl), $result);
    } else {
      addToComponents(screenName, button4Class, button4Name, button4Init);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button5ClassRepl, button5Name, button5InitRepl), $result);
    } else {
      addToComponents(screenName, button5Class, button5Name, button5Init);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement2ClassRepl, horizontalArrangement2Name, horizontalArrangement2InitRepl), $result);
    } else {
      addToComponents(screenName, horizontalArrangement2Class, horizontalArrangement2Name, horizontalArrangement2Init);
    }
    this.AdMob_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner3 lives inside Horizontal_Arrangement2, which was recorded just above it and
      // so exists first.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, adMobBanner3ClassRepl, adMobBanner3Name, adMobBanner3InitRepl), $result);
    } else {
      addToComponents(horizontalArrangement2Name, adMobBanner3Class, adMobBanner3Name, adMobBanner3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner3AdLoadedSymbol, this.AdMob_Banner3$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner3AdLoadedSymbol, this.AdMob_Banner3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
    } else {
      // Banner 3's AdLoaded pair is recorded after banner 1's. Because the event list is read
      // newest first, banner 3 is registered before banner 1.
      addToEvents(adMobBanner3Name, adLoadedEvent);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button6ClassRepl, button6Name, button6InitRepl), $result);
    } else {
      addToComponents(screenName, button6Class, button6Name, button6Init);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button7ClassRepl, button7Name, button7InitRepl), $result);
    } else {
      addToComponents(screenName, button7Class, button7Name, button7Init);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button8ClassRepl, button8Name, button8InitRepl), $result);
    } else {
      addToComponents(screenName, button8Class, button8Name, button8Init);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button9ClassRepl, button9Name, button9InitRepl), $result);
    } else {
      addToComponents(screenName, button9Class, button9Name, button9Init);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button10ClassRepl, button10Name, button10InitRepl), $result);
    } else {
      // Buttons 6 to 10 are recorded after the middle banner, so they are created and initialised
      // after it.
      addToComponents(screenName, button10Class, button10Name, button10Init);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement3ClassRepl, horizontalArrangement3Name, horizontalArrangement3InitRepl), $result);
    } else {
      addToComponents(screenName, horizontalArrangement3Class, horizontalArrangement3Name, horizontalArrangement3Init);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, adMobBanner2ClassRepl, adMobBanner2Name, adMobBanner2InitRepl), $result);
    } else {
      // AdMob_Banner2 is the last component recorded. Its container Horizontal_Arrangement3
      // precedes it, so the container lookup succeeds.
      addToComponents(horizontalArrangement3Name, adMobBanner2Class, adMobBanner2Name, adMobBanner2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner2AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(adMobBanner2Name, adLoadedEvent);
    }
    // initRuntime is called last, after every step above has either run or been recorded.
    runtime.initRuntime();
  }
  /**
   * Sets the same eleven screen properties, in the same order, as the REPL branch of
   * run(CallContext), and returns the last setter's result. A change to the screen's look must be
   * made in both places.
   */
  static Object screenPropertiesThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screenName, accentColorProp, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, actionBarProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "Civil_Official_QnA", textType);
    runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProp, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, closeScreenAnimationProp, "slidehorizontal", textType);
    runtime.setAndCoerceProperty$Ex(screenName, openScreenAnimationProp, "slidevertical", textType);
    runtime.setAndCoerceProperty$Ex(screenName, primaryColorProp, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, scrollableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, sizingProp, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screenName, titleProp, "Screen3", textType);
    return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProp, Boolean.FALSE, booleanType);
  }
  /**
   * Handler for Screen3 Initialize. It calls runtime.setThisForm first, as every handler here
   * does, then calls LoadAd with empty argument lists on banners 1, 2 and 3 in that order. It
   * returns the result of the third call.
   */
  public Object Screen3$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner2Name, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobBanner3Name, loadAdMethod, LList.Empty, LList.Empty);
  }
  /**
   * Each component's Repl and recorded init thunks are identical. Changing one without the other
   * makes the REPL view differ from the built screen.
   */
  static Object horizontalArrangement1InitRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, lengthPreferredValue, numberType);
  }
  static Object horizontalArrangement1Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, lengthPreferredValue, numberType);
  }
  /**
   * Sets the banner's AdUnitID, then turns TestMode off. All three banners use this same pair of
   * settings.
   */
  static Object adMobBanner1InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProp, Boolean.FALSE, booleanType);
  }
  static Object adMobBanner1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProp, Boolean.FALSE, booleanType);
  }
  /**
   * Runs when AdMob_Banner1 raises AdLoaded and sets its Visible property to true. Each banner is
   * shown independently, only after its own ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleProp, Boolean.TRUE, booleanType);
  }
  /**
   * Applies background, bold text, font size 15 and width, then sets the question-and-answer text
   * last. The Text setter's result becomes the thunk's result.
   */
  static Object button1InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, button1FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProp, lengthPreferredValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Q1. Why foundations are placed below ground level? Answer: To increase the stability of structure.", textType);
  }
  /**
   * Recorded-path copy of button1InitRepl, applied by $define after every component exists.
   */
  static Object button1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, button1FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProp, lengthPreferredValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Q1. Why foundations are placed below ground level? Answer: To increase the stability of structure.", textType);
  }
  static Object button2InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProp, Boolean.TRUE, booleanType);
    // Button2 also uses button1FontSizeValue, as every button does, so changing that constant
    // resizes all ten buttons together.
    runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProp, button1FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, widthProp, lengthPreferredValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textProp, "Q2. What is the use of 3-4-5 method in construction sites? Answer:  This method used for setting out plan accurately at right angle. ", textType);
  }
  static Object button2Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProp, button1FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, widthProp, lengthPreferredValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textProp, "Q2. What is the use of 3-4-5 method in construction sites? Answer:  This method used for setting out plan accurately at right angle. ", textType);
  }
  /**
   * Button3 takes the odd-numbered background value, and its text holds both the question and the
   * answer.
   */
  static Object button3InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, button3BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProp, button1FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, widthProp, lengthPreferredValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Name, textProp, "Q3. What is the full form of DPC? Answer: Damp Proof Course.", textType);
  }
  static Object button3Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, button3BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProp, button1FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, widthProp, lengthPreferredValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Name, textProp, "Q3. What is the full form of DPC? Answer: Damp Proof Course.", textType);
  }
  /**
   * Button4's text includes en dashes written as Unicode escapes. The REPL and recorded copies
   * must keep the identical string.
   */
  static Object button4InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProp, button4BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProp, button1FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, widthProp, lengthPreferredValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Name, textProp, "Q4. What is the minimum recommended diameter of bored cast insitu pile? Answer: As per [IS 2911, Part \u2013 1, Section \u2013 2], the minimum recommended diameter of pile is 450 mm.", textType);
  }
  static Object button4Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProp, button4BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProp, button1FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, widthProp, lengthPreferredValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Name, textProp, "Q4. What is the minimum recommended diameter of bored cast insitu pile? Answer: As per [IS 2911, Part \u2013 1, Section \u2013 2], the minimum recommended diameter of pile is 450 mm.", textType);
  }
  /**
   * Button5 is the last button before the middle banner's arrangement.
   */
  static Object button5InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProp, button5BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProp, button1FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, widthProp, lengthPreferredValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button5Name, textProp, "Q5. What is the full form of RCC? Answer: Reinforced Cement Concrete.", textType);
  }
  static Object button5Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProp, button5BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProp, button1FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, widthProp, lengthPreferredValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button5Name, textProp, "Q5. What is the full form of RCC? Answer: Reinforced Cement Concrete.", textType);
  }
  /**
   * Only the width is set on the middle arrangement. It holds AdMob_Banner3.
   */
  static Object horizontalArrangement2InitRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, lengthPreferredValue, numberType);
  }
  static Object horizontalArrangement2Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, lengthPreferredValue, numberType);
  }
  /**
   * Banner 3 gets the same AdUnitID and TestMode settings as the other two banners.
   */
  static Object adMobBanner3InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner3Name, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner3Name, testModeProp, Boolean.FALSE, booleanType);
  }
  static Object adMobBanner3Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner3Name, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner3Name, testModeProp, Boolean.FALSE, booleanType);
  }
  /**
   * Shows AdMob_Banner3 once its own ad has loaded, in the same way as the banner 1 handler.
   */
  public Object AdMob_Banner3$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner3Name, visibleProp, Boolean.TRUE, booleanType);
  }
  /**
   * Button6 begins the second group and takes the even-numbered background value, keeping the
   * alternation across the middle banner.
   */
  static Object button6InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProp, button6BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProp, button1FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, widthProp, lengthPreferredValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button6Name, textProp, "Q6. What is the angle of Hook in Stirrups? Answer: 135 degree", textType);
  }
  static Object button6Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProp, button6BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProp, button1FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, widthProp, lengthPreferredValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button6Name, textProp, "Q6. What is the angle of Hook in Stirrups? Answer: 135 degree", textType);
  }
  static Object button7InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProp, button7BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button7Name, fontSizeProp, button1FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, widthProp, lengthPreferredValue, numberType);
    // Button7's answer text carries a number as literal text. Nothing here parses or computes it.
    return runtime.setAndCoerceProperty$Ex(button7Name, textProp, "Q7. What is the factor thats helps in converting Wet concrete volume to Dry concrete volume? Answer: 1.54", textType);
  }
  static Object button7Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProp, button7BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button7Name, fontSizeProp, button1FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, widthProp, lengthPreferredValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button7Name, textProp, "Q7. What is the factor thats helps in converting Wet concrete volume to Dry concrete volume? Answer: 1.54", textType);
  }
  static Object button8InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProp, button8BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button8Name, fontSizeProp, button1FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, widthProp, lengthPreferredValue, numberType);
    // Button8 uses the even-numbered background value, in the same way as Button2, Button4,
    // Button6 and Button10.
    return runtime.setAndCoerceProperty$Ex(button8Name, textProp, "Q8. How to convert Cubic meter to Cubic Feet? Answer: Multiplying by 35.3147", textType);
  }
  static Object button8Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProp, button8BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button8Name, fontSizeProp, button1FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, widthProp, lengthPreferredValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button8Name, textProp, "Q8. How to convert Cubic meter to Cubic Feet? Answer: Multiplying by 35.3147", textType);
  }
  static Object button9InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProp, button9BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button9Name, fontSizeProp, button1FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, widthProp, lengthPreferredValue, numberType);
    // Button9's text is set as given, including its spelling.
    return runtime.setAndCoerceProperty$Ex(button9Name, textProp, "Q9. What is the direction of Main & Distribution bar in RCC Slab? Answer: Main bar in Shorter span and Distriution bar in longer span.", textType);
  }
  static Object button9Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProp, button9BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button9Name, fontSizeProp, button1FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, widthProp, lengthPreferredValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button9Name, textProp, "Q9. What is the direction of Main & Distribution bar in RCC Slab? Answer: Main bar in Shorter span and Distriution bar in longer span.", textType);
  }
  /**
   * Button10 is the last button recorded, so its init thunk runs just before
   * Horizontal_Arrangement3's.
   */
  static Object button10InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorProp, button10BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button10Name, fontSizeProp, button1FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, widthProp, lengthPreferredValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button10Name, textProp, "Q10. What is End Bearing Pile? Answer: If the pile supports the load primarily by  resistance developed at the pile tip or base, then it is called End Bearing Pile.", textType);
  }
  static Object button10Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorProp, button10BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button10Name, fontSizeProp, button1FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, widthProp, lengthPreferredValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button10Name, textProp, "Q10. What is End Bearing Pile? Answer: If the pile supports the load primarily by  resistance developed at the pile tip or base, then it is called End Bearing Pile.", textType);
  }
  /**
   * Only the width is set on the bottom arrangement, which holds AdMob_Banner2.
   */
  static Object horizontalArrangement3InitRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, lengthPreferredValue, numberType);
  }
  static Object horizontalArrangement3Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, lengthPreferredValue, numberType);
  }
  /**
   * Banner 2 is created last and receives the same settings as banners 1 and 3.
   */
  static Object adMobBanner2InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, testModeProp, Boolean.FALSE, booleanType);
  }
  static Object adMobBanner2Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, testModeProp, Boolean.FALSE, booleanType);
  }
  /**
   * Shows AdMob_Banner2 once its ad has loaded. Each banner handler calls setThisForm before it
   * sets the property by name.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Joins the names of any number of symbols into one symbol. Each argument is converted to its
   * name, the names are string-appended in argument order, and the result becomes a symbol again.
   * Example: symbols Button and 1 give Button1.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
      throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure appendFunc = Scheme.apply;
    ModuleMethod stringAppendFunc = strings.string$Mnappend;
    LList stringsList = LList.Empty;

    Object symbolsCopy = symbols;
    // Walks the argument list pair by pair. A non-pair tail raises WrongType.
    while (symbolsCopy != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) symbolsCopy;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, symbolsCopy);
      }
      symbolsCopy = pair.getCdr();
      Object symbolObject = pair.getCar();
      Symbol symb;
      try {
        // A non-symbol argument raises WrongType, reported against symbol->string as argument 1.
        symb = (Symbol) symbolObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, symbolObject);
      }
      // Consing onto the front reverses the names, so the list is reversed in place before
      // appending to restore argument order.
      stringsList = Pair.make(misc.symbol$To$String(symb), stringsList);
    }

    // Scheme.apply spreads the list of names as the individual arguments of string-append.
    Object combinedString = appendFunc.apply2(stringAppendFunc, LList.reverseInPlace(stringsList));

    CharSequence strValue;
    try {
      strValue = (CharSequence) combinedString;
    } catch (ClassCastException e) {
      // The appended value must be a CharSequence before it can become a symbol. Otherwise
      // WrongType is reported against string->symbol.
      throw new WrongType(e, "string->symbol", 1, combinedString);
    }
    return misc.string$To$Symbol(strValue);
  }

  /**
   * Runs run(CallContext) on the thread's CallContext with VoidConsumer as the output, so nothing
   * it writes is kept. Any throwable is caught and handed, with the earlier consumer, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext staticContext = CallContext.getInstance();
    Consumer prevConsumer = staticContext.consumer;

    // The previous consumer is saved first, so runCleanup can put it back after the run.
    staticContext.consumer = VoidConsumer.instance;
    Throwable thrown = null;
    try {
      run(staticContext);
    } catch (Throwable t) {
      thrown = t;
    }

    ModuleBody.runCleanup(staticContext, thrown, prevConsumer);
  }

  /**
   * Builds the live screen in a fixed order. First it runs run(), then binds the form, registers
   * events, evaluates globals, forces the deferred screen properties, creates every component,
   * applies init thunks, and finally calls Initialize on each component. Each later step depends
   * on the earlier ones having completed.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before run() is executed.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        // Only Exception is caught here. The message goes to the no-op logger and processException
        // shows an alert, after which setup continues with whatever was recorded.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only now, because run() cleared it.
      Screen3 = this;
      // Binding the screen symbol to this form lets components whose container is screenName find
      // it during creation.
      addToFormEnvironment(screenName, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // The event list is not reversed, so registration is newest first. Example: banner 2, banner
      // 3 and banner 1 AdLoaded are registered, then Screen3 Initialize.
      for (Object remaining = events; remaining != LList.Empty; remaining = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) remaining;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        Object eventInfo = eventPair.getCar();
        Object componentObject = lists.car.apply1(eventInfo);
        String componentName = componentObject == null ? null : componentObject.toString();
        Object eventObject = lists.cdr.apply1(eventInfo);
        // Each car and cdr is converted to a string, with null staying null, before registering
        // this form for delegation.
        EventDispatcher.registerEventForDelegation(this, componentName, eventObject == null ? null : eventObject.toString());
      }
      try
      {
        // Added after run() has finished, so it sits at the head and is evaluated last once the
        // list is reversed. Here it is the only global.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Reversing restores recording order. lists.reverse builds a new list, so the field keeps
        // its newest-first order.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object remaining = varValPairs; remaining != LList.Empty; remaining = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) remaining;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            // A variable that is not a symbol raises WrongType, reported against
            // add-to-global-var-environment.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments, and its result is stored under the variable.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the after-creation promises in recording order. Here the only one holds the
        // screen properties, so they are applied before any component exists.
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) remaining;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          misc.force(thunkPair.getCar());
        }
        // Computed once and reused by the three loops below. Creation order is
        // Horizontal_Arrangement1, AdMob_Banner1, Button1 to Button5, Horizontal_Arrangement2,
        // AdMob_Banner3, Button6 to Button10, Horizontal_Arrangement3, AdMob_Banner2.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) remaining;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. If a child were recorded before its container,
          // this lookup would return FALSE, and FALSE would be passed as the container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the named class with the container as its
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field whose name matches the component symbol, for example Button1. A
          // missing field makes this call fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the new component by name lets later children use it as their container and
          // lets dispatchEvent find it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass: init thunks run only after every component exists, so no property setter
        // can meet an uncreated component.
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) remaining;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk is skipped. Every thunk recorded on this screen is a ModuleMethod, so
          // each one runs.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: each component, read back from its field by name, is passed to
        // callInitialize in creation order.
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) remaining;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailRuntimeError)
      {
        // Only YailRuntimeError from the global, property, creation and init steps is shown as an
        // alert. The remaining steps of that block are skipped.
        processException(yailRuntimeError);
      }
    }
    catch (Throwable th)
    {
      // Any other throwable, including Errors, leaves $define unchecked through rethrow.
      throw rethrow(th);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable leave without a throws clause. The return
    // type lets call sites write throw rethrow(th), so that path ends there.
    throw (T) thrown;
  }

}
