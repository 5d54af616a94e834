// Stand-in for Kawa's gnu.mapping.WrongType, written from this project's callers.
package gnu.mapping;

/** An argument of the wrong type: names the procedure, the argument's position and the value. */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedureName, int argNumber, Object argValue) {
        super("Argument " + argNumber + " of '" + procedureName + "' has wrong type: " + argValue, cause);
    }
}
