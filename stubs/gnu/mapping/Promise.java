// Stand-in for Kawa's gnu.mapping.Promise, written from this project's callers.
package gnu.mapping;

/** A delayed value: the thunk runs on the first force, and its result is kept for later ones. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
