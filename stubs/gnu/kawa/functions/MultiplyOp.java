// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: numeric multiplication.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp {
    public static final Procedure $St = Procedure.of(args -> {
        double product = 1;
        for (Object arg : args) {
            product *= ((Number) arg).doubleValue();
        }
        // The result is always a double, so (* 2 3) gives 6.0 here where Kawa gives an exact 6.
        return product;
    });
}
