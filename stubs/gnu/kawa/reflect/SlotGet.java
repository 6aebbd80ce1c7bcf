// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reading a public field by its Scheme name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = Procedure.of(args ->
        args[0].getClass().getField(SlotSet.mangle(args[1].toString())).get(args[0]));
}
