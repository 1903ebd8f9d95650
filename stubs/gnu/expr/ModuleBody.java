// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the body of a compiled module, whose ModuleMethods
// call back into applyK by selector. A subclass overrides the applyK and matchK it has procedures
// for; these defaults refuse the rest.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    // matchK's answer for a procedure that takes no K arguments.
    public static final int NO_MATCH_WRONG_NUMBER_OF_ARGS = -0xE0000;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw wrongArguments(method, args.length);
        }
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS | 1;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS | 2;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS | 4;
    }

    // Ends a module body's run: restores the consumer and rethrows what the body threw.
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        } else if (failure instanceof Error) {
            throw (Error) failure;
        } else if (failure != null) {
            throw new RuntimeException(failure);
        }
    }

    private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
        return new IllegalArgumentException(method + " (selector " + method.selector + ") takes no " + count + " arguments");
    }
}
