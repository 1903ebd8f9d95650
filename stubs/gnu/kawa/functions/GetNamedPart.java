// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that
// calls the object's public method of that name, choosing it by argument count and converting
// numbers and booleans to the parameter types.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    return invoke(object, name.toString(), args);
                }
            };
        }
    };

    static Object invoke(Object object, String name, Object[] args) throws Throwable {
        // The first public method with a matching argument count is called whatever its parameter
        // types, and only int and float parameters get converted numbers; Kawa chooses among
        // overloads by type and converts to other numeric types too.
        for (Method method : object.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], types[i]);
                }
                try {
                    return method.invoke(object, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + args.length + " arguments");
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) {
                return number.intValue();
            } else if (type == float.class) {
                return number.floatValue();
            }
        }
        if (value instanceof CharSequence && type == String.class) {
            return value.toString();
        }
        return value;
    }
}
