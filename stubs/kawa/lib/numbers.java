// Stand-in for Kawa's kawa.lib.numbers: min.
package kawa.lib;

import gnu.mapping.Procedure;

public class numbers {
    public static final Procedure min = Procedure.of(args -> {
        Number least = (Number) args[0];
        for (Object arg : args) {
            // The least argument is returned as it is, while Kawa makes the result inexact when
            // any argument is inexact.
            least = ((Number) arg).doubleValue() < least.doubleValue() ? (Number) arg : least;
        }
        return least;
    });
}
