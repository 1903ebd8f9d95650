/*
 * Connects Kawa procedure calls to the Screen5 form. Each match method checks a ModuleMethod's
 * integer selector and the argument types, then saves the arguments, the procedure and the
 * argument count in the CallContext, returning 0 to accept or a nonzero code to refuse. The apply
 * method with the same argument count switches on that selector again, casts the arguments and
 * invokes the Screen5 member, returning Values.empty when the member yields nothing. Selectors are
 * split by argument count: one-argument 1, 3, 5, 10, 11 and 12; two-argument 2, 3, 6, 7, 9 and 14;
 * four-argument 8 and 13; zero-argument 15 to 53.
 */
package com.norsaro.Civil_Official_QnA;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module's procedures, by selector, to the Screen5 form.
 */
public class Screen5$frame extends gnu.expr.ModuleBody  {
    /**
     * Screen5 instance used by every branch that is not static. It has to be set before those
     * selectors are applied, otherwise dereferencing it throws a NullPointerException.
     */
    Screen5 $main;

    /**
     * The nested tests pick the branch of the first selector comparison that fails. Tracing
     * selector 12: it passes the tests against 1, 3, 5 and 10, is not 11, is 12, and so reaches
     * processException. Selector 10 instead skips that whole inner block and lands on
     * addToFormDoAfterCreation.
     */
    public Object apply1(gnu.expr.ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 1) {
            if (i != 3) {
                if (i != 5) {
                    if (i != 10) {
                        if (i == 11) {
                            this.$main.sendError(arg1);
                            return Values.empty;
                        } else if (i != 12) {
                            // Selectors without a one-argument handler here are left to the
                            // ModuleBody superclass.
                            return super.apply1(moduleMethod, arg1);
                        } else {
                            this.$main.processException(arg1);
                            return Values.empty;
                        }
                    }
                    // Only selector 10 arrives here, since 11 and 12 return inside the block
                    // above.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                }
                Screen5 screen = this.$main;
                Symbol symbol;
                // A non-Symbol argument is reported as a WrongType for
                // is-bound-in-form-environment, argument 1, rather than as a bare cast error.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean result is returned as one of the shared Boolean constants.
                return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            } else {
                // One-argument form of selector 3; its two-argument form is in apply2.
                Screen5 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return screen.lookupInFormEnvironment(symbol);
            }
        } else {
            // Selector 1 forwards the argument to androidLogForm.
            this.$main.androidLogForm(arg1);
            return Values.empty;
        }
    }

    /**
     * On acceptance, stores the argument, the procedure and pc = 1 in the CallContext and returns
     * 0. Selectors 3 and 5 reject a non-Symbol and selector 12 rejects anything but a Screen5,
     * each with a nonzero code; 1, 10 and 11 take any value.
     */
    public int match1(gnu.expr.ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // No one-argument form exists for these selectors, so the superclass decides, as it
            // does for unknown ones.
            case 2:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            default:
                return super.match1(moduleMethod, value1, callContext);
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 12 matches only a Screen5 instance, which apply1 then passes to
            // processException as is.
            case 12:
                if (value1 instanceof Screen5) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
        }
    }

    /**
     * Follows the same nested-test pattern as apply1. Tracing selector 9: it passes the tests
     * against 2, 3, 6 and 7, fails the test against 9 and calls addToGlobalVars. Only selectors 2,
     * 3 and 6 cast the first argument to Symbol; 7, 9 and 14 forward both values untouched.
     */
    public Object apply2(gnu.expr.ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 2) {
            if (i != 3) {
                if (i != 6) {
                    if (i != 7) {
                        if (i != 9) {
                            // Selector 14 returns whatever lookupHandler returns; every other
                            // selector left at this point goes to the superclass.
                            return i != 14 ? super.apply2(moduleMethod, arg1, arg2) : this.$main.lookupHandler(arg1, arg2);
                        }
                        this.$main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                Screen5 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            } else {
                // Selector 3 with two arguments forwards the second value to
                // lookupInFormEnvironment along with the Symbol.
                Screen5 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return screen.lookupInFormEnvironment(symbol, arg2);
            }
        } else {
            Screen5 screen = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            screen.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
    }

    /**
     * Records both values, the procedure and pc = 2 when a two-argument call is accepted.
     * Selectors 2, 3 and 6 first demand a Symbol as the first value; 7, 9 and 14 accept any pair.
     * The second value is not checked for any selector.
     */
    public int match2(gnu.expr.ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
            case 5:
            case 8:
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Selector 8 gives all four values to addToComponents as they are. Selector 13 casts them in
     * order to Component, String, String and Object[], then calls dispatchEvent. A failed cast is
     * rethrown as WrongType with the procedure name dispatchEvent and the argument's 1-based
     * position.
     */
    public Object apply4(gnu.expr.ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 8) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (i != 13) {
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        } else {
            Screen5 screen = this.$main;
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
    }

    /**
     * Selector 8 takes any four values. For selector 13 the checks run from first to fourth and
     * stop at the first mismatch; each value is stored only after passing, so earlier slots stay
     * filled on a later refusal. The refusal code goes up by one per position, -786431 for the
     * first argument through -786428 for the fourth.
     */
    public int match4(gnu.expr.ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Instance calls are $define for 16, which returns no value, Screen5$Initialize for 18, and
     * the AdLoaded handlers for 23, 38 and 53, all made through $main. Every other selector calls
     * a static Screen5 method and does not touch $main here.
     */
    public Object apply0(gnu.expr.ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Screen5.globalNullThunkBody();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen5.screenPropsThunkBody();
            case 18:
                return this.$main.Screen5$Initialize();
            // Starting at 19, each arrangement, banner and button has two consecutive selectors, a
            // ThunkBody and a ThunkBody2 method. An AdLoaded selector follows each banner pair.
            case 19:
                return Screen5.arrangement1ThunkBody();
            case 20:
                return Screen5.arrangement1ThunkBody2();
            case 21:
                return Screen5.adMobBanner1ThunkBody();
            case 22:
                return Screen5.adMobBanner1ThunkBody2();
            case 23:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 24:
                return Screen5.button1ThunkBody();
            case 25:
                return Screen5.button1ThunkBody2();
            case 26:
                return Screen5.button2ThunkBody();
            case 27:
                return Screen5.button2ThunkBody2();
            case 28:
                return Screen5.button3ThunkBody();
            case 29:
                return Screen5.button3ThunkBody2();
            case 30:
                return Screen5.button4ThunkBody();
            case 31:
                return Screen5.button4ThunkBody2();
            case 32:
                return Screen5.button5ThunkBody();
            case 33:
                return Screen5.button5ThunkBody2();
            case 34:
                return Screen5.arrangement2ThunkBody();
            case 35:
                return Screen5.arrangement2ThunkBody2();
            case 36:
                return Screen5.adMobBanner2ThunkBody();
            case 37:
                return Screen5.adMobBanner2ThunkBody2();
            case 38:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 39:
                return Screen5.button6ThunkBody();
            case 40:
                return Screen5.button6ThunkBody2();
            case 41:
                return Screen5.button7ThunkBody();
            case 42:
                return Screen5.button7ThunkBody2();
            case 43:
                return Screen5.button8ThunkBody();
            case 44:
                return Screen5.button8ThunkBody2();
            case 45:
                return Screen5.button9ThunkBody();
            case 46:
                return Screen5.button9ThunkBody2();
            case 47:
                return Screen5.button10ThunkBody();
            case 48:
                return Screen5.button10ThunkBody2();
            case 49:
                return Screen5.arrangement3ThunkBody();
            case 50:
                return Screen5.arrangement3ThunkBody2();
            case 51:
                return Screen5.adMobBanner3ThunkBody();
            case 52:
                return Screen5.adMobBanner3ThunkBody2();
            case 53:
                return this.$main.AdMob_Banner3$AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Every selector from 15 to 53 is accepted unconditionally, with only the procedure and pc = 0
     * recorded. This list has to match the cases in apply0; a selector accepted here but absent
     * there would fall to the superclass's apply0.
     */
    public int match0(gnu.expr.ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
