/*
 * Builds one screen of an Android form: a scrollable screen with three horizontal arrangements,
 * each holding one ad banner, and ten buttons labelled Q1. to Q10. It also has a start-up handler
 * that asks all three banners to load and handlers that make each banner visible once its ad has
 * loaded. Construction has two phases. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE,
 * run(ctx) applies properties and registers components and events at once. Otherwise it queues
 * events, components, global variables and deferred thunks in lists, and $define later replays
 * them in dependency order. Two Kawa environments hold the shared state: formEnvironment binds
 * names to components and handlers, and globalVarEnvironment binds global variables.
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
 * The form is also the Runnable module body, and run() must execute through $define before any
 * event arrives. dispatchEvent, lookupHandler and isBoundInFormEnvironment all read
 * formEnvironment, which only run(ctx) creates.
 */
public class Screen12 extends Form implements Runnable {
    /**
     * Each ModuleMethod field wraps one of this form's procedures under a Scheme-visible name so
     * the runtime can call it. All of them are assigned once in the constructor and never
     * reassigned.
     */
    public final ModuleMethod $define;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    /**
     * The three AdLoaded procedures are bound in the form environment under names like
     * AdMob_Banner3$AdLoaded, and that spelling is what lets dispatchEvent find them through
     * lookupHandler.
     */
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod AdMob_Banner3$AdLoaded;
    public final ModuleMethod androidLogFormMethod;
    /**
     * Component fields are set to null in run(ctx) and filled during $define's first creation pass
     * by SlotSet, which writes the field whose name equals the component's symbol. Renaming a
     * field without renaming its symbol breaks that reflective write and the later SlotGet read.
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
    public final ModuleMethod dispatchEvent;
    public Boolean debugForm;
    /**
     * These four lists are build queues. Each addTo method prepends, so every list holds its
     * entries newest first. $define reverses the component, global-variable and after-creation
     * lists before replaying them, and walks eventsToRegister as stored. run(ctx) resets all four
     * to empty.
     */
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    public LList componentsToCreate;
    public LList globalVarsToCreate;
    public final ModuleMethod Screen12$Initialize;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod sendErrorMethod;
    /**
     * The environment is named after the screen symbol. It binds the form itself, every created
     * component, Screen12$Initialize and the AdLoaded handlers.
     */
    public Environment formEnvironment;
    /**
     * run(ctx) sets this to null and $define sets it to this form only after run() returns, so
     * code reading it while run() executes sees null.
     */
    public static Screen12 Screen12;
    public Symbol formNameSymbol;
    /**
     * Named by appending "-global-vars" to the screen symbol's name, giving
     * "Screen12-global-vars", so it never shares a name with formEnvironment.
     */
    public Environment globalVarEnvironment;

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // Format's ~A directives insert each argument's display form in order, so adding Button1
        // yields "Adding Button1 to env <environment> with value <component>".
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
        // put replaces any earlier binding for the same symbol, so if a name is added twice, the
        // later value is the one lookups return.
        this.formEnvironment.put(name, value);
    }

    /**
     * Returns defaultValue both when the environment does not exist yet (before run(ctx)) and when
     * the name is unbound. Callers can therefore compare against the default instead of catching a
     * lookup failure.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean symbolBound;
        // The null test must come first because isBound on a null environment would throw.
        if (this.formEnvironment == null) {
            symbolBound = false;
        } else {
            symbolBound = true;
        }
        if (symbolBound) {
            symbolBound = this.formEnvironment.isBound(name);
        }
        return symbolBound ? this.formEnvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // The default is Scheme false (Boolean.FALSE). dispatchEvent compares the result with a
        // component by identity, so FALSE never matches a real component.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment there is no null guard, so this may only be called after
     * run(ctx) has created formEnvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    /**
     * The value stored here is already evaluated, because $define passes in the result of calling
     * each queued thunk rather than the thunk itself.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object component, Object event) {
        // Stores a (component . event) pair at the head of the queue. For example,
        // addToEvents(AdMob_Banner3, AdLoaded) becomes a pair whose car and cdr $define later
        // turns into the component and event name strings.
        this.eventsToRegister = lists.cons(lists.cons(component, event), this.eventsToRegister);
    }

    public void addToComponents(Object container, Object type, Object name, Object init) {
        // Each entry is the four-element list (container type name init), which $define reads back
        // with car, cadr, caddr and cadddr. Changing the order here breaks all three creation
        // passes.
        this.componentsToCreate = lists.cons(LList.list4(container, type, name, init), this.componentsToCreate);
    }

    public void addToGlobalVars(Object name, Object value) {
        // Each entry is (name thunk). The thunk is not called now but when $define builds the
        // global variable environment.
        this.globalVarsToCreate = lists.cons(LList.list2(name, value), this.globalVarsToCreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The thunk is usually a Promise. $define forces each queued entry in the order it was
        // added.
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    public void sendError(Object error) {
        // Hands RetValManager the error's string form, or null when the error itself is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // GetNamedPart resolves the getMessage member of ex and applyToArgs calls it with no
            // arguments. This works for any thrown object that has getMessage, not only Java
            // exceptions.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The alert title is the YailRuntimeError's own error type when ex is one, and
            // "Runtime Error" for everything else. The single button is labelled "End
            // Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure while building or showing the alert is rethrown unchecked instead of
            // being swallowed.
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The result stays false unless a matching handler ran to completion without throwing.
        boolean z = false;
        // The component name arrives as a string. Converting it to an interned symbol lets it
        // match bindings made with the static symbol constants.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // When the name is not bound, this form has no such component, so the branch at the else
        // withdraws delegation for that component and event through EventDispatcher.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The handler runs only when the bound object is the very instance that fired. A
            // different object registered under the same name returns false and is not
            // unregistered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Handlers are bound under names of the form Component$Event, such as
                // AdMob_Banner1$AdLoaded, so the full event name built by lookupHandler must have
                // that spelling.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list starting at index 0, one element per
                    // handler parameter. The AdLoaded handlers take none, so for them the array is
                    // empty.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return z;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Both names are converted null-safely to strings before EventDispatcher combines them. If
        // no handler is bound, the one-argument lookup returns FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the module body runs, because the body
            // evaluates its procedures and values through Kawa.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here. A failure partway through run() is reported and
                // setup then continues with whatever the queues hold at that point.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Assigned after run(), because run(ctx) sets the static field to null at its start.
            Screen12 = this;
            // The form is bound under its own name before any component is created, since every
            // top-level component names Screen12 as its container.
            addToFormEnvironment(SCREEN12_SYM, this);
            LList ev = this.eventsToRegister;
            // Registers each queued (component . event) pair for delegation, walking the list
            // newest first. An empty queue skips the loop.
            while (ev != LList.Empty) {
                Pair eventPair = (Pair) ev;
                Object component = lists.car.apply1(eventPair.getCar());
                String eventName = null;
                // Both parts of the pair are converted to strings with null checks, since
                // registerEventForDelegation takes string names.
                String componentName = component == null ? null : component.toString();
                Object cdr = lists.cdr.apply1(eventPair.getCar());
                if (cdr != null) {
                    eventName = cdr.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
                ev = (LList) eventPair.getCdr();
            }
            try {
                // Queued last, so after the reverse on the next line *the-null-value* is bound
                // after every other global variable. In this class it is the only entry the shown
                // run(ctx) queues.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                LList lst = lists.reverse(this.globalVarsToCreate);
                while (lst != LList.Empty) {
                    Pair varValPair = (Pair) lst;
                    Object var = varValPair.getCar();
                    Object val = lists.cadr.apply1(var);
                    // The car of each entry is the variable's symbol and the cadr its thunk.
                    // applyToArgs calls the thunk with no arguments, and the result is what gets
                    // bound.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(var), Scheme.applyToArgs.apply1(val));
                    lst = (LList) varValPair.getCdr();
                }
                LList lst2 = lists.reverse(this.formDoAfterCreation);
                while (lst2 != LList.Empty) {
                    Pair thunkPair = (Pair) lst2;
                    // misc.force runs a queued Promise's thunk, which in run(ctx) wraps
                    // formAfterCreationThunk.
                    misc.force(thunkPair.getCar());
                    lst2 = (LList) thunkPair.getCdr();
                }
                // Reversed once and reused by all three passes, so every pass sees components in
                // the order run(ctx) queued them. Horizontal_Arrangement3 therefore comes before
                // AdMob_Banner3, which names it as container.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                LList lst3 = componentDescriptors;
                while (lst3 != LList.Empty) {
                    Pair infoPair = (Pair) lst3;
                    Object info = infoPair.getCar();
                    Object componentName = lists.caddr.apply1(info);
                    lists.cadddr.apply1(info);
                    Object componentType = lists.cadr.apply1(info);
                    // The container symbol is resolved in formEnvironment. Because parents are
                    // queued before their children, each container is already bound when its child
                    // reaches this line.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(info));
                    // componentType is the class-name string from the queue entry. Invoke.make
                    // constructs an instance of that class with the container as the single
                    // constructor argument.
                    Object component2 = Invoke.make.apply2(componentType, container);
                    // Writes the new component into the public field whose name equals
                    // componentName, for example the Button1 field for symbol Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component2);
                    addToFormEnvironment((Symbol) componentName, component2);
                    lst3 = (LList) infoPair.getCdr();
                }
                // The second pass runs each init thunk only after every component exists, so a
                // thunk can refer to any component on the screen, not just earlier ones.
                LList lst4 = componentDescriptors;
                while (lst4 != LList.Empty) {
                    Pair infoPair2 = (Pair) lst4;
                    Object info2 = infoPair2.getCar();
                    lists.caddr.apply1(info2);
                    Object initThunk2 = lists.cadddr.apply1(info2);
                    // A FALSE init entry means the component has no property thunk. Every entry
                    // queued in this class supplies one.
                    if (initThunk2 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk2);
                    }
                    lst4 = (LList) infoPair2.getCdr();
                }
                LList lst5 = componentDescriptors;
                while (lst5 != LList.Empty) {
                    Pair infoPair3 = (Pair) lst5;
                    Object info3 = infoPair3.getCar();
                    Object componentName3 = lists.caddr.apply1(info3);
                    lists.cadddr.apply1(info3);
                    // The third pass reads each component back from its field and hands it to
                    // callInitialize, after all property thunks have run.
                    callInitialize(SlotGet.field.apply2(this, componentName3));
                    lst5 = (LList) infoPair3.getCdr();
                }
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public Screen12() {
        // Registers this module instance with Kawa's ModuleInfo before any of its procedures are
        // created.
        ModuleInfo.register(this);
        // Every ModuleMethod below is built on this one frame, which keeps a back-reference to
        // this form in $main.
        Screen12$frame frame = new Screen12$frame();
        frame.$main = this;
        // The last argument encodes arity in Kawa's minArgs | (maxArgs << 12) form. 4097 is 1 |
        // 1<<12, meaning exactly one argument. 8194 means exactly two, 8193 means one or two,
        // 16388 means exactly four, and 0 means none.
        this.androidLogFormMethod = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
        // An unnamed zero-argument procedure. It is queued as the thunk for *the-null-value* in
        // $define.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime7480829434371867680.scm:553");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // The static thunk fields are overwritten on every construction, so after a second
        // Screen12 is built they refer to the newest instance's frame.
        formAfterCreationThunk = new ModuleMethod(frame, 17, null, 0);
        // Screen12$Initialize is bound in the form environment under the matching symbol by
        // run(ctx), where dispatchEvent can find it.
        this.Screen12$Initialize = new ModuleMethod(frame, 18, SCREEN12_INITIALIZE_SYM, 0);
        ha3ReplThunk = new ModuleMethod(frame, 19, null, 0);
        ha3Thunk = new ModuleMethod(frame, 20, null, 0);
        admob3ReplThunk = new ModuleMethod(frame, 21, null, 0);
        admob3Thunk = new ModuleMethod(frame, 22, null, 0);
        // Created between Banner3's thunks and Button1's, mirroring the order run(ctx) declares
        // them.
        this.AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 23, ADMOB_BANNER3_AD_LOADED_SYM, 0);
        button1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        button1Thunk = new ModuleMethod(frame, 25, null, 0);
        button2ReplThunk = new ModuleMethod(frame, 26, null, 0);
        button2Thunk = new ModuleMethod(frame, 27, null, 0);
        button3ReplThunk = new ModuleMethod(frame, 28, null, 0);
        button3Thunk = new ModuleMethod(frame, 29, null, 0);
        button4ReplThunk = new ModuleMethod(frame, 30, null, 0);
        button4Thunk = new ModuleMethod(frame, 31, null, 0);
        button5ReplThunk = new ModuleMethod(frame, 32, null, 0);
        button5Thunk = new ModuleMethod(frame, 33, null, 0);
        ha2ReplThunk = new ModuleMethod(frame, 34, null, 0);
        ha2Thunk = new ModuleMethod(frame, 35, null, 0);
        admob1ReplThunk = new ModuleMethod(frame, 36, null, 0);
        admob1Thunk = new ModuleMethod(frame, 37, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 38, ADMOB_BANNER1_AD_LOADED_SYM, 0);
        button6ReplThunk = new ModuleMethod(frame, 39, null, 0);
        button6Thunk = new ModuleMethod(frame, 40, null, 0);
        button7ReplThunk = new ModuleMethod(frame, 41, null, 0);
        button7Thunk = new ModuleMethod(frame, 42, null, 0);
        button8ReplThunk = new ModuleMethod(frame, 43, null, 0);
        button8Thunk = new ModuleMethod(frame, 44, null, 0);
        button9ReplThunk = new ModuleMethod(frame, 45, null, 0);
        button9Thunk = new ModuleMethod(frame, 46, null, 0);
        button10ReplThunk = new ModuleMethod(frame, 47, null, 0);
        button10Thunk = new ModuleMethod(frame, 48, null, 0);
        ha1ReplThunk = new ModuleMethod(frame, 49, null, 0);
        ha1Thunk = new ModuleMethod(frame, 50, null, 0);
        admob2ReplThunk = new ModuleMethod(frame, 51, null, 0);
        admob2Thunk = new ModuleMethod(frame, 52, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 53, ADMOB_BANNER2_AD_LOADED_SYM, 0);
    }

    @Override // java.lang.Runnable
    public void run() {
        CallContext ctx = CallContext.getInstance();
        // The caller's consumer is saved and replaced with VoidConsumer, so every
        // Values.writeValues in run(ctx) writes into a sink and produces no output.
        Consumer savedConsumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Failures are captured rather than thrown here, so the consumer restore in runCleanup
            // always happens.
            run(ctx);
            failure = null;
        } catch (Throwable ex) {
            failure = ex;
        }
        // runCleanup receives both the saved consumer and any failure, so what happens to a failed
        // run is decided there.
        ModuleBody.runCleanup(ctx, failure, savedConsumer);
    }

    public final void run(CallContext ctx) throws Throwable {
        // When entered from run(), this is the VoidConsumer installed there.
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Both environment names derive from the screen symbol: "Screen12" for components and
        // handlers, "Screen12-global-vars" for globals.
        this.formEnvironment = Environment.make(misc.symbol$To$String(SCREEN12_SYM));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN12_SYM), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen12 = null;
        this.formNameSymbol = SCREEN12_SYM;
        // All four queues are emptied, so a second run starts from scratch instead of replaying
        // the previous queues' entries.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // Every later if/else pair tests the same runtime flag. Either everything is applied
        // immediately or everything is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN12_SYM, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN12_SYM, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN12_SYM, APP_NAME, "Civil_Official_QnA", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN12_SYM, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN12_SYM, CLOSE_SCREEN_ANIMATION, "slidevertical", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN12_SYM, OPEN_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN12_SYM, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN12_SYM, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN12_SYM, SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN12_SYM, TITLE, "Screen12", TYPE_TEXT);
            // Each setting is coerced to its declared type (number, boolean or text). The last
            // setting's result is written to the consumer, which the Void consumer from run()
            // discards.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN12_SYM, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
        } else {
            // The screen settings are deferred as a Promise so $define can force them after global
            // variables exist and before any component is created.
            addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN12_INITIALIZE_SYM, Screen12$Initialize);
        } else {
            addToFormEnvironment(SCREEN12_INITIALIZE_SYM, Screen12$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the immediate branch the runtime's current form is the event target. In the
            // queued branch the pair is registered by $define against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen12", "Initialize");
        } else {
            addToEvents(SCREEN12_SYM, INITIALIZE);
        }
        // Each component follows the same sequence: clear its field, then either add it at once or
        // queue it. Parents come before children, so Horizontal_Arrangement3 precedes
        // AdMob_Banner3.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN12_SYM, HA3_CLASS_REPL, HA3_SYM, ha3ReplThunk), result);
        } else {
            addToComponents(SCREEN12_SYM, HA3_CLASS, HA3_SYM, ha3Thunk);
        }
        this.AdMob_Banner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Banner3's container is Horizontal_Arrangement3, not the screen, so the
            // arrangement must already exist when this line runs.
            Values.writeValues(runtime.addComponentWithinRepl(HA3_SYM, ADMOB_BANNER3_CLASS_REPL, ADMOB_BANNER3_SYM, admob3ReplThunk), result);
        } else {
            addToComponents(HA3_SYM, ADMOB_BANNER3_CLASS, ADMOB_BANNER3_SYM, admob3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler procedure is bound before the event is registered, so the name exists by
            // the time an AdLoaded event is looked up.
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER3_AD_LOADED_SYM, AdMob_Banner3$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER3_AD_LOADED_SYM, AdMob_Banner3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER3_SYM, AD_LOADED);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Buttons 1 to 5 sit directly in the screen, between Horizontal_Arrangement3 and
            // Horizontal_Arrangement2 in creation order.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN12_SYM, BUTTON1_CLASS_REPL, BUTTON1_SYM, button1ReplThunk), result);
        } else {
            addToComponents(SCREEN12_SYM, BUTTON1_CLASS, BUTTON1_SYM, button1Thunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN12_SYM, BUTTON2_CLASS_REPL, BUTTON2_SYM, button2ReplThunk), result);
        } else {
            addToComponents(SCREEN12_SYM, BUTTON2_CLASS, BUTTON2_SYM, button2Thunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN12_SYM, BUTTON3_CLASS_REPL, BUTTON3_SYM, button3ReplThunk), result);
        } else {
            addToComponents(SCREEN12_SYM, BUTTON3_CLASS, BUTTON3_SYM, button3Thunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN12_SYM, BUTTON4_CLASS_REPL, BUTTON4_SYM, button4ReplThunk), result);
        } else {
            addToComponents(SCREEN12_SYM, BUTTON4_CLASS, BUTTON4_SYM, button4Thunk);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN12_SYM, BUTTON5_CLASS_REPL, BUTTON5_SYM, button5ReplThunk), result);
        } else {
            addToComponents(SCREEN12_SYM, BUTTON5_CLASS, BUTTON5_SYM, button5Thunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN12_SYM, HA2_CLASS_REPL, HA2_SYM, ha2ReplThunk), result);
        } else {
            addToComponents(SCREEN12_SYM, HA2_CLASS, HA2_SYM, ha2Thunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Banner1 lives inside Horizontal_Arrangement2, the second arrangement created.
            Values.writeValues(runtime.addComponentWithinRepl(HA2_SYM, ADMOB_BANNER1_CLASS_REPL, ADMOB_BANNER1_SYM, admob1ReplThunk), result);
        } else {
            addToComponents(HA2_SYM, ADMOB_BANNER1_CLASS, ADMOB_BANNER1_SYM, admob1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYM, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYM, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1_SYM, AD_LOADED);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Buttons 6 to 10 are placed after Horizontal_Arrangement2 and its banner.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN12_SYM, BUTTON6_CLASS_REPL, BUTTON6_SYM, button6ReplThunk), result);
        } else {
            addToComponents(SCREEN12_SYM, BUTTON6_CLASS, BUTTON6_SYM, button6Thunk);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN12_SYM, BUTTON7_CLASS_REPL, BUTTON7_SYM, button7ReplThunk), result);
        } else {
            addToComponents(SCREEN12_SYM, BUTTON7_CLASS, BUTTON7_SYM, button7Thunk);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN12_SYM, BUTTON8_CLASS_REPL, BUTTON8_SYM, button8ReplThunk), result);
        } else {
            addToComponents(SCREEN12_SYM, BUTTON8_CLASS, BUTTON8_SYM, button8Thunk);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN12_SYM, BUTTON9_CLASS_REPL, BUTTON9_SYM, button9ReplThunk), result);
        } else {
            addToComponents(SCREEN12_SYM, BUTTON9_CLASS, BUTTON9_SYM, button9Thunk);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN12_SYM, BUTTON10_CLASS_REPL, BUTTON10_SYM, button10ReplThunk), result);
        } else {
            addToComponents(SCREEN12_SYM, BUTTON10_CLASS, BUTTON10_SYM, button10Thunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN12_SYM, HA1_CLASS_REPL, HA1_SYM, ha1ReplThunk), result);
        } else {
            addToComponents(SCREEN12_SYM, HA1_CLASS, HA1_SYM, ha1Thunk);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Banner2 lives inside Horizontal_Arrangement1, the last arrangement created, so
            // banner numbers do not follow arrangement numbers.
            Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, ADMOB_BANNER2_CLASS_REPL, ADMOB_BANNER2_SYM, admob2ReplThunk), result);
        } else {
            addToComponents(HA1_SYM, ADMOB_BANNER2_CLASS, ADMOB_BANNER2_SYM, admob2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER2_AD_LOADED_SYM, AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER2_AD_LOADED_SYM, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER2_SYM, AD_LOADED);
        }
        // Runtime initialization comes last, after every binding and queue entry for this screen
        // exists.
        runtime.initRuntime();
    }

    /**
     * Joins the names of symbol arguments into one symbol. For example, the symbols Button and 1
     * give the string "Button1", returned as the interned symbol Button1. With no arguments the
     * result is the symbol for the empty join.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList parts = LList.Empty;
        Object syms = LList.makeList(args, 0);
        while (syms != LList.Empty) {
            Pair base = (Pair) syms;
            syms = base.getCdr();
            Object car = base.getCar();
            Symbol sym;
            try {
                // A non-symbol argument raises WrongType reporting symbol->string, argument 1, and
                // the offending value.
                sym = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed onto the front of parts, so the list is built backwards and must be
            // reversed before joining.
            parts = Pair.make(misc.symbol$To$String(sym), parts);
        }
        // reverseInPlace restores argument order without copying, and string-append is applied to
        // the whole list at once.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
        CharSequence appl;
        try {
            appl = (CharSequence) appended;
        } catch (ClassCastException e2) {
            // If string-append returns something that is not a CharSequence, WrongType reports
            // string->symbol.
            throw new WrongType(e2, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(appl);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Holds the same eleven screen settings, in the same order, as the immediate branch of
     * run(ctx). A change to one copy has to be made in the other to keep both modes alike. Returns
     * the result of the last setting.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN12_SYM, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN12_SYM, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN12_SYM, APP_NAME, "Civil_Official_QnA", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN12_SYM, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN12_SYM, CLOSE_SCREEN_ANIMATION, "slidevertical", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN12_SYM, OPEN_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN12_SYM, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN12_SYM, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN12_SYM, SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN12_SYM, TITLE, "Screen12", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SCREEN12_SYM, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * The static symbols name procedures, components, properties and coercion types. All are
     * interned in the static block at the end of the class.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol ADMOB_BANNER2_AD_LOADED_SYM;
    static final FString ADMOB_BANNER2_CLASS_REPL;
    static final FString ADMOB_BANNER2_CLASS;
    static final SimpleSymbol HA1_SYM;
    static final FString HA1_CLASS_REPL;
    static final FString HA1_CLASS;
    /**
     * The odd-numbered buttons share one background value and the even-numbered buttons share the
     * other, so the list alternates between two colours.
     */
    static final IntNum BUTTON10_BG;
    static final SimpleSymbol BUTTON10_SYM;
    static final FString BUTTON10_CLASS_REPL;
    static final FString BUTTON10_CLASS;
    static final IntNum BUTTON9_BG;
    static final SimpleSymbol BUTTON9_SYM;
    static final FString BUTTON9_CLASS_REPL;
    static final FString BUTTON9_CLASS;
    static final IntNum BUTTON8_BG;
    static final SimpleSymbol BUTTON8_SYM;
    static final FString BUTTON8_CLASS_REPL;
    static final FString BUTTON8_CLASS;
    static final IntNum BUTTON7_BG;
    static final SimpleSymbol BUTTON7_SYM;
    static final FString BUTTON7_CLASS_REPL;
    static final FString BUTTON7_CLASS;
    static final IntNum BUTTON6_BG;
    static final SimpleSymbol BUTTON6_SYM;
    static final FString BUTTON6_CLASS_REPL;
    static final FString BUTTON6_CLASS;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_SYM;
    static final FString ADMOB_BANNER1_CLASS_REPL;
    static final FString ADMOB_BANNER1_CLASS;
    static final SimpleSymbol HA2_SYM;
    static final FString HA2_CLASS_REPL;
    static final FString HA2_CLASS;
    static final IntNum BUTTON5_BG;
    static final SimpleSymbol BUTTON5_SYM;
    static final FString BUTTON5_CLASS_REPL;
    static final FString BUTTON5_CLASS;
    static final IntNum BUTTON4_BG;
    static final SimpleSymbol BUTTON4_SYM;
    static final FString BUTTON4_CLASS_REPL;
    static final FString BUTTON4_CLASS;
    static final IntNum BUTTON3_BG;
    static final SimpleSymbol BUTTON3_SYM;
    static final FString BUTTON3_CLASS_REPL;
    static final FString BUTTON3_CLASS;
    static final IntNum BUTTON2_BG;
    static final SimpleSymbol BUTTON2_SYM;
    static final FString BUTTON2_CLASS_REPL;
    static final FString BUTTON2_CLASS;
    static final FString BUTTON1_CLASS_REPL;
    static final FString BUTTON1_CLASS;
    static final SimpleSymbol TEXT;
    /**
     * A font size of 15, applied to all ten buttons.
     */
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum BUTTON1_BG;
    static final SimpleSymbol BUTTON1_SYM;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol ADMOB_BANNER3_AD_LOADED_SYM;
    static final SimpleSymbol VISIBLE;
    static final FString ADMOB_BANNER3_CLASS;
    static final SimpleSymbol TEST_MODE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_BANNER3_CLASS_REPL;
    static final FString HA3_CLASS;
    /**
     * Used as the Width value for all three arrangements and all ten buttons.
     */
    static final IntNum FILL_PARENT_VALUE;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol HA3_SYM;
    static final FString HA3_CLASS_REPL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN12_INITIALIZE_SYM;
    static final SimpleSymbol ADMOB_BANNER3_SYM;
    static final SimpleSymbol ADMOB_BANNER2_SYM;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_BANNER1_SYM;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SCROLLABLE;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    /**
     * The coercion type symbols "text", "boolean" and "number" tell setAndCoerceProperty$Ex how to
     * convert each value.
     */
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol ACTION_BAR;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE;
    /**
     * The thunk fields are static but assigned in the constructor, so they are null until the
     * first Screen12 is built.
     */
    static ModuleMethod admob1ReplThunk;
    static ModuleMethod admob1Thunk;
    static ModuleMethod admob2ReplThunk;
    static ModuleMethod admob2Thunk;
    static ModuleMethod admob3ReplThunk;
    static ModuleMethod admob3Thunk;
    static ModuleMethod button10ReplThunk;
    static ModuleMethod button10Thunk;
    static ModuleMethod button1ReplThunk;
    static ModuleMethod button1Thunk;
    static ModuleMethod button2ReplThunk;
    static ModuleMethod button2Thunk;
    static ModuleMethod button3ReplThunk;
    static ModuleMethod button3Thunk;
    static ModuleMethod button4ReplThunk;
    static ModuleMethod button4Thunk;
    static ModuleMethod button5ReplThunk;
    static ModuleMethod button5Thunk;
    static ModuleMethod button6ReplThunk;
    static ModuleMethod button6Thunk;
    static ModuleMethod button7ReplThunk;
    static ModuleMethod button7Thunk;
    static ModuleMethod button8ReplThunk;
    static ModuleMethod button8Thunk;
    static ModuleMethod button9ReplThunk;
    static ModuleMethod button9Thunk;
    static ModuleMethod formAfterCreationThunk;
    static ModuleMethod ha1ReplThunk;
    static ModuleMethod ha1Thunk;
    static ModuleMethod ha2ReplThunk;
    static ModuleMethod ha2Thunk;
    static ModuleMethod ha3ReplThunk;
    static ModuleMethod ha3Thunk;
    static ModuleMethod nullValueThunk;
    static final SimpleSymbol SCREEN12_SYM;

    public Object Screen12$Initialize() throws Throwable {
        // Each handler calls runtime.setThisForm() before addressing components by symbol.
        runtime.setThisForm();
        // LoadAd is called with empty argument and argument-type lists because it takes no
        // parameters. All three banners are asked in turn, and only the result of the third call
        // is returned.
        runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_BANNER2_SYM, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB_BANNER3_SYM, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * The Repl and non-Repl copies are identical. Both set Horizontal_Arrangement3's Width with
     * number coercion.
     */
    static Object ha3WidthRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA3_SYM, WIDTH, FILL_PARENT_VALUE, TYPE_NUMBER);
    }

    static Object ha3Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA3_SYM, WIDTH, FILL_PARENT_VALUE, TYPE_NUMBER);
    }

    /**
     * Sets the ad unit id as text and switches TestMode off for AdMob_Banner3. The second
     * setting's result is returned.
     */
    static Object admob3PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3_SYM, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3_SYM, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Same two settings as the Repl copy above, for the queued path.
     */
    static Object admob3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3_SYM, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3_SYM, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    public Object AdMob_Banner3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // A banner becomes visible only after its own ad has loaded.
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3_SYM, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Sets background, bold font, size 15, width and the label "Q1.". The label is set last and
     * its result is returned.
     */
    static Object button1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR, BUTTON1_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH, FILL_PARENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT, "Q1.", TYPE_TEXT);
    }

    /**
     * Queued-path twin of the method above, with identical settings.
     */
    static Object button1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR, BUTTON1_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH, FILL_PARENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT, "Q1.", TYPE_TEXT);
    }

    static Object button2PropsRepl() throws Throwable {
        // Button2 uses the background value shared by all even-numbered buttons.
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR, BUTTON2_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, WIDTH, FILL_PARENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT, "Q2.", TYPE_TEXT);
    }

    /**
     * Queued-path twin of button2PropsRepl.
     */
    static Object button2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR, BUTTON2_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, WIDTH, FILL_PARENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT, "Q2.", TYPE_TEXT);
    }

    static Object button3PropsRepl() throws Throwable {
        // Button3 uses the odd-button background value, like Button1.
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, BACKGROUND_COLOR, BUTTON3_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, WIDTH, FILL_PARENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT, "Q3.", TYPE_TEXT);
    }

    /**
     * Queued-path twin of button3PropsRepl.
     */
    static Object button3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, BACKGROUND_COLOR, BUTTON3_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, WIDTH, FILL_PARENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT, "Q3.", TYPE_TEXT);
    }

    static Object button4PropsRepl() throws Throwable {
        // Button4 takes the even-button background and the label "Q4.".
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, BACKGROUND_COLOR, BUTTON4_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, WIDTH, FILL_PARENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, TEXT, "Q4.", TYPE_TEXT);
    }

    /**
     * Queued-path twin of button4PropsRepl.
     */
    static Object button4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, BACKGROUND_COLOR, BUTTON4_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, WIDTH, FILL_PARENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, TEXT, "Q4.", TYPE_TEXT);
    }

    static Object button5PropsRepl() throws Throwable {
        // Button5 takes the odd-button background and the label "Q5.".
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, BACKGROUND_COLOR, BUTTON5_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, WIDTH, FILL_PARENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, TEXT, "Q5.", TYPE_TEXT);
    }

    /**
     * Queued-path twin of button5PropsRepl.
     */
    static Object button5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, BACKGROUND_COLOR, BUTTON5_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, WIDTH, FILL_PARENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, TEXT, "Q5.", TYPE_TEXT);
    }

    static Object ha2WidthRepl() throws Throwable {
        // Gives Horizontal_Arrangement2 the same Width value the other arrangements use.
        return runtime.setAndCoerceProperty$Ex(HA2_SYM, WIDTH, FILL_PARENT_VALUE, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of ha2WidthRepl.
     */
    static Object ha2Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA2_SYM, WIDTH, FILL_PARENT_VALUE, TYPE_NUMBER);
    }

    static Object admob1PropsRepl() throws Throwable {
        // Same two banner settings as AdMob_Banner3, applied to AdMob_Banner1.
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Queued-path twin of admob1PropsRepl.
     */
    static Object admob1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Shows AdMob_Banner1 once its AdLoaded event is dispatched.
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object button6PropsRepl() throws Throwable {
        // Button6 takes the even-button background and the label "Q6.".
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, BACKGROUND_COLOR, BUTTON6_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, WIDTH, FILL_PARENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, TEXT, "Q6.", TYPE_TEXT);
    }

    /**
     * Queued-path twin of button6PropsRepl.
     */
    static Object button6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, BACKGROUND_COLOR, BUTTON6_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, WIDTH, FILL_PARENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, TEXT, "Q6.", TYPE_TEXT);
    }

    static Object button7PropsRepl() throws Throwable {
        // Button7 takes the odd-button background and the label "Q7.".
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, BACKGROUND_COLOR, BUTTON7_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, WIDTH, FILL_PARENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, TEXT, "Q7.", TYPE_TEXT);
    }

    /**
     * Queued-path twin of button7PropsRepl.
     */
    static Object button7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, BACKGROUND_COLOR, BUTTON7_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, WIDTH, FILL_PARENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, TEXT, "Q7.", TYPE_TEXT);
    }

    static Object button8PropsRepl() throws Throwable {
        // Button8 takes the even-button background and the label "Q8.".
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, BACKGROUND_COLOR, BUTTON8_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, WIDTH, FILL_PARENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, TEXT, "Q8.", TYPE_TEXT);
    }

    /**
     * Queued-path twin of button8PropsRepl.
     */
    static Object button8Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, BACKGROUND_COLOR, BUTTON8_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, WIDTH, FILL_PARENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, TEXT, "Q8.", TYPE_TEXT);
    }

    static Object button9PropsRepl() throws Throwable {
        // Button9 takes the odd-button background and the label "Q9.".
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, BACKGROUND_COLOR, BUTTON9_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, WIDTH, FILL_PARENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, TEXT, "Q9.", TYPE_TEXT);
    }

    /**
     * Queued-path twin of button9PropsRepl.
     */
    static Object button9Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, BACKGROUND_COLOR, BUTTON9_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, WIDTH, FILL_PARENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, TEXT, "Q9.", TYPE_TEXT);
    }

    static Object button10PropsRepl() throws Throwable {
        // Button10 takes the even-button background and the only four-character label, "Q10.".
        runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, BACKGROUND_COLOR, BUTTON10_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, WIDTH, FILL_PARENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, TEXT, "Q10.", TYPE_TEXT);
    }

    /**
     * Queued-path twin of button10PropsRepl.
     */
    static Object button10Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, BACKGROUND_COLOR, BUTTON10_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, WIDTH, FILL_PARENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, TEXT, "Q10.", TYPE_TEXT);
    }

    static Object ha1WidthRepl() throws Throwable {
        // Gives Horizontal_Arrangement1 the shared Width value.
        return runtime.setAndCoerceProperty$Ex(HA1_SYM, WIDTH, FILL_PARENT_VALUE, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of ha1WidthRepl.
     */
    static Object ha1Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA1_SYM, WIDTH, FILL_PARENT_VALUE, TYPE_NUMBER);
    }

    static Object admob2PropsRepl() throws Throwable {
        // Same two banner settings as the other banners, applied to AdMob_Banner2.
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYM, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYM, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Queued-path twin of admob2PropsRepl.
     */
    static Object admob2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYM, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYM, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Shows AdMob_Banner2 once its AdLoaded event is dispatched.
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYM, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static {
        try {
            // readResolve swaps each new SimpleSymbol for the interned symbol of the same name.
            // That is what lets strings converted in dispatchEvent match these constants in the
            // environments.
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ADMOB_BANNER2_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            // Class names are kept as strings because $define passes them to Invoke.make, which
            // looks up and constructs the class by name.
            ADMOB_BANNER2_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            ADMOB_BANNER2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            HA1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HA1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON10_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make with an int array builds the number from those words, so the value is
            // not limited to a single int.
            BUTTON10_BG = IntNum.make(new int[]{-3285959, 0});
            BUTTON10_SYM = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            BUTTON10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_BG = IntNum.make(new int[]{-16728876, 0});
            BUTTON9_SYM = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_BG = IntNum.make(new int[]{-3285959, 0});
            BUTTON8_SYM = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_BG = IntNum.make(new int[]{-16728876, 0});
            BUTTON7_SYM = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_BG = IntNum.make(new int[]{-3285959, 0});
            BUTTON6_SYM = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ADMOB_BANNER1_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            ADMOB_BANNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            HA2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HA2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_BG = IntNum.make(new int[]{-16728876, 0});
            BUTTON5_SYM = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_BG = IntNum.make(new int[]{-3285959, 0});
            BUTTON4_SYM = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_BG = IntNum.make(new int[]{-16728876, 0});
            BUTTON3_SYM = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_BG = IntNum.make(new int[]{-3285959, 0});
            BUTTON2_SYM = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_VALUE = IntNum.make(15);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BUTTON1_BG = IntNum.make(new int[]{-16728876, 0});
            BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER3_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_BANNER3_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            HA3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Built with the single-int factory, unlike the colour values above.
            FILL_PARENT_VALUE = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HA3_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HA3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN12_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen12$Initialize").readResolve();
            ADMOB_BANNER3_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
            ADMOB_BANNER2_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-5317, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-43230, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Lower-case type names, used only as the coercion argument of
            // setAndCoerceProperty$Ex.
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-43230, 0});
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The variable name queued by $define as the first global variable binding for this
            // screen.
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // The member name processException resolves on a thrown object.
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Assigned last, yet every use of it is in instance methods that run after class
            // initialization has finished.
            SCREEN12_SYM = (SimpleSymbol) new SimpleSymbol("Screen12").readResolve();
        } catch (Throwable th) {
            // A failure while creating any constant is rethrown unchecked, which makes the class
            // fail to initialize.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The method never returns normally, and its RuntimeException return type exists only so
        // callers can write throw rethrow(th).
        throw (T) thrown;
    }
}
