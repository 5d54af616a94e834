// Stand-in for Kawa's gnu.lists.Consumer, written from this project's callers.
package gnu.lists;

/** Where a running module body writes its output; this app's bodies write none. */
public interface Consumer {
}
