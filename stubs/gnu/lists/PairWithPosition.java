// Stand-in for Kawa's gnu.lists.PairWithPosition, written from this project's callers.
package gnu.lists;

/** A pair that remembers where in a source file it was read: position packs the line, shifted left 12 bits, and the column. */
public class PairWithPosition extends Pair {
    private final String fileName;
    private final int position;

    public PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
