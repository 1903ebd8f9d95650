/*
 * Builds an App Inventor form that shows ten question-and-answer buttons and three ad banners,
 * each banner inside its own horizontal arrangement, and that dispatches component events to
 * handler methods. The constructor wraps the instance methods as ModuleMethod objects.
 * run(CallContext) then either applies properties and registers handlers straight away in the
 * REPL, or queues component descriptors, event pairs and deferred thunks in four list fields.
 * $define replays those queues in a fixed order: register events, create globals, force the
 * deferred screen properties, instantiate components, run their property thunks, and finally
 * initialize each one. The form environment shared by these steps maps names to components,
 * handlers and the form itself, and dispatchEvent reads it to find the handler for each event.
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
 * Screen with ten civil engineering questions and answers and three AdMob banners.
 */
public class Screen4 extends Form implements Runnable {
   /**
    * Callable wrappers around this instance's methods. The constructor creates each one with its
    * own index on one shared frame object, and the three event handlers among them are bound by
    * name in the form environment so dispatchEvent can find them.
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
    * Bound in the form environment under the symbol Screen4$Initialize. dispatchEvent can only
    * reach it if lookupHandler builds that same key from the component name "Screen4" and the
    * event name "Initialize".
    */
   public final ModuleMethod Screen4$Initialize;
   /**
    * Bound under AdMob_Banner1$AdLoaded and reached the same way as Screen4$Initialize, when
    * AdMob_Banner1 reports AdLoaded; the next two fields follow the same pattern for the other
    * banners.
    */
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod AdMob_Banner2$AdLoaded;
   public final ModuleMethod AdMob_Banner3$AdLoaded;
   /**
    * Interned symbols naming the form's helper methods; the constructor passes them as the names
    * of the matching ModuleMethod wrappers.
    */
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol lookupHandlerSymbol;
   /**
    * Holds the live form only after $define has run: run(CallContext) clears it to null, and
    * $define assigns this once run returns.
    */
   public static Screen4 Screen4;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps symbols to the form itself, every created component and the three event handlers.
    * dispatchEvent and the component-creation loop in $define both resolve names through it, so it
    * must exist before either runs.
    */
   public Environment form$Mnenvironment;
   /**
    * Receives the value of each queued global variable during $define; it is created empty in
    * run(CallContext) under the name "Screen4-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs of (component symbol . event symbol), each new one consed onto the front, so the list
    * is newest first; $define registers them in that order without reversing it.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Four-element lists (container, type name, component name, property thunk), newest first.
    * $define reverses this list once so components are created in the order they were queued,
    * which puts each container ahead of what it holds.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Two-element lists (name, value thunk). $define adds the *the-null-value* entry and reverses
    * the list before evaluating each thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Deferred work, newest first; $define reverses the list and forces each entry in queue order
    * before any component exists.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Assigned in the constructor; $define queues it as the value thunk for the *the-null-value*
    * global.
    */
   static ModuleMethod nullValueMethod = null;
   /**
    * Assigned in the constructor; outside the REPL, run(CallContext) wraps it in a Promise so the
    * screen's own properties are applied when $define forces that promise.
    */
   static ModuleMethod setScreenPropertiesMethod = null;
   /**
    * Static, yet reassigned by every constructor call, so these fields always refer to the methods
    * of the most recently constructed form.
    */
   static ModuleMethod setArrangement1WidthReplMethod = null;
   static ModuleMethod setArrangement1WidthLaterMethod = null;
   static ModuleMethod setAdMobBanner1PropertiesReplMethod = null;
   static ModuleMethod setAdMobBanner1PropertiesLaterMethod = null;
   /**
    * Starts as null in run(CallContext) and is filled in $define by a reflective field store keyed
    * on the component's symbol, so the field name must stay spelled exactly as "AdMob_Banner1";
    * every component field below works the same way.
    */
   public ThunkableAdMobBanner AdMob_Banner1;
   static ModuleMethod setButton1ReplMethod = null;
   static ModuleMethod setButton1LaterMethod = null;
   public Button Button1;
   static ModuleMethod setButton2ReplMethod = null;
   static ModuleMethod setButton2LaterMethod = null;
   public Button Button2;
   static ModuleMethod setButton3ReplMethod = null;
   static ModuleMethod setButton3LaterMethod = null;
   public Button Button3;
   static ModuleMethod setButton4ReplMethod = null;
   static ModuleMethod setButton4LaterMethod = null;
   public Button Button4;
   static ModuleMethod setButton5ReplMethod = null;
   static ModuleMethod setButton5LaterMethod = null;
   public Button Button5;
   /**
    * Holds AdMob_Banner1; it is queued before that banner so it exists by the time the banner is
    * created inside it.
    */
   public HorizontalArrangement Horizontal_Arrangement1;
   static ModuleMethod setArrangement2WidthReplMethod = null;
   static ModuleMethod setArrangement2WidthLaterMethod = null;
   static ModuleMethod setAdMobBanner2PropertiesReplMethod = null;
   static ModuleMethod setAdMobBanner2PropertiesLaterMethod = null;
   public ThunkableAdMobBanner AdMob_Banner2;
   static ModuleMethod setButton6ReplMethod = null;
   static ModuleMethod setButton6LaterMethod = null;
   public Button Button6;
   static ModuleMethod setButton7ReplMethod = null;
   static ModuleMethod setButton7LaterMethod = null;
   public Button Button7;
   /**
    * Holds AdMob_Banner2 and sits between Button5 and Button6 in creation order.
    */
   public HorizontalArrangement Horizontal_Arrangement2;
   static ModuleMethod setButton8ReplMethod = null;
   static ModuleMethod setButton8LaterMethod = null;
   public Button Button8;
   static ModuleMethod setButton9ReplMethod = null;
   static ModuleMethod setButton9LaterMethod = null;
   public Button Button9;
   static ModuleMethod setButton10ReplMethod = null;
   static ModuleMethod setButton10LaterMethod = null;
   public Button Button10;
   /**
    * Holds AdMob_Banner3 and is the last arrangement queued, after Button10.
    */
   public HorizontalArrangement Horizontal_Arrangement3;
   static ModuleMethod setArrangement3WidthReplMethod = null;
   static ModuleMethod setArrangement3WidthLaterMethod = null;
   static ModuleMethod setAdMobBanner3PropertiesReplMethod = null;
   static ModuleMethod setAdMobBanner3PropertiesLaterMethod = null;
   public ThunkableAdMobBanner AdMob_Banner3;
   /**
    * Class names as strings; $define passes the non-REPL ones to Invoke.make to construct each
    * component, and the REPL branch hands the Repl variants to the runtime.
    */
   static final SimpleSymbol adMobBanner3AdLoadedSymbol;
   static final FString adMobBanner3Type;
   static final FString adMobBanner3ReplType;
   static final FString arrangement3Type;
   static final SimpleSymbol horizontalArrangement3Symbol;
   static final FString arrangement3ReplType;
   static final FString button10Type;
   /**
    * Each button has its own color constant, but only two word pairs are used: odd-numbered
    * buttons share one and even-numbered buttons share the other, so neighbouring buttons
    * alternate.
    */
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
   static final SimpleSymbol adMobBanner2AdLoadedSymbol;
   static final FString adMobBanner2Type;
   static final FString adMobBanner2ReplType;
   static final FString arrangement2Type;
   static final SimpleSymbol horizontalArrangement2Symbol;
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
    * One font size shared by all ten buttons, so changing this value restyles every one of them.
    */
   static final IntNum buttonFontSize;
   static final SimpleSymbol fontSizeSymbol;
   static final SimpleSymbol fontBoldSymbol;
   static final IntNum button1Color;
   static final SimpleSymbol button1Symbol;
   static final FString button1ReplType;
   static final SimpleSymbol adLoadedSymbol;
   static final SimpleSymbol adMobBanner1AdLoadedSymbol;
   static final SimpleSymbol visibleSymbol;
   static final FString adMobBanner1Type;
   static final SimpleSymbol testModeSymbol;
   static final SimpleSymbol adUnitIdSymbol;
   static final FString adMobBanner1ReplType;
   static final FString arrangement1Type;
   /**
    * Width value given to all three arrangements and all ten buttons; the banners set no width.
    */
   static final IntNum fillParentWidth;
   static final SimpleSymbol widthSymbol;
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final FString arrangement1ReplType;
   static final SimpleSymbol initializeSymbol;
   static final SimpleSymbol screen4InitializeSymbol;
   static final SimpleSymbol adMobBanner3Symbol;
   static final SimpleSymbol adMobBanner2Symbol;
   static final SimpleSymbol loadAdSymbol;
   static final SimpleSymbol adMobBanner1Symbol;
   static final SimpleSymbol titleVisibleSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol sizingSymbol;
   static final SimpleSymbol scrollableSymbol;
   /**
    * Screen PrimaryColor, applied by setScreenProperties and by the REPL branch of
    * run(CallContext).
    */
   static final IntNum primaryColorValue;
   static final SimpleSymbol primaryColorSymbol;
   static final SimpleSymbol closeScreenAnimationSymbol;
   /**
    * Built from the same word pair as accentColorValue, so the screen background and the accent
    * color hold equal values.
    */
   static final IntNum screenBackgroundColor;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol textTypeSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol booleanTypeSymbol;
   static final SimpleSymbol actionBarSymbol;
   static final SimpleSymbol numberTypeSymbol;
   static final IntNum accentColorValue;
   static final SimpleSymbol accentColorSymbol;
   /**
    * Key under which $define binds the result of nullValueMethod in the global variable
    * environment.
    */
   static final SimpleSymbol theNullValueSymbol;
   /**
    * Member name that processException looks up on an exception to fetch its message.
    */
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol screen4Symbol;

   static {
      // Builds every shared symbol, string and number once per class load. Each symbol goes
      // through readResolve and is cast back to SimpleSymbol; any Throwable is passed on unchanged
      // through rethrow.
      try {
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         adMobBanner3AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner3$AdLoaded")).readResolve();
         adMobBanner3Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         adMobBanner3ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         arrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         arrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button10Type = new FString("com.google.appinventor.components.runtime.Button");
         // colors are two-word arrays so the ARGB value is read as unsigned
         button10Color = IntNum.make(new int[]{-16728876, 0});
         button10Symbol = (SimpleSymbol)(new SimpleSymbol("Button10")).readResolve();
         button10ReplType = new FString("com.google.appinventor.components.runtime.Button");
         button9Type = new FString("com.google.appinventor.components.runtime.Button");
         button9Color = IntNum.make(new int[]{-3285959, 0});
         button9Symbol = (SimpleSymbol)(new SimpleSymbol("Button9")).readResolve();
         button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
         button8Type = new FString("com.google.appinventor.components.runtime.Button");
         button8Color = IntNum.make(new int[]{-16728876, 0});
         button8Symbol = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
         button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
         button7Type = new FString("com.google.appinventor.components.runtime.Button");
         button7Color = IntNum.make(new int[]{-3285959, 0});
         button7Symbol = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
         button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
         button6Type = new FString("com.google.appinventor.components.runtime.Button");
         button6Color = IntNum.make(new int[]{-16728876, 0});
         button6Symbol = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
         adMobBanner2AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded")).readResolve();
         adMobBanner2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         adMobBanner2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         arrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         arrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button5Type = new FString("com.google.appinventor.components.runtime.Button");
         button5Color = IntNum.make(new int[]{-3285959, 0});
         button5Symbol = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
         button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
         button4Type = new FString("com.google.appinventor.components.runtime.Button");
         button4Color = IntNum.make(new int[]{-16728876, 0});
         button4Symbol = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
         button3Type = new FString("com.google.appinventor.components.runtime.Button");
         button3Color = IntNum.make(new int[]{-3285959, 0});
         button3Symbol = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
         button2Type = new FString("com.google.appinventor.components.runtime.Button");
         button2Color = IntNum.make(new int[]{-16728876, 0});
         button2Symbol = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
         button1Type = new FString("com.google.appinventor.components.runtime.Button");
         textSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         buttonFontSize = IntNum.make(15);
         fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         button1Color = IntNum.make(new int[]{-3285959, 0});
         button1Symbol = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
         adLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         adMobBanner1AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         visibleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         testModeSymbol = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         adUnitIdSymbol = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         arrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Shared as the Width value for the arrangements and buttons; see fillParentWidth above.
         fillParentWidth = IntNum.make(-2);
         widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         arrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         screen4InitializeSymbol = (SimpleSymbol)(new SimpleSymbol("Screen4$Initialize")).readResolve();
         adMobBanner3Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner3")).readResolve();
         adMobBanner2Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
         loadAdSymbol = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         adMobBanner1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         scrollableSymbol = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         // The screen and accent colors use the same two-word form as the button colors.
         primaryColorValue = IntNum.make(new int[]{-5317, 0});
         primaryColorSymbol = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         closeScreenAnimationSymbol = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         screenBackgroundColor = IntNum.make(new int[]{-43230, 0});
         backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         booleanTypeSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         actionBarSymbol = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         numberTypeSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         accentColorValue = IntNum.make(new int[]{-43230, 0});
         accentColorSymbol = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         screen4Symbol = (SimpleSymbol)(new SimpleSymbol("Screen4")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Has an empty body, so each log message is dropped, though callers still format it before this
    * call returns.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Logs the binding and then stores it. form$Mnenvironment must already have been created by
    * run(CallContext), or the put fails with a NullPointerException.
    */
   public void addToFormEnvironment(Symbol key, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(key, value);
   }

   /**
    * Returns the bound value only when the environment exists and the name is bound; otherwise it
    * returns defaultValue. For example, before $define creates Button1, a lookup of Button1
    * through the one-argument overload yields Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment && this.form$Mnenvironment.isBound(name))?this.form$Mnenvironment.get(name):defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check, so it must only be called once
    * run(CallContext) has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Stores a global variable's evaluated value; $define calls this once for each queued (name,
    * thunk) entry.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Queues an event for $define to register. Because each pair goes on the front, the four pairs
    * added by run end up ordered AdMob_Banner3, AdMob_Banner2, AdMob_Banner1, Screen4.
    */
   public void addToEvents(Object component, Object event) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a component descriptor. The element order must match how $define reads it: car is the
    * container, cadr the type, caddr the name and cadddr the property thunk.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a global variable as (name, thunk). The thunk is applied with no arguments in $define,
    * and its result becomes the variable's value.
    */
   public void addToGlobalVars(Object name, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk or Promise that $define forces after the globals are set and before components
    * are created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's string form to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null?null:error.toString());
   }

   /**
    * Fetches the message by looking up getMessage on ex by name and applying it with no arguments,
    * so it works on any object that has such a member. It then raises an alert on this form
    * showing that message, a second string taken from the YailRuntimeError error type or else
    * "Runtime Error", and "End Application".
    */
   public void processException(Object ex) {
      try {
         Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, errorMessage == null?null:errorMessage.toString(), ex instanceof YailRuntimeError?((YailRuntimeError)ex).getErrorType():"Runtime Error", "End Application");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = false;
      Symbol registeredObject = misc.string$To$Symbol(componentName);
      if(this.isBoundInFormEnvironment(registeredObject)) {
         // Uses reference equality, so an event from an object other than the one bound under this
         // name is ignored and false is returned.
         if(this.lookupInFormEnvironment(registeredObject) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // LList.makeList turns the whole argument array into a list, and Scheme.apply
               // spreads that list as the handler's arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // The name has no binding in this form, so the delegation for this component and event is
         // withdrawn through EventDispatcher instead of calling anything.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return handled;
   }

   /**
    * Builds the full event name from the two names (nulls pass through as null strings), interns
    * it, and looks it up. The result is Boolean.FALSE when nothing is bound under that key.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null?null:componentName.toString(), eventName == null?null:eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run() executes the runtime calls that depend
         // on it.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run() is logged and alerted, but setup goes on, so the later loops
            // may work on partly filled queues.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen4 = this;
         // Binding the form under its own symbol lets components whose container is Screen4
         // resolve their parent in the creation loop. For example, Button1's container symbol is
         // Screen4, and the lookup there returns this object.
         this.addToFormEnvironment(screen4Symbol, this);

         Pair eventPair;
         // Walks the events list without reversing it, so delegation is registered for
         // AdMob_Banner3 first and for Screen4 Initialize last.
         for(Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               // A cell that is not a Pair means the list is malformed; the ClassCastException is
               // rethrown as WrongType.
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventInfo = eventPair.getCar();
            Object component = lists.car.apply1(eventInfo);
            String componentName = component == null?null:component.toString();
            Object event = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName, event == null?null:event.toString());
         }

         try {
            // run(CallContext) queues no globals on this screen, so this is the only entry in the
            // list. Its thunk is nullValueMethod, and its result is bound under *the-null-value*.
            this.addToGlobalVars(theNullValueSymbol, nullValueMethod);
            LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair varPair;
            for(Object vars = varValuePairs; vars != LList.Empty; vars = varPair.getCdr()) {
               try {
                  varPair = (Pair)vars;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, vars);
               }

               Object varValue = varPair.getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each value thunk runs here, in queue order, before any component exists, so a
               // thunk cannot refer to a component instance.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkPair;
            // Reversed so deferred work runs in queue order. On this screen the only entry is the
            // Promise around setScreenPropertiesMethod, so the screen's own properties are set
            // before any child component is built.
            for(Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               misc.force(thunkPair.getCar());
            }

            // Reversed once and reused by all three loops below. Creation, property setting and
            // initialization therefore all follow queue order: Horizontal_Arrangement1,
            // AdMob_Banner1, Button1 to Button5, Horizontal_Arrangement2, AdMob_Banner2, Button6
            // to Button10, Horizontal_Arrangement3, AdMob_Banner3.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            Pair createPair;
            for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
               try {
                  createPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  // The container must be a Symbol; any other object fails with WrongType,
                  // reported against lookup-in-form-environment.
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound when this runs. AdMob_Banner1 finds
               // Horizontal_Arrangement1 only because that arrangement's descriptor comes earlier
               // and was bound on an earlier pass of this loop.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs an instance of the class named by the type string, passing
               // the container as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new component into the Java field of this form whose name matches the
               // component symbol; the third loop reads it back from that same field.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Also binds the component by name so that dispatchEvent's identity check and the
               // later container lookups can find it.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            // Runs the property thunks in a separate pass, after every component exists; a
            // descriptor whose thunk is Boolean.FALSE is skipped, although each descriptor queued
            // on this screen carries a method object.
            for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
               try {
                  initPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if(initThunk != Boolean.FALSE) {
                  // Each thunk is applied with no arguments and sets its component's properties
                  // through runtime.setAndCoerceProperty$Ex, so the component must already be
                  // bound under its symbol.
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // A third pass, so every component has all of its properties before any of them is
            // handed to callInitialize.
            for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads the component back from its field by name and passes it to callInitialize,
               // which this form inherits.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   // Builds a symbol from the concatenated names of the given symbols.
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      // Example: symbols Button and 1 give the name strings "Button" and "1", which are appended
      // to form "Button1" and returned as an interned symbol. Any element that is not a Symbol
      // fails with WrongType, reported against symbol->string.
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList symbolNames = LList.Empty;
      Object rest = symbols;
      while(rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         // Names are consed onto the front in reverse order, and reverseInPlace restores the
         // argument order before string-append runs.
         symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
      }

      // Scheme.apply spreads the list so string-append receives each name as a separate argument.
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(symbolNames));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Uses Boolean.FALSE as the default, which is the value callers such as lookupHandler pass on
    * when no binding exists.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * The value thunk for the *the-null-value* global, returning null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Applies the screen's ten property settings, the same ones the REPL branch of run(CallContext)
    * sets directly. Each call names the target, the property, the value, and a type symbol
    * (number, boolean or text) for the value to be coerced to. Only the last setter's result is
    * returned.
    */
   static Object setScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screen4Symbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen4Symbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen4Symbol, appNameSymbol, "Civil_Official_QnA", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen4Symbol, backgroundColorSymbol, screenBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen4Symbol, closeScreenAnimationSymbol, "slidevertical", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen4Symbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen4Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen4Symbol, sizingSymbol, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen4Symbol, titleSymbol, "Screen4", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(screen4Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Handler for the Screen4 Initialize event. It makes this the current form for runtime calls,
    * then asks the three banners to load ads in order 1, 2, 3, and returns the result of the third
    * call.
    */
   public Object Screen4$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(adMobBanner3Symbol, loadAdSymbol, LList.Empty, LList.Empty);
   }

   /**
    * The REPL branch of run(CallContext) passes this to runtime.addComponentWithinRepl, while the
    * Later twin is queued in a descriptor for $define. The two bodies match, so a change to one
    * must be made to the other as well.
    */
   static Object setArrangement1WidthRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
   }

   static Object setArrangement1WidthLater() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
   }

   /**
    * Sets the banner's AdUnitID string and sets TestMode to false; the Later twin must carry the
    * same values.
    */
   static Object setAdMobBanner1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   static Object setAdMobBanner1PropertiesLater() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * AdLoaded handler for the first banner; setThisForm comes first so the property set resolves
    * AdMob_Banner1 in this form before making it visible.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
   }

   /**
    * Sets background color, bold font, the shared font size and width, and then the text. The
    * question and its answer share one Text string, so the answer shows together with the question
    * on the button face.
    */
   static Object setButton1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1Color, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Q1. What is the formula for calculating Riser in Staircase? Answer: Riser = Tread + 1", textTypeSymbol);
   }

   /**
    * Used outside the REPL, where $define runs it in its second loop once every component exists.
    */
   static Object setButton1Later() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1Color, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Q1. What is the formula for calculating Riser in Staircase? Answer: Riser = Tread + 1", textTypeSymbol);
   }

   /**
    * Same five properties as Button1, with the even-button color.
    */
   static Object setButton2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2Color, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Q2. Which Zone Sand is suitable for Plaster? Answer:  Zone - 3", textTypeSymbol);
   }

   /**
    * Queued for $define; must stay in step with setButton2Repl.
    */
   static Object setButton2Later() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2Color, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Q2. Which Zone Sand is suitable for Plaster? Answer:  Zone - 3", textTypeSymbol);
   }

   /**
    * Same five properties, odd-button color, third question.
    */
   static Object setButton3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3Color, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "Q3. Why we provide Alternate Bent Up bar in slab? Answer: To resist Negative Bending Moment", textTypeSymbol);
   }

   /**
    * Queued for $define; must stay in step with setButton3Repl.
    */
   static Object setButton3Later() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3Color, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "Q3. Why we provide Alternate Bent Up bar in slab? Answer: To resist Negative Bending Moment", textTypeSymbol);
   }

   /**
    * Same five properties, even-button color, fourth question.
    */
   static Object setButton4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4Color, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "Q4. Which Code we use for Concrete Mix Design? Answer: IS 10262 : 2009", textTypeSymbol);
   }

   /**
    * Queued for $define; must stay in step with setButton4Repl.
    */
   static Object setButton4Later() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4Color, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "Q4. Which Code we use for Concrete Mix Design? Answer: IS 10262 : 2009", textTypeSymbol);
   }

   /**
    * Same five properties, odd-button color, fifth question, the last button before
    * Horizontal_Arrangement2.
    */
   static Object setButton5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5Color, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button5Symbol, textSymbol, "Q5. What is the size of Cube taken for Compressive Strength Test? Answer: 150 mm x 150 mm x 150 mm", textTypeSymbol);
   }

   /**
    * Queued for $define; must stay in step with setButton5Repl.
    */
   static Object setButton5Later() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5Color, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button5Symbol, textSymbol, "Q5. What is the size of Cube taken for Compressive Strength Test? Answer: 150 mm x 150 mm x 150 mm", textTypeSymbol);
   }

   /**
    * Width setter for the second arrangement, which sits between Button5 and Button6.
    */
   static Object setArrangement2WidthRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
   }

   /**
    * Queued for $define; must stay in step with setArrangement2WidthRepl.
    */
   static Object setArrangement2WidthLater() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
   }

   /**
    * Second banner's AdUnitID and TestMode, set the same way as the first banner's.
    */
   static Object setAdMobBanner2PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Queued for $define; must stay in step with setAdMobBanner2PropertiesRepl.
    */
   static Object setAdMobBanner2PropertiesLater() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * AdLoaded handler for the second banner; it makes that banner visible once an ad has loaded.
    */
   public Object AdMob_Banner2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
   }

   /**
    * Same five properties, even-button color, sixth question, the first button after the second
    * banner.
    */
   static Object setButton6Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, button6Color, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button6Symbol, textSymbol, "Q6. What is the weight of Cube of Size 150 mm x 150 mm x 150mm? Answer: 8.1 Kg", textTypeSymbol);
   }

   /**
    * Queued for $define; must stay in step with setButton6Repl.
    */
   static Object setButton6Later() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, button6Color, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button6Symbol, textSymbol, "Q6. What is the weight of Cube of Size 150 mm x 150 mm x 150mm? Answer: 8.1 Kg", textTypeSymbol);
   }

   /**
    * Same five properties, odd-button color, seventh question.
    */
   static Object setButton7Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorSymbol, button7Color, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol, "Q7. What is meaning of 43 grade, 53 grade on Cement bags? Answer: Cement grade indicates the Compression strength of cement after 28 days of setting.", textTypeSymbol);
   }

   /**
    * Queued for $define; must stay in step with setButton7Repl.
    */
   static Object setButton7Later() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorSymbol, button7Color, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol, "Q7. What is meaning of 43 grade, 53 grade on Cement bags? Answer: Cement grade indicates the Compression strength of cement after 28 days of setting.", textTypeSymbol);
   }

   /**
    * Same five properties, even-button color, eighth question.
    */
   static Object setButton8Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorSymbol, button8Color, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button8Symbol, textSymbol, "Q8. How to calculate the number of stirrups? Answer: Number of Stirrups = [ (Length of Span/Spacing of Stirrups) + 1 ]", textTypeSymbol);
   }

   /**
    * Queued for $define; must stay in step with setButton8Repl.
    */
   static Object setButton8Later() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorSymbol, button8Color, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button8Symbol, textSymbol, "Q8. How to calculate the number of stirrups? Answer: Number of Stirrups = [ (Length of Span/Spacing of Stirrups) + 1 ]", textTypeSymbol);
   }

   /**
    * Same five properties, odd-button color, ninth question.
    */
   static Object setButton9Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorSymbol, button9Color, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button9Symbol, textSymbol, "Q9. What is Transit Theodolite? Answer: A transit Theodolite is one in which the telescope can be revolved completely about the horizontal axis in a vertical plane.", textTypeSymbol);
   }

   /**
    * Queued for $define; must stay in step with setButton9Repl.
    */
   static Object setButton9Later() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorSymbol, button9Color, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button9Symbol, textSymbol, "Q9. What is Transit Theodolite? Answer: A transit Theodolite is one in which the telescope can be revolved completely about the horizontal axis in a vertical plane.", textTypeSymbol);
   }

   /**
    * Same five properties, even-button color, tenth and longest question, the last button before
    * Horizontal_Arrangement3.
    */
   static Object setButton10Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorSymbol, button10Color, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button10Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button10Symbol, textSymbol, "Q10. What are the functions of a theodolite? Answer: The function of a theodolite are to measure the following quantities : a) Horizontal angle, b) Vertical angle, c) Deflection angle, d) Magnetic Bearing, e) Horizontal Distance", textTypeSymbol);
   }

   /**
    * Queued for $define; must stay in step with setButton10Repl.
    */
   static Object setButton10Later() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorSymbol, button10Color, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button10Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button10Symbol, textSymbol, "Q10. What are the functions of a theodolite? Answer: The function of a theodolite are to measure the following quantities : a) Horizontal angle, b) Vertical angle, c) Deflection angle, d) Magnetic Bearing, e) Horizontal Distance", textTypeSymbol);
   }

   /**
    * Width setter for the third arrangement, the last one on the screen.
    */
   static Object setArrangement3WidthRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
   }

   /**
    * Queued for $define; must stay in step with setArrangement3WidthRepl.
    */
   static Object setArrangement3WidthLater() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
   }

   /**
    * Third banner's AdUnitID and TestMode, set the same way as the other two banners'.
    */
   static Object setAdMobBanner3PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner3Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobBanner3Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Queued for $define; must stay in step with setAdMobBanner3PropertiesRepl.
    */
   static Object setAdMobBanner3PropertiesLater() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner3Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobBanner3Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * AdLoaded handler for the third banner; it makes that banner visible once an ad has loaded.
    */
   public Object AdMob_Banner3$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adMobBanner3Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
   }

   /**
    * The unchecked cast to T lets any Throwable, checked or not, leave a method that does not
    * declare it, because the cast is erased at run time. The RuntimeException return type lets
    * callers write "throw rethrow(e)", so the compiler sees that the branch ends there.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * Registers the module and gives the frame a reference to this form through $main, then creates
    * one wrapper per method, each with its own index on that one frame. The static wrappers are
    * assigned here too, so constructing a second form replaces the first form's static references.
    */
   public Screen4() {
      ModuleInfo.register(this);
      Screen4$frame frame = new Screen4$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
      // The wrapper stored in nullValueMethod, created without a name but given a source-location
      // property.
      ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
      method.setProperty("source-location", "/tmp/runtime7480829434371867680.scm:553");
      nullValueMethod = method;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // The unnamed wrappers created from here on are the property setters that run(CallContext)
      // queues or hands to the REPL runtime.
      setScreenPropertiesMethod = new ModuleMethod(frame, 17, null, 0);
      this.Screen4$Initialize = new ModuleMethod(frame, 18, screen4InitializeSymbol, 0);
      setArrangement1WidthReplMethod = new ModuleMethod(frame, 19, null, 0);
      setArrangement1WidthLaterMethod = new ModuleMethod(frame, 20, null, 0);
      setAdMobBanner1PropertiesReplMethod = new ModuleMethod(frame, 21, null, 0);
      setAdMobBanner1PropertiesLaterMethod = new ModuleMethod(frame, 22, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, adMobBanner1AdLoadedSymbol, 0);
      setButton1ReplMethod = new ModuleMethod(frame, 24, null, 0);
      setButton1LaterMethod = new ModuleMethod(frame, 25, null, 0);
      setButton2ReplMethod = new ModuleMethod(frame, 26, null, 0);
      setButton2LaterMethod = new ModuleMethod(frame, 27, null, 0);
      setButton3ReplMethod = new ModuleMethod(frame, 28, null, 0);
      setButton3LaterMethod = new ModuleMethod(frame, 29, null, 0);
      setButton4ReplMethod = new ModuleMethod(frame, 30, null, 0);
      setButton4LaterMethod = new ModuleMethod(frame, 31, null, 0);
      setButton5ReplMethod = new ModuleMethod(frame, 32, null, 0);
      setButton5LaterMethod = new ModuleMethod(frame, 33, null, 0);
      setArrangement2WidthReplMethod = new ModuleMethod(frame, 34, null, 0);
      setArrangement2WidthLaterMethod = new ModuleMethod(frame, 35, null, 0);
      setAdMobBanner2PropertiesReplMethod = new ModuleMethod(frame, 36, null, 0);
      setAdMobBanner2PropertiesLaterMethod = new ModuleMethod(frame, 37, null, 0);
      this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 38, adMobBanner2AdLoadedSymbol, 0);
      setButton6ReplMethod = new ModuleMethod(frame, 39, null, 0);
      setButton6LaterMethod = new ModuleMethod(frame, 40, null, 0);
      setButton7ReplMethod = new ModuleMethod(frame, 41, null, 0);
      setButton7LaterMethod = new ModuleMethod(frame, 42, null, 0);
      setButton8ReplMethod = new ModuleMethod(frame, 43, null, 0);
      setButton8LaterMethod = new ModuleMethod(frame, 44, null, 0);
      setButton9ReplMethod = new ModuleMethod(frame, 45, null, 0);
      setButton9LaterMethod = new ModuleMethod(frame, 46, null, 0);
      setButton10ReplMethod = new ModuleMethod(frame, 47, null, 0);
      setButton10LaterMethod = new ModuleMethod(frame, 48, null, 0);
      setArrangement3WidthReplMethod = new ModuleMethod(frame, 49, null, 0);
      setArrangement3WidthLaterMethod = new ModuleMethod(frame, 50, null, 0);
      setAdMobBanner3PropertiesReplMethod = new ModuleMethod(frame, 51, null, 0);
      setAdMobBanner3PropertiesLaterMethod = new ModuleMethod(frame, 52, null, 0);
      this.AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 53, adMobBanner3AdLoadedSymbol, 0);
   }

   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex;

      try {
         this.run($ctx);
         $ex = null;
      } catch (Throwable e) {
         $ex = e;
      }

      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   // In the REPL components and handlers are set up at once; otherwise they are queued for $define.
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The runtime instance is run both before and after this form's own state is reset.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Creates the form environment that every addToFormEnvironment call below needs; it must
      // come before the first of them.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen4Symbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen4Symbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null?null:globalVarsName.toString());
      // Cleared here, and only set again by $define after run returns.
      Screen4 = null;
      this.form$Mnname$Mnsymbol = screen4Symbol;
      // Resets all four queues, so a repeated run starts from empty lists instead of adding to
      // earlier entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any value other than Boolean.FALSE, including null, selects the REPL branch, here and in
      // each check below.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen4Symbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen4Symbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen4Symbol, appNameSymbol, "Civil_Official_QnA", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen4Symbol, backgroundColorSymbol, screenBackgroundColor, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen4Symbol, closeScreenAnimationSymbol, "slidevertical", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen4Symbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen4Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen4Symbol, sizingSymbol, "Responsive", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen4Symbol, titleSymbol, "Screen4", textTypeSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen4Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
      } else {
         // The Promise defers the screen properties until $define forces it, which happens after
         // globals are set and before components are created.
         this.addToFormDoAfterCreation(new Promise(setScreenPropertiesMethod));
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the handler is bound through the runtime's current form environment;
         // otherwise it goes into this form's own environment, where dispatchEvent looks.
         runtime.addToCurrentFormEnvironment(screen4InitializeSymbol, this.Screen4$Initialize);
      } else {
         this.addToFormEnvironment(screen4InitializeSymbol, this.Screen4$Initialize);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the delegation is registered at once for the runtime's current form, cast
         // to HandlesEventDispatching; otherwise the pair is queued for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
      } else {
         this.addToEvents(screen4Symbol, initializeSymbol);
      }

      // Each component field is cleared before it is queued or added, and is filled later by
      // $define or the REPL runtime.
      this.Horizontal_Arrangement1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, arrangement1ReplType, horizontalArrangement1Symbol, setArrangement1WidthReplMethod), $result);
      } else {
         // Queue order is creation order once $define reverses the list, so this arrangement has
         // to be queued before the banner that names it as container.
         this.addToComponents(screen4Symbol, arrangement1Type, horizontalArrangement1Symbol, setArrangement1WidthLaterMethod);
      }

      this.AdMob_Banner1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, adMobBanner1ReplType, adMobBanner1Symbol, setAdMobBanner1PropertiesReplMethod), $result);
      } else {
         // The banner's container is Horizontal_Arrangement1 rather than Screen4, so it is built
         // inside that arrangement.
         this.addToComponents(horizontalArrangement1Symbol, adMobBanner1Type, adMobBanner1Symbol, setAdMobBanner1PropertiesLaterMethod);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
      } else {
         // The handler is bound before the AdLoaded event is queued, although dispatch only needs
         // both to be in place by the time events arrive.
         this.addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(adMobBanner1Symbol, adLoadedSymbol);
      }

      this.Button1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, button1ReplType, button1Symbol, setButton1ReplMethod), $result);
      } else {
         // Buttons 1 to 5 all have Screen4 as their container and appear in the order queued.
         this.addToComponents(screen4Symbol, button1Type, button1Symbol, setButton1LaterMethod);
      }

      this.Button2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, button2ReplType, button2Symbol, setButton2ReplMethod), $result);
      } else {
         this.addToComponents(screen4Symbol, button2Type, button2Symbol, setButton2LaterMethod);
      }

      this.Button3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, button3ReplType, button3Symbol, setButton3ReplMethod), $result);
      } else {
         this.addToComponents(screen4Symbol, button3Type, button3Symbol, setButton3LaterMethod);
      }

      this.Button4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, button4ReplType, button4Symbol, setButton4ReplMethod), $result);
      } else {
         this.addToComponents(screen4Symbol, button4Type, button4Symbol, setButton4LaterMethod);
      }

      this.Button5 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, button5ReplType, button5Symbol, setButton5ReplMethod), $result);
      } else {
         this.addToComponents(screen4Symbol, button5Type, button5Symbol, setButton5LaterMethod);
      }

      this.Horizontal_Arrangement2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, arrangement2ReplType, horizontalArrangement2Symbol, setArrangement2WidthReplMethod), $result);
      } else {
         // The second arrangement has Screen4 as its container and is queued between Button5 and
         // its banner.
         this.addToComponents(screen4Symbol, arrangement2Type, horizontalArrangement2Symbol, setArrangement2WidthLaterMethod);
      }

      this.AdMob_Banner2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, adMobBanner2ReplType, adMobBanner2Symbol, setAdMobBanner2PropertiesReplMethod), $result);
      } else {
         this.addToComponents(horizontalArrangement2Symbol, adMobBanner2Type, adMobBanner2Symbol, setAdMobBanner2PropertiesLaterMethod);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
      } else {
         this.addToFormEnvironment(adMobBanner2AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
      } else {
         this.addToEvents(adMobBanner2Symbol, adLoadedSymbol);
      }

      this.Button6 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, button6ReplType, button6Symbol, setButton6ReplMethod), $result);
      } else {
         // Buttons 6 to 10 also have Screen4 as their container and follow the second banner.
         this.addToComponents(screen4Symbol, button6Type, button6Symbol, setButton6LaterMethod);
      }

      this.Button7 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, button7ReplType, button7Symbol, setButton7ReplMethod), $result);
      } else {
         this.addToComponents(screen4Symbol, button7Type, button7Symbol, setButton7LaterMethod);
      }

      this.Button8 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, button8ReplType, button8Symbol, setButton8ReplMethod), $result);
      } else {
         this.addToComponents(screen4Symbol, button8Type, button8Symbol, setButton8LaterMethod);
      }

      this.Button9 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, button9ReplType, button9Symbol, setButton9ReplMethod), $result);
      } else {
         this.addToComponents(screen4Symbol, button9Type, button9Symbol, setButton9LaterMethod);
      }

      this.Button10 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, button10ReplType, button10Symbol, setButton10ReplMethod), $result);
      } else {
         this.addToComponents(screen4Symbol, button10Type, button10Symbol, setButton10LaterMethod);
      }

      this.Horizontal_Arrangement3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, arrangement3ReplType, horizontalArrangement3Symbol, setArrangement3WidthReplMethod), $result);
      } else {
         // The third arrangement is queued after Button10 so its banner comes last on the screen.
         this.addToComponents(screen4Symbol, arrangement3Type, horizontalArrangement3Symbol, setArrangement3WidthLaterMethod);
      }

      this.AdMob_Banner3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, adMobBanner3ReplType, adMobBanner3Symbol, setAdMobBanner3PropertiesReplMethod), $result);
      } else {
         this.addToComponents(horizontalArrangement3Symbol, adMobBanner3Type, adMobBanner3Symbol, setAdMobBanner3PropertiesLaterMethod);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobBanner3AdLoadedSymbol, this.AdMob_Banner3$AdLoaded);
      } else {
         this.addToFormEnvironment(adMobBanner3AdLoadedSymbol, this.AdMob_Banner3$AdLoaded);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
      } else {
         this.addToEvents(adMobBanner3Symbol, adLoadedSymbol);
      }

      // Called last, after every component, handler and event has been queued or added.
      runtime.initRuntime();
   }
}
