// Stand-in for Kawa's gnu.mapping.Values, written from this project's callers.
package gnu.mapping;

/** Multiple values; only the empty set, the result of an expression that yields no value, is used here. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
