// Stand-in for App Inventor's YAIL runtime module (served by no registry reached here): the
// procedures that the compiled screens call to set properties, call component methods and run
// primitives, with YAIL's text, number, boolean and any coercions. *this-is-the-repl* is false,
// as in a packaged app; the REPL-side procedures still work on the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.math.BigDecimal;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);

    private static final String LOOKUP_IN_FORM_ENVIRONMENT = "lookupInFormEnvironment";
    private static final String ADD_TO_FORM_ENVIRONMENT = "addToFormEnvironment";
    // What a coercion gives when the value cannot be had as the type asked for.
    private static final Object NO_COERCION = new Object();

    // The module's top level: its definitions are all made statically, so there is nothing more to run.
    @Override
    public void run() {
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 2) {
            Form.finishApplication();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector == 1) {
            Form.switchForm(screenName.toString());
            return Values.empty;
        }
        return super.apply1(method, screenName);
    }

    @Override
    public Object apply2(ModuleMethod method, Object x1, Object x2) throws Throwable {
        return method.selector == 3 ? (yailEqual(x1, x2) ? Boolean.TRUE : Boolean.FALSE) : super.apply2(method, x1, x2);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NO_COERCION) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " for " + propertyName + ", but got "
                    + getDisplayRepresentation(value), "Bad value for property");
        }
        namedPart(lookupComponent(component), propertyName).apply1(coerced);
        return Values.empty;
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
            throws Throwable {
        Object result = namedPart(lookupComponent(component), methodName)
                .applyN(coerceArgs(methodName, args, types));
        return result == null ? Values.empty : result;
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(name, args, types));
    }

    public static Object sanitizeComponentData(Object data) {
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : value.toString();
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        namedPart($Stthis$Mnform$St, ADD_TO_FORM_ENVIRONMENT).apply2(name, value);
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
    }

    // The object's method of that name, as a procedure.
    private static Procedure namedPart(Object object, Object name) throws Throwable {
        return (Procedure) GetNamedPart.getNamedPart.apply2(object, name);
    }

    // A component is named by a symbol that the current form's environment binds.
    private static Object lookupComponent(Object component) throws Throwable {
        return component instanceof Symbol
                ? namedPart($Stthis$Mnform$St, LOOKUP_IN_FORM_ENVIRONMENT).apply1(component)
                : component;
    }

    private static Object[] coerceArgs(Object name, Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], typeNames[i]);
            if (coerced == NO_COERCION) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the argument "
                        + getDisplayRepresentation(values[i]), "Bad arguments to " + name);
            }
            values[i] = coerced;
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value == null ? NO_COERCION : value.toString();
            case "number":
                return value instanceof Number ? value : toNumber(value);
            case "boolean":
                return value instanceof Boolean ? value : NO_COERCION;
            case "any":
                return value;
            // Other type names, such as component or list, fail here, and the caller then throws a
            // YailRuntimeError. App Inventor's YAIL runtime coerces those types instead.
            default:
                return NO_COERCION;
        }
    }

    private static Object toNumber(Object value) {
        try {
            return value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : NO_COERCION;
        } catch (NumberFormatException e) {
            return NO_COERCION;
        }
    }

    // YAIL's equality: numbers, and text that reads as numbers, compare by value; anything else by
    // its text.
    private static boolean yailEqual(Object x1, Object x2) {
        if (x1 == null || x2 == null) {
            return x1 == x2;
        }
        Object n1 = x1 instanceof Number ? new BigDecimal(x1.toString()) : toNumber(x1);
        Object n2 = x2 instanceof Number ? new BigDecimal(x2.toString()) : toNumber(x2);
        if (n1 != NO_COERCION && n2 != NO_COERCION) {
            return ((BigDecimal) n1).compareTo((BigDecimal) n2) == 0;
        }
        return x1.toString().equals(x2.toString());
    }
}
