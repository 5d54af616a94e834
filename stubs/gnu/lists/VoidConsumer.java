// Stand-in for Kawa's gnu.lists.VoidConsumer, written from this project's callers.
package gnu.lists;

/** The consumer that discards what it is given. */
public final class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }
}
