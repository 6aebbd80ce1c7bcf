// Stand-in for Kawa's gnu.expr.ModuleInfo: the register of module instances.
package gnu.expr;

public class ModuleInfo {
    /** Nothing here looks a module instance up again, so registering keeps nothing. */
    public static void register(Object instance) {
    }
}
