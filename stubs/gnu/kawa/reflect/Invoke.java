// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make builds an instance of the class named by its
// first argument, passing the other arguments to the constructor that takes them.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length == args.length - 1 && accepts(parameters, args)) {
                    Object[] values = new Object[parameters.length];
                    System.arraycopy(args, 1, values, 0, values.length);
                    try {
                        return constructor.newInstance(values);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + (args.length - 1) + " arguments");
        }
    };

    private static boolean accepts(Class<?>[] parameters, Object[] args) {
        for (int i = 0; i < parameters.length; i++) {
            // A constructor with a primitive parameter matches only when that argument is null,
            // since isInstance is false for primitive classes; Kawa converts numbers for such
            // parameters.
            if (args[i + 1] != null && !parameters[i].isInstance(args[i + 1])) {
                return false;
            }
        }
        return true;
    }
}
