// Stand-in for Kawa's gnu.expr.ModuleInfo, written from this project's callers.
package gnu.expr;

/** Kawa's registry of module instances; nothing in this app looks a module up, so registering keeps nothing. */
public final class ModuleInfo {
    private ModuleInfo() {
    }

    public static void register(Object instance) {
    }
}
