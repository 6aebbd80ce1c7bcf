// Stand-in for Kawa's gnu.expr.Language: the language in force for the running code.
package gnu.expr;

public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
