/*
 * Defines one app screen that shows ten question-and-answer buttons and three ad banners, each
 * banner inside its own horizontal row. The constructor wraps each handler and property block in a
 * ModuleMethod. $define then calls run, which records every form property, component and event
 * handler, either applying them straight away when the runtime is in REPL mode or queuing them in
 * the list fields otherwise. $define then drains those queues in order: it registers events, binds
 * global variables, applies form properties, creates the components, runs their property thunks
 * and calls their initialisers. After that, dispatchEvent routes each incoming component event to
 * the handler bound under its full event name in the form environment.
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
 * A Form whose layout and handlers are built at run time from symbol-keyed environments and queued
 * descriptor lists, not from a layout file.
 */
public class Screen6 extends Form implements Runnable {
   /**
    * Points to the live screen instance. run clears it and $define sets it only after run returns,
    * so it stays null while the descriptors are being queued.
    */
   public static Screen6 Screen6;

   /**
    * Zero-argument procedures for one-time property blocks. They are assigned only in the
    * constructor, so they are null until an instance exists. run passes them into descriptors, so
    * run must follow construction.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod arrangement1WidthThunk = null;
   static ModuleMethod arrangement1WidthAltThunk = null;
   static ModuleMethod banner1SettingsThunk = null;
   static ModuleMethod banner1SettingsAltThunk = null;
   static ModuleMethod button1TextThunk = null;
   static ModuleMethod button1TextAltThunk = null;
   static ModuleMethod button2TextThunk = null;
   static ModuleMethod button2TextAltThunk = null;
   static ModuleMethod button3TextThunk = null;
   static ModuleMethod button3TextAltThunk = null;
   static ModuleMethod button4TextThunk = null;
   static ModuleMethod button4TextAltThunk = null;
   static ModuleMethod button5TextThunk = null;
   static ModuleMethod button5TextAltThunk = null;
   static ModuleMethod arrangement2WidthThunk = null;
   static ModuleMethod arrangement2WidthAltThunk = null;
   static ModuleMethod banner3SettingsThunk = null;
   static ModuleMethod banner3SettingsAltThunk = null;
   static ModuleMethod button6TextThunk = null;
   static ModuleMethod button6TextAltThunk = null;
   static ModuleMethod button7TextThunk = null;
   static ModuleMethod button7TextAltThunk = null;
   static ModuleMethod button8TextThunk = null;
   static ModuleMethod button8TextAltThunk = null;
   static ModuleMethod button9TextThunk = null;
   static ModuleMethod button9TextAltThunk = null;
   static ModuleMethod button10TextThunk = null;
   static ModuleMethod button10TextAltThunk = null;
   static ModuleMethod arrangement3WidthThunk = null;
   static ModuleMethod arrangement3WidthAltThunk = null;
   static ModuleMethod banner2SettingsThunk = null;
   static ModuleMethod banner2SettingsAltThunk = null;

   /**
    * Interned names that the runtime uses to find properties, components, events and environment
    * entries. Each must match the exact spelling used by the component library or by a handler
    * name.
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
   static final SimpleSymbol banner2AdLoadedSymbol;
   /**
    * Fully qualified class names used as component types. The plain and Repl variants hold the
    * same text, so both creation paths build the same class.
    */
   static final FString banner2Type;
   static final FString banner2ReplType;
   static final FString arrangement3Type;
   static final SimpleSymbol arrangement3Symbol;
   static final FString arrangement3ReplType;
   static final FString button10Type;
   static final IntNum button10Color;
   static final SimpleSymbol button10Symbol;
   static final FString button10ReplType;
   static final FString button9Type;
   static final IntNum button9Color;
   static final SimpleSymbol button9Symbol;
   static final FString button9ReplType;
   static final FString button8Type;
   static final IntNum button8Color;
   static final SimpleSymbol button8Symbol;
   static final FString button8ReplType;
   static final FString button7Type;
   static final IntNum button7Color;
   static final SimpleSymbol button7Symbol;
   static final FString button7ReplType;
   static final FString button6Type;
   static final IntNum button6Color;
   static final SimpleSymbol button6Symbol;
   static final FString button6ReplType;
   static final SimpleSymbol banner3AdLoadedSymbol;
   static final FString banner3Type;
   static final FString banner3ReplType;
   static final FString arrangement2Type;
   static final SimpleSymbol arrangement2Symbol;
   static final FString arrangement2ReplType;
   static final FString button5Type;
   static final IntNum button5Color;
   static final SimpleSymbol button5Symbol;
   static final FString button5ReplType;
   static final FString button4Type;
   static final IntNum button4Color;
   static final SimpleSymbol button4Symbol;
   static final FString button4ReplType;
   static final FString button3Type;
   static final IntNum button3Color;
   static final SimpleSymbol button3Symbol;
   static final FString button3ReplType;
   static final FString button2Type;
   static final IntNum button2Color;
   static final SimpleSymbol button2Symbol;
   static final FString button2ReplType;
   static final FString button1Type;
   static final SimpleSymbol textSymbol;
   /**
    * One font size shared by all ten buttons. Changing it here changes every button on both
    * creation paths.
    */
   static final IntNum buttonFontSize;
   static final SimpleSymbol fontSizeSymbol;
   static final SimpleSymbol fontBoldSymbol;
   static final IntNum button1Color;
   static final SimpleSymbol button1Symbol;
   static final FString button1ReplType;
   static final SimpleSymbol adLoadedSymbol;
   static final SimpleSymbol banner1AdLoadedSymbol;
   static final SimpleSymbol visibleSymbol;
   static final FString banner1Type;
   static final SimpleSymbol testModeSymbol;
   static final SimpleSymbol adUnitIdSymbol;
   static final FString banner1ReplType;
   static final FString arrangement1Type;
   static final IntNum fillParentValue;
   static final SimpleSymbol widthSymbol;
   static final SimpleSymbol arrangement1Symbol;
   static final FString arrangement1ReplType;
   static final SimpleSymbol initializeSymbol;
   static final SimpleSymbol screen6InitializeSymbol;
   static final SimpleSymbol adMobBanner3Symbol;
   static final SimpleSymbol adMobBanner2Symbol;
   static final SimpleSymbol loadAdSymbol;
   static final SimpleSymbol adMobBanner1Symbol;
   static final SimpleSymbol titleVisibleSymbol;
   static final SimpleSymbol sizingSymbol;
   static final SimpleSymbol scrollableSymbol;
   /**
    * Form colours use the same two-word construction as the button colours.
    */
   static final IntNum primaryColorValue;
   static final SimpleSymbol primaryColorSymbol;
   static final SimpleSymbol openScreenAnimationSymbol;
   static final SimpleSymbol closeScreenAnimationSymbol;
   static final IntNum backgroundColorValue;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol textType;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol actionBarSymbol;
   static final SimpleSymbol numberType;
   static final IntNum accentColorValue;
   static final SimpleSymbol accentColorSymbol;
   static final SimpleSymbol nullValueSym;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol screen6Symbol;

   /**
    * The field names below are resolved by text at run time. SlotSet and SlotGet in $define find
    * each component field by its component symbol, so a field renamed away from its component
    * name, such as Button10, would no longer be filled in.
    */
   public Boolean $Stdebug$Mnform$St;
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
    * Component descriptors, newest first. Each one is a four-element list: container symbol, class
    * name, component symbol and property thunk.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of component symbol and event symbol, newest first. $define turns each pair into a
    * delegation registration.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises that $define forces after the global variables are bound and before any component is
    * created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the screen itself, to the components and to the event handlers. dispatchEvent
    * and component creation both read from here.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variables apart from component and handler bindings, so a variable cannot shadow
    * a component name.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs of global variable symbol and value thunk, newest first. $define reverses them so
    * values are computed in declaration order.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure wrappers for the helper and handler methods, so Scheme code can call them. Each one
    * is built in the constructor with its own selector number.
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
   public final ModuleMethod Screen6$Initialize;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod AdMob_Banner3$AdLoaded;
   public final ModuleMethod AdMob_Banner2$AdLoaded;

   static {
      try {
         // readResolve returns the shared interned symbol, so these symbols are identical to the
         // ones the runtime and the component library look up. Identity matters because
         // environment lookups compare symbols by identity.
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
         banner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
         // Banner type names are kept as strings. Invoke.make in $define resolves them to a class
         // only at creation time, so a misspelled name fails then rather than at load.
         banner2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         banner2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         arrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         arrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         arrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button10Type = new FString("com.google.appinventor.components.runtime.Button");
         // Colours are built from two words so the ARGB value stays unsigned.
         int[] button10Words = new int[2];
         button10Words[0] = -16728876;
         button10Color = IntNum.make(button10Words);
         button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
         button10ReplType = new FString("com.google.appinventor.components.runtime.Button");
         button9Type = new FString("com.google.appinventor.components.runtime.Button");
         int[] button9Words = new int[2];
         button9Words[0] = -3285959;
         button9Color = IntNum.make(button9Words);
         button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
         button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
         button8Type = new FString("com.google.appinventor.components.runtime.Button");
         int[] button8Words = new int[2];
         button8Words[0] = -16728876;
         button8Color = IntNum.make(button8Words);
         button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
         button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
         button7Type = new FString("com.google.appinventor.components.runtime.Button");
         int[] button7Words = new int[2];
         button7Words[0] = -3285959;
         button7Color = IntNum.make(button7Words);
         button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
         button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
         button6Type = new FString("com.google.appinventor.components.runtime.Button");
         int[] button6Words = new int[2];
         button6Words[0] = -16728876;
         button6Color = IntNum.make(button6Words);
         button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
         button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
         banner3AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
         banner3Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         banner3ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         arrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         arrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         arrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button5Type = new FString("com.google.appinventor.components.runtime.Button");
         int[] button5Words = new int[2];
         button5Words[0] = -3285959;
         button5Color = IntNum.make(button5Words);
         button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
         button4Type = new FString("com.google.appinventor.components.runtime.Button");
         int[] button4Words = new int[2];
         button4Words[0] = -16728876;
         button4Color = IntNum.make(button4Words);
         button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
         button3Type = new FString("com.google.appinventor.components.runtime.Button");
         int[] button3Words = new int[2];
         button3Words[0] = -3285959;
         button3Color = IntNum.make(button3Words);
         button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
         button2Type = new FString("com.google.appinventor.components.runtime.Button");
         int[] button2Words = new int[2];
         button2Words[0] = -16728876;
         button2Color = IntNum.make(button2Words);
         button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
         button1Type = new FString("com.google.appinventor.components.runtime.Button");
         textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         // All button thunks pass this same value for FontSize.
         buttonFontSize = IntNum.make(15);
         fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         int[] button1Words = new int[2];
         button1Words[0] = -3285959;
         button1Color = IntNum.make(button1Words);
         button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
         adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         banner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
         visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         banner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
         adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         banner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         arrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // -2 means "fill parent" for a component width.
         fillParentValue = IntNum.make(-2);
         widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         arrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         arrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         screen6InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
         adMobBanner3Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
         adMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
         loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         int[] primaryColorWords = new int[2];
         primaryColorWords[0] = -5317;
         primaryColorValue = IntNum.make(primaryColorWords);
         primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         int[] backgroundColorWords = new int[2];
         backgroundColorWords[0] = -43230;
         backgroundColorValue = IntNum.make(backgroundColorWords);
         backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         // The type tags text, boolean and number tell setAndCoerceProperty$Ex how to coerce each
         // value before it is assigned.
         textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         int[] accentColorWords = new int[2];
         accentColorWords[0] = -43230;
         accentColorValue = IntNum.make(accentColorWords);
         accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         // The only global variable this screen declares. $define binds it through nullValueThunk.
         nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         screen6Symbol = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
      } catch (Throwable undeclared) {
         // Any failure while the symbols and constants are being built is rethrown unchecked, so
         // the class never loads half-initialised.
         throw rethrow(undeclared);
      }
   }

   /**
    * Builds the screen description in a fixed order: form properties, the Initialize handler, then
    * each component followed by its event handler. In non-REPL mode everything is only queued by
    * consing, so every list ends up newest first, and $define reverses the component list to
    * restore this order. Values written to result are discarded, because the no-argument run
    * installs a VoidConsumer first.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Two separate environments are used: one named after the screen symbol for components and
      // handlers, and one named with a -global-vars suffix, for example Screen6-global-vars, for
      // variables.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen6Symbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen6Symbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Reset here and set again only at the end of run inside $define, so callers cannot observe
      // a half-built screen through it.
      Screen6 = null;
      this.form$Mnname$Mnsymbol = screen6Symbol;
      // The queues start empty on every run, so running again rebuilds them instead of adding to
      // old entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode the live form already exists, so properties are set on it directly. Otherwise
      // they go into a Promise that $define forces later, when the form is ready to accept them.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen6Symbol, accentColorSymbol, accentColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(screen6Symbol, actionBarSymbol, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(screen6Symbol, appNameSymbol, "Civil_Official_QnA", textType);
         runtime.setAndCoerceProperty$Ex(screen6Symbol, backgroundColorSymbol, backgroundColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(screen6Symbol, closeScreenAnimationSymbol, "slidehorizontal", textType);
         runtime.setAndCoerceProperty$Ex(screen6Symbol, openScreenAnimationSymbol, "slidevertical", textType);
         runtime.setAndCoerceProperty$Ex(screen6Symbol, primaryColorSymbol, primaryColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(screen6Symbol, scrollableSymbol, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(screen6Symbol, sizingSymbol, "Responsive", textType);
         // Only the last property result goes to the consumer. The earlier calls are made only for
         // their effect.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen6Symbol, titleVisibleSymbol, Boolean.FALSE, booleanType), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // The handler must be bound under its full name, Screen6$Initialize, because dispatchEvent
      // looks handlers up by that combined name.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen6InitializeSymbol, this.Screen6$Initialize);
      } else {
         this.addToFormEnvironment(screen6InitializeSymbol, this.Screen6$Initialize);
      }

      // Binding a handler alone is not enough: dispatch only reaches this screen for component and
      // event pairs registered for delegation.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen6",  "Initialize");
      } else {
         this.addToEvents(screen6Symbol, initializeSymbol);
      }

      // The field is cleared here and filled by SlotSet in $define once the component object
      // exists.
      this.Horizontal_Arrangement1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The first argument is the container. This row sits directly on the screen, so its
         // container is the screen symbol, which $define binds to the form before it creates
         // anything.
         Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, arrangement1ReplType, arrangement1Symbol, arrangement1WidthThunk), result);
      } else {
         this.addToComponents(screen6Symbol, arrangement1Type, arrangement1Symbol, arrangement1WidthAltThunk);
      }

      // This banner's container is Horizontal_Arrangement1. The arrangement's descriptor was
      // queued earlier, so after reversal it is created first and the lookup of its container
      // succeeds.
      this.AdMob_Banner1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(arrangement1Symbol,
            banner1ReplType, adMobBanner1Symbol,
            banner1SettingsThunk), result);
      } else {
         this.addToComponents(arrangement1Symbol,
            banner1Type, adMobBanner1Symbol,
            banner1SettingsAltThunk);
      }

      // The AdLoaded handler is bound under AdMob_Banner1$AdLoaded. It is then registered as a
      // delegated event in the next step.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(banner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(banner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1",  "AdLoaded");
      } else {
         this.addToEvents(adMobBanner1Symbol, adLoadedSymbol);
      }

      // Buttons 1 to 5 sit directly on the screen, between the first banner row and the second
      // row.
      this.Button1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol,
            button1ReplType, button1Symbol, button1TextThunk), result);
      } else {
         this.addToComponents(screen6Symbol,
            button1Type, button1Symbol, button1TextAltThunk);
      }

      this.Button2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol,
            button2ReplType, button2Symbol, button2TextThunk), result);
      } else {
         this.addToComponents(screen6Symbol,
            button2Type, button2Symbol, button2TextAltThunk);
      }

      this.Button3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol,
            button3ReplType, button3Symbol, button3TextThunk), result);
      } else {
         this.addToComponents(screen6Symbol,
            button3Type, button3Symbol, button3TextAltThunk);
      }

      this.Button4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol,
            button4ReplType, button4Symbol, button4TextThunk), result);
      } else {
         this.addToComponents(screen6Symbol,
            button4Type, button4Symbol, button4TextAltThunk);
      }

      this.Button5 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol,
            button5ReplType, button5Symbol, button5TextThunk), result);
      } else {
         this.addToComponents(screen6Symbol,
            button5Type, button5Symbol, button5TextAltThunk);
      }

      // The second row follows Button5 in creation order, so it appears after the first five
      // buttons.
      this.Horizontal_Arrangement2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol,
            arrangement2ReplType, arrangement2Symbol,
            arrangement2WidthThunk), result);
      } else {
         this.addToComponents(screen6Symbol,
            arrangement2Type, arrangement2Symbol,
            arrangement2WidthAltThunk);
      }

      // AdMob_Banner3 goes inside the second row, not the third. The row numbers and banner
      // numbers do not line up.
      this.AdMob_Banner3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(arrangement2Symbol,
            banner3ReplType, adMobBanner3Symbol,
            banner3SettingsThunk), result);
      } else {
         this.addToComponents(arrangement2Symbol,
            banner3Type, adMobBanner3Symbol,
            banner3SettingsAltThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(banner3AdLoadedSymbol, this.AdMob_Banner3$AdLoaded);
      } else {
         this.addToFormEnvironment(banner3AdLoadedSymbol, this.AdMob_Banner3$AdLoaded);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner3",  "AdLoaded");
      } else {
         this.addToEvents(adMobBanner3Symbol, adLoadedSymbol);
      }

      // Buttons 6 to 10 follow the second banner row, again directly on the screen.
      this.Button6 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol,
            button6ReplType, button6Symbol, button6TextThunk), result);
      } else {
         this.addToComponents(screen6Symbol,
            button6Type, button6Symbol, button6TextAltThunk);
      }

      this.Button7 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol,
            button7ReplType, button7Symbol, button7TextThunk), result);
      } else {
         this.addToComponents(screen6Symbol,
            button7Type, button7Symbol, button7TextAltThunk);
      }

      this.Button8 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol,
            button8ReplType, button8Symbol, button8TextThunk), result);
      } else {
         this.addToComponents(screen6Symbol,
            button8Type, button8Symbol, button8TextAltThunk);
      }

      this.Button9 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol,
            button9ReplType, button9Symbol, button9TextThunk), result);
      } else {
         this.addToComponents(screen6Symbol,
            button9Type, button9Symbol, button9TextAltThunk);
      }

      this.Button10 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol,
            button10ReplType, button10Symbol, button10TextThunk), result);
      } else {
         this.addToComponents(screen6Symbol,
            button10Type, button10Symbol, button10TextAltThunk);
      }

      // The third row comes last in creation order and holds AdMob_Banner2.
      this.Horizontal_Arrangement3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol,
            arrangement3ReplType, arrangement3Symbol,
            arrangement3WidthThunk), result);
      } else {
         this.addToComponents(screen6Symbol,
            arrangement3Type, arrangement3Symbol,
            arrangement3WidthAltThunk);
      }

      this.AdMob_Banner2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(arrangement3Symbol,
            banner2ReplType, adMobBanner2Symbol,
            banner2SettingsThunk), result);
      } else {
         this.addToComponents(arrangement3Symbol,
            banner2Type, adMobBanner2Symbol,
            banner2SettingsAltThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(banner2AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
      } else {
         this.addToFormEnvironment(banner2AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2",  "AdLoaded");
      } else {
         this.addToEvents(adMobBanner2Symbol, adLoadedSymbol);
      }

      // Runs only after every descriptor and handler has been queued or applied.
      runtime.initRuntime();
   }

   // Form properties, applied after creation when not running in the REPL.
   static Object formProperties() throws Throwable {
      // Applies the same ten form properties as the REPL branch of run, in the same order, and
      // returns the result of the last one. Two copies exist, so a change to one must be matched
      // in the other.
      runtime.setAndCoerceProperty$Ex(screen6Symbol, accentColorSymbol, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, actionBarSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, appNameSymbol, "Civil_Official_QnA", textType);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, backgroundColorSymbol, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, closeScreenAnimationSymbol, "slidehorizontal", textType);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, openScreenAnimationSymbol, "slidevertical", textType);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, primaryColorSymbol, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, scrollableSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, sizingSymbol, "Responsive", textType);
      return runtime.setAndCoerceProperty$Ex(screen6Symbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
   }

   /**
    * Handles Screen6's Initialize event. setThisForm makes this screen the runtime's current form
    * before component methods are called, because the calls resolve components by symbol against
    * that form. LoadAd is called on banners 1, 2 and 3 in that order, and the result of the last
    * call is returned.
    */
   public Object Screen6$Initialize() throws Throwable {
      runtime.setThisForm();
      // LoadAd takes no arguments, so empty lists are passed for both the argument values and
      // their types.
      runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(adMobBanner3Symbol, loadAdSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Sets Horizontal_Arrangement1's width to the fill-parent value. arrangement1WidthAlt has an identical body.
    */
   static Object arrangement1Width() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(arrangement1Symbol, widthSymbol, fillParentValue, numberType);
   }

   static Object arrangement1WidthAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(arrangement1Symbol, widthSymbol, fillParentValue, numberType);
   }

   /**
    * Sets AdMob_Banner1's AdUnitID and turns TestMode off. The unit ID is set first so it is in
    * place before the mode changes. banner1SettingsAlt is identical.
    */
   static Object banner1Settings() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanType);
   }

   static Object banner1SettingsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanType);
   }

   /**
    * When AdMob_Banner1 reports a loaded ad, this makes the banner visible. setThisForm comes
    * first so the property lookup resolves against this screen.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanType);
   }

   /**
    * Styles Button1 and sets its text: background colour, bold, shared font size, fill-parent
    * width, then the question and answer text last, so the value returned is the result of setting
    * Text. button1TextAlt repeats this exactly.
    */
   static Object button1Text() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1Color, numberType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol,
            "Q1. What is Two way Slab? Answer: If the ratio of Longer Span to Shorter Span is less than 2, then it is called Two way slab.",
            textType);
   }

   static Object button1TextAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1Color, numberType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol,
            "Q1. What is Two way Slab? Answer: If the ratio of Longer Span to Shorter Span is less than 2, then it is called Two way slab.",
            textType);
   }

   /**
    * Same sequence for Button2. Even-numbered buttons share one background value and odd-numbered
    * buttons share the other, so the rows alternate.
    */
   static Object button2Text() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2Color, numberType);
      runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol,
            "Q2. What is Kentledge? Answer:  It is a dead weight used for applying a test load on a pile.", textType);
   }

   static Object button2TextAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2Color, numberType);
      runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol,
            "Q2. What is Kentledge? Answer:  It is a dead weight used for applying a test load on a pile.", textType);
   }

   /**
    * Same sequence for Button3, using the odd-button colour value.
    */
   static Object button3Text() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3Color, numberType);
      runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol,
            "Q3. What is the reinforcement criteria for beam? Answer: As per 13920 : 2016 Cl. 6.2.1, Beam shall have atleast two numbers 12 mm dia bar each at the top and bottom faces.",
            textType);
   }

   static Object button3TextAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3Color, numberType);
      runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol,
            "Q3. What is the reinforcement criteria for beam? Answer: As per 13920 : 2016 Cl. 6.2.1, Beam shall have atleast two numbers 12 mm dia bar each at the top and bottom faces.",
            textType);
   }

   /**
    * Same sequence for Button4. The long text relies on the fill-parent width to wrap across the
    * screen.
    */
   static Object button4Text() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4Color, numberType);
      runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol,
            "Q4. What is the percentage of water we can increase for every 25 mm slump? Answer: As per IS 10262 : 2009 Cl. 4.2, We can increase 3% for every additional 25 mm slump.",
            textType);
   }

   static Object button4TextAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4Color, numberType);
      runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol,
            "Q4. What is the percentage of water we can increase for every 25 mm slump? Answer: As per IS 10262 : 2009 Cl. 4.2, We can increase 3% for every additional 25 mm slump.",
            textType);
   }

   /**
    * Same sequence for Button5, the last button before the second banner row.
    */
   static Object button5Text() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5Color, numberType);
      runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button5Symbol, textSymbol,
            "Q5. As per UK gallon, 1 Gallon equals how much litres? Answer: 4.54 Litres", textType);
   }

   static Object button5TextAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5Color, numberType);
      runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button5Symbol, textSymbol,
            "Q5. As per UK gallon, 1 Gallon equals how much litres? Answer: 4.54 Litres", textType);
   }

   /**
    * Sets Horizontal_Arrangement2's width to fill parent. arrangement2WidthAlt is identical.
    */
   static Object arrangement2Width() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(arrangement2Symbol, widthSymbol, fillParentValue, numberType);
   }

   static Object arrangement2WidthAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(arrangement2Symbol, widthSymbol, fillParentValue, numberType);
   }

   /**
    * Sets AdMob_Banner3's ad unit and turns off test mode, in the same order as for banner 1.
    * banner3SettingsAlt repeats it.
    */
   static Object banner3Settings() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner3Symbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adMobBanner3Symbol, testModeSymbol, Boolean.FALSE, booleanType);
   }

   static Object banner3SettingsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner3Symbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adMobBanner3Symbol, testModeSymbol, Boolean.FALSE, booleanType);
   }

   /**
    * Shows AdMob_Banner3 once its ad has loaded. This works the same way as the banner 1 handler.
    */
   public Object AdMob_Banner3$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adMobBanner3Symbol, visibleSymbol, Boolean.TRUE, booleanType);
   }

   /**
    * Same styling sequence for Button6, the first button below the second banner row.
    */
   static Object button6Text() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, button6Color, numberType);
      runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeSymbol, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button6Symbol, textSymbol,
            "Q6. In one way slab, Main bar is provided along which span? Answer: Shorter span", textType);
   }

   static Object button6TextAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, button6Color, numberType);
      runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeSymbol, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button6Symbol, textSymbol,
            "Q6. In one way slab, Main bar is provided along which span? Answer: Shorter span", textType);
   }

   /**
    * Same sequence for Button7, with the odd-button colour.
    */
   static Object button7Text() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorSymbol, button7Color, numberType);
      runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeSymbol, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol,
            "Q7. How we can measure the thickness of Plaster? Answer: Bull mark is provided at specific distance to make sure that the required thickness of Plaster is uniform throughout.",
            textType);
   }

   static Object button7TextAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorSymbol, button7Color, numberType);
      runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeSymbol, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol,
            "Q7. How we can measure the thickness of Plaster? Answer: Bull mark is provided at specific distance to make sure that the required thickness of Plaster is uniform throughout.",
            textType);
   }

   /**
    * Same sequence for Button8.
    */
   static Object button8Text() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorSymbol, button8Color, numberType);
      runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeSymbol, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button8Symbol, textSymbol,
            "Q8. In plastering, What is known as 2nd coat? Answer: Floating coat", textType);
   }

   static Object button8TextAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorSymbol, button8Color, numberType);
      runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeSymbol, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button8Symbol, textSymbol,
            "Q8. In plastering, What is known as 2nd coat? Answer: Floating coat", textType);
   }

   /**
    * Same sequence for Button9.
    */
   static Object button9Text() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorSymbol, button9Color, numberType);
      runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeSymbol, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button9Symbol, textSymbol,
            "Q9. What is the specific gravity range of Bentonite slurry during Piling? Answer: 1.05 to 1.12", textType);
   }

   static Object button9TextAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorSymbol, button9Color, numberType);
      runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeSymbol, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button9Symbol, textSymbol,
            "Q9. What is the specific gravity range of Bentonite slurry during Piling? Answer: 1.05 to 1.12", textType);
   }

   /**
    * Same sequence for Button10, the last button before the third row.
    */
   static Object button10Text() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorSymbol, button10Color, numberType);
      runtime.setAndCoerceProperty$Ex(button10Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeSymbol, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button10Symbol, textSymbol,
            "Q10. What is working load? Answer: The load assigned to a pile as per design.", textType);
   }

   static Object button10TextAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorSymbol, button10Color, numberType);
      runtime.setAndCoerceProperty$Ex(button10Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeSymbol, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button10Symbol, textSymbol,
            "Q10. What is working load? Answer: The load assigned to a pile as per design.", textType);
   }

   /**
    * Sets Horizontal_Arrangement3's width to fill parent. arrangement3WidthAlt is identical.
    */
   static Object arrangement3Width() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(arrangement3Symbol, widthSymbol, fillParentValue, numberType);
   }

   static Object arrangement3WidthAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(arrangement3Symbol, widthSymbol, fillParentValue, numberType);
   }

   /**
    * Sets the ad unit and test mode for AdMob_Banner2, which sits in the third row.
    */
   static Object banner2Settings() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanType);
   }

   static Object banner2SettingsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanType);
   }

   /**
    * Shows AdMob_Banner2 once its ad has loaded.
    */
   public Object AdMob_Banner2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanType);
   }

   public void androidLogForm(Object obj) {}

   /**
    * Stores or replaces a binding in the form environment. Binding a symbol a second time keeps
    * only the latest value, so two components with the same name would leave only the last one
    * reachable.
    */
   public void addToFormEnvironment(Symbol symbol, Object obj) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
      this.form$Mnenvironment.put(symbol, obj);
   }

   /**
    * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
    * For example, looking up an unknown name through the one-argument overload gives Boolean.FALSE
    * rather than throwing.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      return environment != null && environment.isBound(symbol) ? environment.get(symbol) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this reads form$Mnenvironment directly, so it must only be
    * called after run has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Global variables go into their own environment. A variable with the same name as a component
    * therefore does not replace the component's binding.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
      this.global$Mnvar$Mnenvironment.put(symbol, obj);
   }

   /**
    * Prepends a (component . event) pair. The list ends up in reverse call order, and $define
    * walks it without reversing.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor. $define reverses the list so containers are created
    * before the components placed inside them.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a two-element list of variable symbol and value thunk. $define reverses it and
    * evaluates each thunk in declaration order.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a promise or thunk. $define reverses the list before forcing, so the items run in
    * the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager. A null error is sent as null rather than being
    * converted.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage through a named-part lookup, so any throwable or
    * object with that method works. It then shows a runtime alert whose title is the
    * YailRuntimeError's error type, or "Runtime Error" for any other kind, with an "End
    * Application" button.
    */
   public void processException(Object ex) {
      try {
         // getNamedPart returns the bound method, and applyToArgs then calls it with no arguments.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ?
               ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         // A failure inside the alert itself is rethrown unchecked, so it is not lost silently.
         throw rethrow(undeclared);
      }
   }

   /**
    * Delivers a component event to its handler. It returns true only when the component is still
    * bound under its registered name, the bound object is this exact component and the handler
    * runs without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      // Converting the name to a symbol gives the interned instance, so the environment check
      // matches the symbols bound in $define.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // A name the screen does not know is removed from delegation, so later events for it are no
      // longer sent here.
      if(this.isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison means an event from a different object that happens to carry the
         // same name, such as a stale component, is ignored and returns false.
         if(this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // Handlers are bound in run under combined names such as AdMob_Banner1$AdLoaded. The
            // lookup finds one only if the name built from component and event has that same form.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The event's arguments become a Scheme list and are applied to the handler. Every
               // handler here takes no arguments, so the events they serve are expected to pass an
               // empty array.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // A handler failure is logged, printed and shown as an alert, and handled stays
               // false so the caller sees that the event did not complete.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      // Also false when the component is bound to a different object; in that case nothing is
      // unregistered.
      return handled;
   }

   /**
    * Builds the full event name from the two parts, passing null through for either part that is
    * null, and looks it up. It returns Boolean.FALSE when no handler is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Brings the screen to life. It runs the screen description, publishes the screen, then
    * processes the queues in a fixed order: event registration, global variables, deferred form
    * properties, component creation, component property thunks and initialisers. Each stage
    * depends on the one before it, so reordering them breaks lookups.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run, because the list and procedure helpers
         // used there depend on it.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An exception from run is reported but does not stop setup. Whatever was queued
            // before the failure is still processed below.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The screen is bound under its own symbol. Components whose container symbol is Screen6
         // resolve their parent through this binding, so it must come before the creation loop.
         Screen6 = this;
         this.addToFormEnvironment(screen6Symbol, this);
         LList events = this.events$Mnto$Mnregister;

         Pair eventPair;
         // Walks the event pairs newest first, because addToEvents prepends. Registration order
         // does not affect dispatch, so the list is not reversed. A non-pair cell raises
         // WrongType.
         for(Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            // Each pair, for example (AdMob_Banner1 . AdLoaded), is registered so that
            // dispatchEvent receives that component's AdLoaded events.
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // Adds the null-value variable last, so after reversal it is bound after any variables
            // the screen declared.
            this.addToGlobalVars(nullValueSym, nullValueThunk);
            // Reversing restores declaration order, so a value thunk can read variables declared
            // before it.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair varPair;
            for(Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // The value thunk is applied with no arguments, and its result is stored under the
               // variable's symbol.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Deferred form properties are forced here, after global variables exist and before
            // components are created, so the form is styled before any child is added. In REPL
            // mode this list stays empty.
            for(Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            // After reversal the first descriptor is Horizontal_Arrangement1 with container
            // Screen6, and AdMob_Banner1 follows. Every container therefore comes before its
            // contents.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            // Create every component and add it to the form environment.
            Pair createPair;
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = createPair.getCar();
               // The descriptor layout is (container type name thunk). caddr is the name and cadr
               // is the type.
               Object componentName = lists.caddr.apply1(componentInfo);
               // The thunk is read here but not used. Property thunks run in the next loop, once
               // every component exists.
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // Finds the already created parent, or the form itself. An unbound container gives
               // Boolean.FALSE, which is then passed to the constructor.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Builds the component by calling its class constructor with the container, which
               // attaches it to that parent.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the public field with the same name as the component
               // symbol, for example Button3.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // The component is also bound by symbol, so property setters, event dispatch and
               // container lookups by later descriptors can all find it.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Run each component's init thunk.
            Pair initPair;
            // Runs property thunks only after every component exists, so a thunk may refer to any
            // component. A descriptor whose thunk is #f is skipped.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            // Third pass over the same descriptors. It fetches each component back from its field
            // by name and hands it to the inherited callInitialize once all properties are set.
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            // Normal completion. Only a YailRuntimeError from the setup stages reaches the alert
            // below.
            return;
         } catch (YailRuntimeError exception) {
            // The error is reported as an alert, and the remaining setup stages are skipped.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         // Any other throwable, including one from the event loop, is rethrown unchecked.
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the print names of the given symbols into one interned symbol. For example, Screen6 and
    * Initialize become Screen6Initialize. Any element that is not a symbol raises WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      LList symbolsList = LList.makeList(symbols, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;

      Object rest = symbolsList;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol sym;
         try {
            sym = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         // Names are collected in reverse by prepending, and are put back in order before joining.
         names = Pair.make(misc.symbol$To$String(sym), names);
      }

      // string-append is applied to the whole list of names at once. An empty input gives the
      // empty string.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence cs;
      try {
         cs = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      // Interning means the result is identical to any other symbol with the same name.
      return misc.string$To$Symbol(cs);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Wraps this screen's helpers, handlers and property blocks as procedures. Each one gets a
    * selector number on a shared frame that points back to this instance, and the trailing number
    * encodes argument counts as minimum plus maximum times 4096.
    */
   public Screen6() {
      // Registers the module so the Kawa runtime can find this instance.
      ModuleInfo.register(this);
      // The frame's $main link lets every wrapped procedure reach this screen's instance state.
      Screen6$frame frame = new Screen6$frame();
      frame.$main = this;
      // 4097 is 1 + 1 × 4096, so exactly one argument.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
      // 8193 is 1 + 2 × 4096, so one or two arguments, which matches lookupInFormEnvironment's
      // optional default.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
      // 16388 is 4 + 4 × 4096, so exactly four arguments: container, type, name and thunk.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
      // The name is given here as a string, not a symbol constant, unlike the neighbouring
      // wrappers.
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
      // A zero-argument procedure with no name. It is used as the value thunk for the null-value
      // global variable.
      ModuleMethod nullThunk = new ModuleMethod(frame, 15, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime7480829434371867680.scm:553");
      nullValueThunk = nullThunk;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // The deferred form-properties block. run wraps it in a Promise so it runs exactly once,
      // when $define forces it.
      formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      this.Screen6$Initialize = new ModuleMethod(frame, 18, screen6InitializeSymbol, 0);
      arrangement1WidthThunk = new ModuleMethod(frame, 19, null, 0);
      arrangement1WidthAltThunk = new ModuleMethod(frame, 20, null, 0);
      banner1SettingsThunk = new ModuleMethod(frame, 21, null, 0);
      banner1SettingsAltThunk = new ModuleMethod(frame, 22, null, 0);
      // Handlers are stored on the instance, not statically, because run binds this instance's
      // wrappers into its own form environment.
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, banner1AdLoadedSymbol, 0);
      button1TextThunk = new ModuleMethod(frame, 24, null, 0);
      button1TextAltThunk = new ModuleMethod(frame, 25, null, 0);
      button2TextThunk = new ModuleMethod(frame, 26, null, 0);
      button2TextAltThunk = new ModuleMethod(frame, 27, null, 0);
      button3TextThunk = new ModuleMethod(frame, 28, null, 0);
      button3TextAltThunk = new ModuleMethod(frame, 29, null, 0);
      button4TextThunk = new ModuleMethod(frame, 30, null, 0);
      button4TextAltThunk = new ModuleMethod(frame, 31, null, 0);
      button5TextThunk = new ModuleMethod(frame, 32, null, 0);
      button5TextAltThunk = new ModuleMethod(frame, 33, null, 0);
      arrangement2WidthThunk = new ModuleMethod(frame, 34, null, 0);
      arrangement2WidthAltThunk = new ModuleMethod(frame, 35, null, 0);
      banner3SettingsThunk = new ModuleMethod(frame, 36, null, 0);
      banner3SettingsAltThunk = new ModuleMethod(frame, 37, null, 0);
      this.AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 38, banner3AdLoadedSymbol, 0);
      button6TextThunk = new ModuleMethod(frame, 39, null, 0);
      button6TextAltThunk = new ModuleMethod(frame, 40, null, 0);
      button7TextThunk = new ModuleMethod(frame, 41, null, 0);
      button7TextAltThunk = new ModuleMethod(frame, 42, null, 0);
      button8TextThunk = new ModuleMethod(frame, 43, null, 0);
      button8TextAltThunk = new ModuleMethod(frame, 44, null, 0);
      button9TextThunk = new ModuleMethod(frame, 45, null, 0);
      button9TextAltThunk = new ModuleMethod(frame, 46, null, 0);
      button10TextThunk = new ModuleMethod(frame, 47, null, 0);
      button10TextAltThunk = new ModuleMethod(frame, 48, null, 0);
      arrangement3WidthThunk = new ModuleMethod(frame, 49, null, 0);
      arrangement3WidthAltThunk = new ModuleMethod(frame, 50, null, 0);
      banner2SettingsThunk = new ModuleMethod(frame, 51, null, 0);
      banner2SettingsAltThunk = new ModuleMethod(frame, 52, null, 0);
      this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 53, banner2AdLoadedSymbol, 0);
   }

   /**
    * One-argument form that uses Boolean.FALSE as the default. Callers here test against that
    * value rather than null.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry point used by $define. It runs the screen description with output discarded,
    * catches anything thrown and lets ModuleBody.runCleanup restore the original consumer and deal
    * with the error.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // A VoidConsumer throws away the property results that run writes with Values.writeValues.
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      // Called on both the success path and the failure path, with error null on success.
      ModuleBody.runCleanup(context, error, consumer);
   }

   // Throws a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as an unchecked type at each call site, so a checked throwable passes
      // through without a throws clause. Declaring RuntimeException as the return type lets
      // callers write throw rethrow(x).
      throw (T) thrown;
   }
}
