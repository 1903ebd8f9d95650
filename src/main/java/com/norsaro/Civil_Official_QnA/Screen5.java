/*
 * Builds a scrollable screen of ten bold question-and-answer buttons with three ad banners, each
 * banner inside its own horizontal arrangement. run(CallContext) describes the screen: in the live
 * REPL it applies properties, adds components and registers events at once through the runtime,
 * and otherwise queues them on this form's lists. $define() then drains those queues in
 * declaration order, creating each component, applying its property thunk and calling its
 * initialisation. Events come back through dispatchEvent, which finds handlers in formEnvironment.
 * The Initialize handler requests an ad on each banner, and each AdLoaded handler makes its banner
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
 * A Form that is also a Runnable: run() drives the declarations in run(CallContext), and $define()
 * turns the queued declarations into live components. Most state lives in the instance lists and
 * environments below. The thunk ModuleMethods are static but are assigned only in the constructor.
 */
public class Screen5 extends Form implements Runnable {
  /**
   * Static handle to the active screen. run(CallContext) clears it, and $define() sets it to this
   * only after run() has returned or its exception has been reported.
   */
  public static Screen5 Screen5;
  /**
   * These static thunks stay null until a Screen5 is constructed, because the constructor assigns
   * every one. Constructing a second instance therefore replaces the ones the first instance
   * queued. Each component has two: the plain one goes to the REPL path in run(CallContext), and
   * the one ending in 2 goes to the queued path.
   */
  static ModuleMethod globalNullThunk = null;
  static ModuleMethod button10Thunk2 = null;
  static ModuleMethod button10Thunk = null;
  static ModuleMethod arrangement3Thunk2 = null;
  static ModuleMethod arrangement3Thunk = null;
  static ModuleMethod button9Thunk2 = null;
  static ModuleMethod button9Thunk = null;
  static ModuleMethod button8Thunk2 = null;
  static ModuleMethod button8Thunk = null;
  static ModuleMethod button7Thunk2 = null;
  static ModuleMethod button7Thunk = null;
  static ModuleMethod button6Thunk2 = null;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod arrangement2Thunk2 = null;
  static ModuleMethod arrangement2Thunk = null;
  static ModuleMethod adMobBanner2Thunk2 = null;
  static ModuleMethod adMobBanner2Thunk = null;
  static ModuleMethod button5Thunk2 = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod button4Thunk2 = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod button3Thunk2 = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod button2Thunk2 = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button1Thunk2 = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod adMobBanner3Thunk2 = null;
  static ModuleMethod adMobBanner3Thunk = null;
  static ModuleMethod adMobBanner1Thunk2 = null;
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod arrangement1Thunk2 = null;
  static ModuleMethod arrangement1Thunk = null;
  static ModuleMethod screenPropsThunk = null;
  /**
   * Symbols naming Scheme procedures, components, properties and coercion types. readResolve
   * returns the shared interned symbol for each name, so a lookup keyed by a symbol built from the
   * same text at run time, as in dispatchEvent, finds the entries stored under these constants.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol adMobBanner3AdLoadedSym;
  /**
   * Each component has two class-name strings with identical text. The Type one goes into the
   * queued descriptor used by Invoke.make in $define(), and the ReplType one goes to
   * runtime.addComponentWithinRepl.
   */
  static final FString adMobBanner3Type;
  static final FString adMobBanner3ReplType;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol horizontalArrangement3Sym;
  static final FString horizontalArrangement3ReplType;
  static final FString button10Type;
  static final IntNum button10ColorValue;
  static final SimpleSymbol button10Sym;
  static final FString button10ReplType;
  static final FString button9Type;
  static final IntNum button9ColorValue;
  static final SimpleSymbol button9Sym;
  static final FString button9ReplType;
  static final FString button8Type;
  static final IntNum button8ColorValue;
  static final SimpleSymbol button8Sym;
  static final FString button8ReplType;
  static final FString button7Type;
  static final IntNum button7ColorValue;
  static final SimpleSymbol button7Sym;
  static final FString button7ReplType;
  static final FString button6Type;
  static final IntNum button6ColorValue;
  static final SimpleSymbol button6Sym;
  static final FString button6ReplType;
  static final SimpleSymbol adMobBanner2AdLoadedSym;
  static final FString adMobBanner2Type;
  static final FString adMobBanner2ReplType;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final FString horizontalArrangement2ReplType;
  static final FString button5Type;
  static final IntNum button5ColorValue;
  static final SimpleSymbol button5Sym;
  static final FString button5ReplType;
  static final FString button4Type;
  static final IntNum button4ColorValue;
  static final SimpleSymbol button4Sym;
  static final FString button4ReplType;
  static final FString button3Type;
  static final IntNum button3ColorValue;
  static final SimpleSymbol button3Sym;
  static final FString button3ReplType;
  static final FString button2Type;
  static final IntNum button2ColorValue;
  static final SimpleSymbol button2Sym;
  static final FString button2ReplType;
  static final FString button1Type;
  /**
   * Property name Text, capitalised. The lowercase textSym is instead the coercion type passed as
   * the last argument of setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol textPropertySym;
  /**
   * One font size value shared by all ten buttons.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontBoldSym;
  static final IntNum button1ColorValue;
  static final SimpleSymbol button1Sym;
  static final FString button1ReplType;
  static final SimpleSymbol adLoadedSym;
  static final SimpleSymbol adMobBanner1AdLoadedSym;
  static final SimpleSymbol visibleSym;
  static final FString adMobBanner1Type;
  static final SimpleSymbol testModeSym;
  static final SimpleSymbol adUnitIdSym;
  static final FString adMobBanner1ReplType;
  static final FString horizontalArrangement1Type;
  /**
   * One Width value reused for the three arrangements and for every button.
   */
  static final IntNum negTwoValue;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol screen5InitializeSym;
  static final SimpleSymbol adMobBanner3Sym;
  static final SimpleSymbol adMobBanner2Sym;
  static final SimpleSymbol loadAdSym;
  static final SimpleSymbol adMobBanner1Sym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol sizingSym;
  static final SimpleSymbol scrollableSym;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSym;
  static final SimpleSymbol openScreenAnimationSym;
  static final SimpleSymbol closeScreenAnimationSym;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol textSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol actionBarSym;
  static final SimpleSymbol numberSym;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSym;
  /**
   * Name of the global variable that $define() binds to the result of globalNullThunk.
   */
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol screen5Sym;
  /**
   * Component fields filled reflectively in $define() by SlotSet using the component's symbol
   * name, so each field name must match the name given to addToComponents. run(CallContext) resets
   * each to null before declaring it.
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
  public Boolean debugForm;
  /**
   * Pending component descriptors, each a four-element list of container symbol, class name,
   * component symbol and init thunk. The list is built by consing, so the newest descriptor is at
   * the head until $define() reverses it.
   */
  public LList componentsToCreate;
  /**
   * Maps component names, event-handler names and Screen5 itself to objects. It is named after the
   * form in run(CallContext) and consulted by dispatchEvent and lookupHandler.
   */
  public Environment formEnvironment;
  /**
   * Pending (component . event) pairs, newest first; $define() walks this list without reversing
   * it.
   */
  public LList eventsToRegister;
  /**
   * Promises whose forcing applies deferred screen properties; $define() reverses the list and
   * forces them oldest first.
   */
  public LList formDoAfterCreation;
  /**
   * Holds global variable values, kept apart from formEnvironment.
   */
  public Environment globalVarEnvironment;
  /**
   * Pending (symbol thunk) lists. In $define() each thunk's result, not the thunk itself, becomes
   * the variable's value.
   */
  public LList globalVarsToCreate;
  public Symbol formNameSymbol;
  /**
   * Procedure objects wrapping this form's methods so Scheme code can call them by symbol. Each is
   * created in the constructor on the shared frame with its own index.
   */
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod $define;
  /**
   * Event handler procedures. run(CallContext) stores them in formEnvironment under their
   * component$event symbols so that lookupHandler can find them.
   */
  public final ModuleMethod Screen5$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod AdMob_Banner3$AdLoaded;

  static {
    // A failure while interning symbols or building constants is rethrown unchecked, so class
    // initialisation fails instead of leaving constants null.
    try {
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      adMobBanner3AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
      adMobBanner3Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      adMobBanner3ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button10Type = new FString("com.google.appinventor.components.runtime.Button");
      // Each colour is made from a two-word array whose high word stays zero, which makes the
      // IntNum non-negative. A negative int in the low word is therefore read as its unsigned
      // 32-bit value; for example, a low word of -1 gives 4294967295, not -1.
      int[] button10ColorWords = new int[2];
      button10ColorWords[0] = -16728876;
      button10ColorValue = IntNum.make(button10ColorWords);
      button10Sym = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      button10ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button9Type = new FString("com.google.appinventor.components.runtime.Button");
      // Buttons alternate between two colour words: odd-numbered buttons get this low word, and
      // even-numbered ones get the other.
      int[] button9ColorWords = new int[2];
      button9ColorWords[0] = -3285959;
      button9ColorValue = IntNum.make(button9ColorWords);
      button9Sym = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button8Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] button8ColorWords = new int[2];
      button8ColorWords[0] = -16728876;
      button8ColorValue = IntNum.make(button8ColorWords);
      button8Sym = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button7Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] button7ColorWords = new int[2];
      button7ColorWords[0] = -3285959;
      button7ColorValue = IntNum.make(button7ColorWords);
      button7Sym = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button6Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] button6ColorWords = new int[2];
      button6ColorWords[0] = -16728876;
      button6ColorValue = IntNum.make(button6ColorWords);
      button6Sym = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
      // The second banner's symbols and types are built the same way as the first banner's further
      // down.
      adMobBanner2AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      adMobBanner2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      adMobBanner2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] button5ColorWords = new int[2];
      button5ColorWords[0] = -3285959;
      button5ColorValue = IntNum.make(button5ColorWords);
      button5Sym = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] button4ColorWords = new int[2];
      button4ColorWords[0] = -16728876;
      button4ColorValue = IntNum.make(button4ColorWords);
      button4Sym = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] button3ColorWords = new int[2];
      button3ColorWords[0] = -3285959;
      button3ColorValue = IntNum.make(button3ColorWords);
      button3Sym = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2ColorWords = new int[2];
      button2ColorWords[0] = -16728876;
      button2ColorValue = IntNum.make(button2ColorWords);
      button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      textPropertySym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // A single font size is used for every button.
      fontSizeValue = IntNum.make(15);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] button1ColorWords = new int[2];
      button1ColorWords[0] = -3285959;
      button1ColorValue = IntNum.make(button1ColorWords);
      button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeSym = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      negTwoValue = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen5InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
      adMobBanner3Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
      adMobBanner2Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      int[] primaryColorWords = new int[2];
      // Primary and background colours follow the same two-word pattern. The background and accent
      // colours share the same low word.
      primaryColorWords[0] = -5317;
      primaryColorValue = IntNum.make(primaryColorWords);
      primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      openScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -43230;
      backgroundColorValue = IntNum.make(backgroundColorWords);
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Coercion type names (text, boolean and number) passed as the last argument of
      // setAndCoerceProperty$Ex, separate from the capitalised property names.
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSym = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -43230;
      accentColorValue = IntNum.make(accentColorWords);
      accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the null global that $define() queues itself before creating globals.
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen5Sym = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  // Declares the form's properties, components and events; in the REPL they are applied at once,
  // otherwise they are queued for $define().
  public final void run(CallContext ctx) throws Throwable {
    // In the REPL branches, writeValues sends results here. run() installs VoidConsumer first, so
    // under run() those results are discarded.
    Consumer result = ctx.consumer;
    // Runs the runtime module body so that the runtime's module-level state is set before it is
    // read below.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // The form environment takes the form's name. The globals environment takes the same name with
    // -global-vars appended, giving Screen5-global-vars.
    this.formEnvironment = Environment.make(misc.symbol$To$String(screen5Sym));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen5Sym), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define() sets it back to this after the declarations below have run.
    Screen5 = null;
    this.formNameSymbol = screen5Sym;
    // All four queues start empty on each run, so a repeated run rebuilds them instead of
    // appending duplicates.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are set now, and only the last setter's result is written
    // to the consumer. Otherwise they are wrapped in a Promise over screenPropsThunk. $define()
    // forces that promise after the queued globals exist but before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen5Sym, accentColorSym, accentColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(screen5Sym, actionBarSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen5Sym, appNameSym, "Civil_Official_QnA", textSym);
      runtime.setAndCoerceProperty$Ex(screen5Sym, backgroundColorSym, backgroundColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(screen5Sym, closeScreenAnimationSym, "slidehorizontal", textSym);
      runtime.setAndCoerceProperty$Ex(screen5Sym, openScreenAnimationSym, "slidevertical", textSym);
      runtime.setAndCoerceProperty$Ex(screen5Sym, primaryColorSym, primaryColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(screen5Sym, scrollableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen5Sym, sizingSym, "Responsive", textSym);
      runtime.setAndCoerceProperty$Ex(screen5Sym, titleSym, "Screen5", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen5Sym, titleVisibleSym, Boolean.FALSE, booleanSym), result);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    // The handler is stored under its component$event symbol, here Screen5$Initialize, which is
    // the symbol lookupHandler later rebuilds from the component and event names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen5InitializeSym, this.Screen5$Initialize);
    } else {
      addToFormEnvironment(screen5InitializeSym, this.Screen5$Initialize);
    }
    // Registering the pair lets the event dispatcher route the screen's Initialize event to
    // dispatchEvent. On the queued path this happens when $define() walks eventsToRegister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
    } else {
      addToEvents(screen5Sym, initializeSym);
    }
    // Each component field is nulled before the component is declared, and the object itself is
    // assigned later. The arrangement must be declared before its banner, because $define() looks
    // up the container in formEnvironment when it creates the child.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // addComponentWithinRepl receives the container symbol, class name, component symbol and
      // REPL-side thunk, the same four fields the other branch queues as a descriptor.
      Values.writeValues(runtime.addComponentWithinRepl(screen5Sym, horizontalArrangement1ReplType, horizontalArrangement1Sym, arrangement1Thunk), result);
    } else {
      addToComponents(screen5Sym, horizontalArrangement1Type, horizontalArrangement1Sym, arrangement1Thunk2);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's container is Horizontal_Arrangement1, not the screen, so the banner is placed
      // inside that row.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, adMobBanner1ReplType, adMobBanner1Sym, adMobBanner1Thunk), result);
    } else {
      addToComponents(horizontalArrangement1Sym, adMobBanner1Type, adMobBanner1Sym, adMobBanner1Thunk2);
    }
    // Each banner's AdLoaded handler is stored and registered with the same two-step pattern used
    // for Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSym, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedSym, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Sym, adLoadedSym);
    }
    // Buttons 1 to 5 sit directly on the screen, after the first banner row and before the second
    // arrangement. No Click event is registered for any button in this class.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen5Sym, button1ReplType, button1Sym, button1Thunk), result);
    } else {
      addToComponents(screen5Sym, button1Type, button1Sym, button1Thunk2);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen5Sym, button2ReplType, button2Sym, button2Thunk), result);
    } else {
      addToComponents(screen5Sym, button2Type, button2Sym, button2Thunk2);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen5Sym, button3ReplType, button3Sym, button3Thunk), result);
    } else {
      addToComponents(screen5Sym, button3Type, button3Sym, button3Thunk2);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen5Sym, button4ReplType, button4Sym, button4Thunk), result);
    } else {
      addToComponents(screen5Sym, button4Type, button4Sym, button4Thunk2);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen5Sym, button5ReplType, button5Sym, button5Thunk), result);
    } else {
      addToComponents(screen5Sym, button5Type, button5Sym, button5Thunk2);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The second arrangement follows Button5, so its banner row separates the two groups of five
      // buttons.
      Values.writeValues(runtime.addComponentWithinRepl(screen5Sym, horizontalArrangement2ReplType, horizontalArrangement2Sym, arrangement2Thunk), result);
    } else {
      addToComponents(screen5Sym, horizontalArrangement2Type, horizontalArrangement2Sym, arrangement2Thunk2);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Parent is Horizontal_Arrangement2, which is already queued, so the lookup in $define()
      // finds it.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, adMobBanner2ReplType, adMobBanner2Sym, adMobBanner2Thunk), result);
    } else {
      addToComponents(horizontalArrangement2Sym, adMobBanner2Type, adMobBanner2Sym, adMobBanner2Thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSym, this.AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner2AdLoadedSym, this.AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(adMobBanner2Sym, adLoadedSym);
    }
    // Buttons 6 to 10 follow the second banner row, again with the screen as container.
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen5Sym, button6ReplType, button6Sym, button6Thunk), result);
    } else {
      addToComponents(screen5Sym, button6Type, button6Sym, button6Thunk2);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen5Sym, button7ReplType, button7Sym, button7Thunk), result);
    } else {
      addToComponents(screen5Sym, button7Type, button7Sym, button7Thunk2);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen5Sym, button8ReplType, button8Sym, button8Thunk), result);
    } else {
      addToComponents(screen5Sym, button8Type, button8Sym, button8Thunk2);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen5Sym, button9ReplType, button9Sym, button9Thunk), result);
    } else {
      addToComponents(screen5Sym, button9Type, button9Sym, button9Thunk2);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen5Sym, button10ReplType, button10Sym, button10Thunk), result);
    } else {
      addToComponents(screen5Sym, button10Type, button10Sym, button10Thunk2);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The third arrangement is declared last, so its banner row ends the screen.
      Values.writeValues(runtime.addComponentWithinRepl(screen5Sym, horizontalArrangement3ReplType, horizontalArrangement3Sym, arrangement3Thunk), result);
    } else {
      addToComponents(screen5Sym, horizontalArrangement3Type, horizontalArrangement3Sym, arrangement3Thunk2);
    }
    this.AdMob_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Parent is Horizontal_Arrangement3, which is queued just above.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, adMobBanner3ReplType, adMobBanner3Sym, adMobBanner3Thunk), result);
    } else {
      addToComponents(horizontalArrangement3Sym, adMobBanner3Type, adMobBanner3Sym, adMobBanner3Thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner3AdLoadedSym, this.AdMob_Banner3$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner3AdLoadedSym, this.AdMob_Banner3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
    } else {
      addToEvents(adMobBanner3Sym, adLoadedSym);
    }
    // Called last, once every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same eleven screen properties as the REPL branch of run(CallContext), in the same
   * order, and returns the value of the last setter.
   */
  static Object screenPropsThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen5Sym, accentColorSym, accentColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(screen5Sym, actionBarSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(screen5Sym, appNameSym, "Civil_Official_QnA", textSym);
    runtime.setAndCoerceProperty$Ex(screen5Sym, backgroundColorSym, backgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(screen5Sym, closeScreenAnimationSym, "slidehorizontal", textSym);
    runtime.setAndCoerceProperty$Ex(screen5Sym, openScreenAnimationSym, "slidevertical", textSym);
    runtime.setAndCoerceProperty$Ex(screen5Sym, primaryColorSym, primaryColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(screen5Sym, scrollableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(screen5Sym, sizingSym, "Responsive", textSym);
    runtime.setAndCoerceProperty$Ex(screen5Sym, titleSym, "Screen5", textSym);
    return runtime.setAndCoerceProperty$Ex(screen5Sym, titleVisibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Handler for the screen's Initialize event. setThisForm makes this screen the runtime's current
   * form before the component calls. LoadAd is then called on each of the three banners with empty
   * argument and type lists, and the third call's result is returned.
   */
  public Object Screen5$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner2Sym, loadAdSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobBanner3Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  /**
   * Sets Width on the first arrangement. The body ending in 2 is identical, as is each such pair
   * below, so it makes no difference which one of a pair runs.
   */
  static Object arrangement1ThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, negTwoValue, numberSym);
  }

  static Object arrangement1ThunkBody2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, negTwoValue, numberSym);
  }

  /**
   * Sets the ad unit ID and turns TestMode off. Visible is not set here; only the AdLoaded handler
   * sets it, to true.
   */
  static Object adMobBanner1ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000000", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeSym, Boolean.FALSE, booleanSym);
  }

  static Object adMobBanner1ThunkBody2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000000", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Handler for AdMob_Banner1 AdLoaded. It restores this form as current, then sets Visible to
   * true on that banner, so the row shows once an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, visibleSym, Boolean.TRUE, booleanSym);
  }

  /**
   * Each button body sets the same four style properties, with the button's own colour, before its
   * Text. The Text holds both the question and its answer in one string, so the answer is shown
   * without any event.
   */
  static Object button1ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1ColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, fontSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, negTwoValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, textPropertySym, "Q1. What is the standard thickness of Putty? Answer: 3 mm", textSym);
  }

  /**
   * Identical to the body above. A change to one button's text or style must be made in both
   * bodies of the pair to keep the REPL and queued paths in step.
   */
  static Object button1ThunkBody2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1ColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, fontSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, negTwoValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, textPropertySym, "Q1. What is the standard thickness of Putty? Answer: 3 mm", textSym);
  }

  /**
   * Even-numbered buttons use the other colour value; all other settings match the odd-numbered
   * ones.
   */
  static Object button2ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button2ColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, fontSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, negTwoValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, textPropertySym, "Q2. Which Zone sand is suitable for Filling purpose? Answer:  Zone - 4", textSym);
  }

  static Object button2ThunkBody2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button2ColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, fontSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, negTwoValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, textPropertySym, "Q2. Which Zone sand is suitable for Filling purpose? Answer:  Zone - 4", textSym);
  }

  /**
   * Same four style properties as the other buttons; only the colour symbol and Text differ.
   */
  static Object button3ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, button3ColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontSizeSym, fontSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, negTwoValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(button3Sym, textPropertySym, "Q3. What is the Standard thickness of mortar for bedding of Flooring? Answer: 35 mm", textSym);
  }

  static Object button3ThunkBody2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, button3ColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontSizeSym, fontSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, negTwoValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(button3Sym, textPropertySym, "Q3. What is the Standard thickness of mortar for bedding of Flooring? Answer: 35 mm", textSym);
  }

  /**
   * The same pattern again; the answer is part of the Text value, with no separate label
   * component.
   */
  static Object button4ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Sym, backgroundColorSym, button4ColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, fontSizeSym, fontSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, negTwoValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(button4Sym, textPropertySym, "Q4. What is the standard size of modular brick? Answer: 190 mm x 90 mm x 90 mm", textSym);
  }

  static Object button4ThunkBody2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Sym, backgroundColorSym, button4ColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, fontSizeSym, fontSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, negTwoValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(button4Sym, textPropertySym, "Q4. What is the standard size of modular brick? Answer: 190 mm x 90 mm x 90 mm", textSym);
  }

  /**
   * Last button of the first group, placed just above the second arrangement.
   */
  static Object button5ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Sym, backgroundColorSym, button5ColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, fontSizeSym, fontSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, widthSym, negTwoValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(button5Sym, textPropertySym, "Q5. What is the standard thickness of External Plaster? Answer: 19 mm", textSym);
  }

  static Object button5ThunkBody2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Sym, backgroundColorSym, button5ColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, fontSizeSym, fontSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, widthSym, negTwoValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(button5Sym, textPropertySym, "Q5. What is the standard thickness of External Plaster? Answer: 19 mm", textSym);
  }

  /**
   * The second arrangement gets the same Width value as the first.
   */
  static Object arrangement2ThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, negTwoValue, numberSym);
  }

  static Object arrangement2ThunkBody2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, negTwoValue, numberSym);
  }

  /**
   * Same ad unit ID and TestMode settings as the first banner.
   */
  static Object adMobBanner2ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000000", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, testModeSym, Boolean.FALSE, booleanSym);
  }

  static Object adMobBanner2ThunkBody2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000000", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, testModeSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Handler for AdMob_Banner2 AdLoaded. It makes only that banner visible, leaving the others to
   * their own AdLoaded events.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, visibleSym, Boolean.TRUE, booleanSym);
  }

  /**
   * First button of the second group, placed after the second banner row.
   */
  static Object button6ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Sym, backgroundColorSym, button6ColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button6Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button6Sym, fontSizeSym, fontSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button6Sym, widthSym, negTwoValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(button6Sym, textPropertySym, "Q6. Which Zone sand is suitable for Concrete? Answer: Zone - 2", textSym);
  }

  static Object button6ThunkBody2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Sym, backgroundColorSym, button6ColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button6Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button6Sym, fontSizeSym, fontSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button6Sym, widthSym, negTwoValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(button6Sym, textPropertySym, "Q6. Which Zone sand is suitable for Concrete? Answer: Zone - 2", textSym);
  }

  static Object button7ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Sym, backgroundColorSym, button7ColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button7Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button7Sym, fontSizeSym, fontSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button7Sym, widthSym, negTwoValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(button7Sym, textPropertySym, "Q7. What is the standard thickness of Internal Plaster? Answer: 12 mm", textSym);
  }

  static Object button7ThunkBody2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Sym, backgroundColorSym, button7ColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button7Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button7Sym, fontSizeSym, fontSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button7Sym, widthSym, negTwoValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(button7Sym, textPropertySym, "Q7. What is the standard thickness of Internal Plaster? Answer: 12 mm", textSym);
  }

  /**
   * Same style properties; the Text ends with the expanded form of the abbreviation.
   */
  static Object button8ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Sym, backgroundColorSym, button8ColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button8Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button8Sym, fontSizeSym, fontSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button8Sym, widthSym, negTwoValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(button8Sym, textPropertySym, "Q8. What is the full form of AAC Block? Answer: Autoclaved Aerated Concrete", textSym);
  }

  static Object button8ThunkBody2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Sym, backgroundColorSym, button8ColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button8Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button8Sym, fontSizeSym, fontSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button8Sym, widthSym, negTwoValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(button8Sym, textPropertySym, "Q8. What is the full form of AAC Block? Answer: Autoclaved Aerated Concrete", textSym);
  }

  static Object button9ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Sym, backgroundColorSym, button9ColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button9Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button9Sym, fontSizeSym, fontSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button9Sym, widthSym, negTwoValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(button9Sym, textPropertySym, "Q9. What is the volume of 1 bag Cement? Answer: 0.0347 Cubic meter", textSym);
  }

  static Object button9ThunkBody2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Sym, backgroundColorSym, button9ColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button9Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button9Sym, fontSizeSym, fontSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button9Sym, widthSym, negTwoValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(button9Sym, textPropertySym, "Q9. What is the volume of 1 bag Cement? Answer: 0.0347 Cubic meter", textSym);
  }

  /**
   * Last button, placed just before the third arrangement.
   */
  static Object button10ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Sym, backgroundColorSym, button10ColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button10Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button10Sym, fontSizeSym, fontSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button10Sym, widthSym, negTwoValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(button10Sym, textPropertySym, "Q10. What is the name of Binding wire used in construction? Answer: Black Annealed Wire", textSym);
  }

  static Object button10ThunkBody2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Sym, backgroundColorSym, button10ColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button10Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button10Sym, fontSizeSym, fontSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button10Sym, widthSym, negTwoValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(button10Sym, textPropertySym, "Q10. What is the name of Binding wire used in construction? Answer: Black Annealed Wire", textSym);
  }

  /**
   * The third arrangement gets the same Width value as the other two.
   */
  static Object arrangement3ThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, negTwoValue, numberSym);
  }

  static Object arrangement3ThunkBody2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, negTwoValue, numberSym);
  }

  /**
   * Third banner settings, matching the first two.
   */
  static Object adMobBanner3ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner3Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000000", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner3Sym, testModeSym, Boolean.FALSE, booleanSym);
  }

  static Object adMobBanner3ThunkBody2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner3Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000000", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner3Sym, testModeSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Handler for AdMob_Banner3 AdLoaded. It sets Visible to true on the third banner only.
   */
  public Object AdMob_Banner3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner3Sym, visibleSym, Boolean.TRUE, booleanSym);
  }

  /**
   * Receives the messages formatted by addToFormEnvironment and addToGlobalVarEnvironment, and
   * exception messages from dispatchEvent and $define().
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Format's ~A directives print each argument for display, so the message reads like "Adding
   * Button1 to env … with value …". put then binds the symbol in formEnvironment.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, object));
    this.formEnvironment.put(symbol, object);
  }

  /**
   * Returns defaultValue when formEnvironment has not been created yet or the symbol is unbound in
   * it.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean hasEnvironment = this.formEnvironment != null;
    return (hasEnvironment && this.formEnvironment.isBound(symbol)) ? this.formEnvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment it has no null guard, so it may be called only after
   * run(CallContext) has created formEnvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.formEnvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment but for globalVarEnvironment; $define() calls it once for
   * each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, object));
    this.globalVarEnvironment.put(symbol, object);
  }

  /**
   * Prepends a (component . event) pair, so the most recently queued event sits at the head.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Prepends one descriptor. After Horizontal_Arrangement1 and then AdMob_Banner1 are queued, the
   * banner's descriptor is first until $define() reverses the list back to declaration order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Prepends a (variable thunk) list; $define() reverses the list so variables are created oldest
   * first.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
  }

  /**
   * Prepends the thunk; $define() reverses the list before forcing, so thunks run in the order
   * they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through Kawa's named-part lookup and shows the result in a
   * runtime error alert on this form. The alert title is the error type for a YailRuntimeError and
   * Runtime Error for anything else, and its button reads End Application. A failure while
   * building the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart resolves getMessage on ex, and applying the result with no arguments calls
      // it. A null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // An event is routed only when the component's name is bound in formEnvironment to this very
    // object, compared with ==. A different object under the same name leaves the event unhandled
    // but still registered.
    boolean handled = false;
    // string$To$Symbol interns the name, so it matches the symbol $define() stored with
    // addToFormEnvironment.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      if (lookupInFormEnvironment(registeredSymbol) == component) {
        // The handler symbol combines both names; for example, AdMob_Banner2 and AdLoaded lead to
        // the AdMob_Banner2$AdLoaded procedure stored by run(CallContext).
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list taken from index 0. The handlers defined here
          // take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name no longer bound in formEnvironment has its delegation removed, so the dispatcher
      // stops sending that event to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Yields Boolean.FALSE, the one-argument default, when no handler is stored under the combined
    // name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates the declarations through Kawa
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the declarations is reported through processException but does not
        // stop $define(). Whatever was queued before the failure is still built below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Only at this point does the static Screen5 refer to this instance.
      Screen5 = this;
      // Binding the form under its own name lets components whose container symbol is Screen5 find
      // this form when they are created below. This step must come before the component loop.
      addToFormEnvironment(screen5Sym, this);
      Pair eventPair;
      // eventsToRegister is walked as built, newest first. Each entry's car is the component name
      // and its cdr the event name. Anything that is not a chain of pairs ending in the empty list
      // raises WrongType.
      for (Object list = this.eventsToRegister; list != LList.Empty; list = eventPair.getCdr()) {
        try {
          eventPair = (Pair) list;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, list);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // The null global is prepended but the list is then reversed, so it is created after any
        // globals queued during run(CallContext). This screen queues no others, so it is the only
        // one.
        addToGlobalVars(nullValueSym, globalNullThunk);
        LList varValuePairs = lists.reverse(this.globalVarsToCreate);
        Pair varPair;
        for (Object list = varValuePairs; list != LList.Empty; list = varPair.getCdr()) {
          try {
            varPair = (Pair) list;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, list);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          // The thunk is called at this point, and its result is stored in globalVarEnvironment; a
          // descriptor whose first element is not a Symbol raises WrongType.
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Forcing each queued promise runs its thunk. Here that applies the screen properties
        // before any component exists.
        for (Object list = lists.reverse(this.formDoAfterCreation); list != LList.Empty; list = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) list;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, list);
          }
          misc.force(thunkPair.getCar());
        }
        // One reversed list is shared by the next three loops, so creation, property setup and
        // initialisation all run in declaration order. Each pass finishes for every component
        // before the next pass begins, so a property thunk can refer to any component on the
        // screen.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        Pair createPair;
        for (Object list = componentDescriptors; list != LList.Empty; list = createPair.getCdr()) {
          try {
            createPair = (Pair) list;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, list);
          }
          Object componentInfo = createPair.getCar();
          // Descriptor fields are read by position: car is the container, cadr the class name,
          // caddr the component name and cadddr the thunk.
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
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string and passes the
          // container object to its constructor. If the container is not yet bound, the lookup
          // yields Boolean.FALSE instead of a component.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object goes into the public field with the component's name, such as
          // this.Button3, and into formEnvironment under the same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object list = componentDescriptors; list != LList.Empty; list = initPair.getCdr()) {
          try {
            initPair = (Pair) list;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, list);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor may carry #f in place of a thunk, and then no properties are applied for
          // that component. Every descriptor queued by this screen has a thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object list = componentDescriptors; list != LList.Empty; list = initializePair.getCdr()) {
          try {
            initializePair = (Pair) list;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, list);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field and passes it to the form's callInitialize,
          // once all components and their properties exist.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols a and b
   * give ab. Names are pushed onto result in reverse, and reverseInPlace restores their order
   * before string-append. An argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList result = LList.Empty;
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
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    // Applies string-append to the whole list at once, so any number of names, including none, is
    // joined in one call.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null and has no side effects, unlike the property bodies above.
   */
  static Object globalNullThunkBody() {
    return null;
  }

  /**
   * Registers this instance as a Kawa module, then creates a frame whose $main points at this form
   * and builds every ModuleMethod below on it, each with a distinct index. The static thunk fields
   * are assigned here rather than in the static block, so they exist only once an instance has
   * been constructed, before run(CallContext) queues them.
   */
  public Screen5() {
    ModuleInfo.register(this);
    Screen5$frame frame = new Screen5$frame();
    frame.$main = this;
    this.androidLogFormMethod = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime7480829434371867680.scm:553");
    globalNullThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    screenPropsThunk = new ModuleMethod(frame, 17, null, 0);
    this.Screen5$Initialize = new ModuleMethod(frame, 18, screen5InitializeSym, 0);
    arrangement1Thunk = new ModuleMethod(frame, 19, null, 0);
    arrangement1Thunk2 = new ModuleMethod(frame, 20, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 21, null, 0);
    adMobBanner1Thunk2 = new ModuleMethod(frame, 22, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, adMobBanner1AdLoadedSym, 0);
    button1Thunk = new ModuleMethod(frame, 24, null, 0);
    button1Thunk2 = new ModuleMethod(frame, 25, null, 0);
    button2Thunk = new ModuleMethod(frame, 26, null, 0);
    button2Thunk2 = new ModuleMethod(frame, 27, null, 0);
    button3Thunk = new ModuleMethod(frame, 28, null, 0);
    button3Thunk2 = new ModuleMethod(frame, 29, null, 0);
    button4Thunk = new ModuleMethod(frame, 30, null, 0);
    button4Thunk2 = new ModuleMethod(frame, 31, null, 0);
    button5Thunk = new ModuleMethod(frame, 32, null, 0);
    button5Thunk2 = new ModuleMethod(frame, 33, null, 0);
    arrangement2Thunk = new ModuleMethod(frame, 34, null, 0);
    arrangement2Thunk2 = new ModuleMethod(frame, 35, null, 0);
    adMobBanner2Thunk = new ModuleMethod(frame, 36, null, 0);
    adMobBanner2Thunk2 = new ModuleMethod(frame, 37, null, 0);
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 38, adMobBanner2AdLoadedSym, 0);
    button6Thunk = new ModuleMethod(frame, 39, null, 0);
    button6Thunk2 = new ModuleMethod(frame, 40, null, 0);
    button7Thunk = new ModuleMethod(frame, 41, null, 0);
    button7Thunk2 = new ModuleMethod(frame, 42, null, 0);
    button8Thunk = new ModuleMethod(frame, 43, null, 0);
    button8Thunk2 = new ModuleMethod(frame, 44, null, 0);
    button9Thunk = new ModuleMethod(frame, 45, null, 0);
    button9Thunk2 = new ModuleMethod(frame, 46, null, 0);
    button10Thunk = new ModuleMethod(frame, 47, null, 0);
    button10Thunk2 = new ModuleMethod(frame, 48, null, 0);
    arrangement3Thunk = new ModuleMethod(frame, 49, null, 0);
    arrangement3Thunk2 = new ModuleMethod(frame, 50, null, 0);
    adMobBanner3Thunk = new ModuleMethod(frame, 51, null, 0);
    adMobBanner3Thunk2 = new ModuleMethod(frame, 52, null, 0);
    this.AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 53, adMobBanner3AdLoadedSym, 0);
  }

  /**
   * One-argument form used by dispatchEvent and $define(). An unbound name yields Boolean.FALSE
   * rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(ctx);
      th = null;
    } catch (Throwable caught) {
      th = caught;
    }
    ModuleBody.runCleanup(ctx, th, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it. The declared return type lets
   * callers write throw rethrow(th), so that statement ends the path.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
