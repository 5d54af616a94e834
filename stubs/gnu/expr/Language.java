// Stand-in for Kawa's gnu.expr.Language, written from this project's callers.
package gnu.expr;

/** A language that compiled code runs under; setDefaults makes one the current language. */
public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
