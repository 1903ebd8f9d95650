// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    // (apply proc arg ... list): the last argument is a list of further arguments.
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] spread = ((LList) args[args.length - 1]).toArray();
            Object[] all = new Object[args.length - 2 + spread.length];
            System.arraycopy(args, 1, all, 0, args.length - 2);
            System.arraycopy(spread, 0, all, args.length - 2, spread.length);
            return ((Procedure) args[0]).applyN(all);
        }
    };

    // (proc arg ...): applies its first argument to the others.
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return ((Procedure) args[0]).applyN(rest);
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
