// Stand-in for Kawa's gnu.kawa.functions.DivideOp: numeric division.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class DivideOp {
    public static final Procedure $Sl = Procedure.of(args -> ((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue());
}
