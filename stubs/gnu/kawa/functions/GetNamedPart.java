// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, here a method of obj to call.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = Procedure.of(args ->
        Procedure.of(rest -> {
            Object[] call = new Object[rest.length + 2];
            call[0] = args[0];
            call[1] = args[1];
            System.arraycopy(rest, 0, call, 2, rest.length);
            return Invoke.invoke.applyN(call);
        }));
}
