// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: setting a public field by its Scheme name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = Procedure.of(args -> {
        args[0].getClass().getField(mangle(args[1].toString())).set(args[0], args[2]);
        return Values.empty;
    });

    /** The Java name of a Scheme name: characters Java does not allow become $ and a code. */
    static String mangle(String name) {
        return name.replace("@", "$At").replace("-", "$Mn");
    }
}
