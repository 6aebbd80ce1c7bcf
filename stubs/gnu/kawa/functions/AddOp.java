// Stand-in for Kawa's gnu.kawa.functions.AddOp: numeric addition.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
    public static final Procedure $Pl = Procedure.of(args -> {
        long whole = 0;
        double sum = 0;
        boolean exact = true;
        for (Object arg : args) {
            Number number = (Number) arg;
            exact &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
            // Whole sums past the long range wrap here, while Kawa's + never overflows exact
            // integers.
            whole += number.longValue();
            sum += number.doubleValue();
        }
        return exact ? IntNum.make(new int[]{(int) whole, (int) (whole >> 32)}) : (Object) sum;
    });
}
