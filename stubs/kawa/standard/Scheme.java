// Stand-in for Kawa's kawa.standard.Scheme: the language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc list): proc applied to the elements of the list. */
    public static final Procedure apply = Procedure.of(args ->
        ((Procedure) args[0]).applyN(LList.toList(args[1]).toArray()));

    /** (proc arg...): a value that is no procedure stands for itself. */
    public static final Procedure applyToArgs = Procedure.of(args -> {
        if (!(args[0] instanceof Procedure)) {
            return args[0];
        }
        Object[] rest = new Object[args.length - 1];
        System.arraycopy(args, 1, rest, 0, rest.length);
        return ((Procedure) args[0]).applyN(rest);
    });

    public static Scheme getInstance() {
        return instance;
    }
}
