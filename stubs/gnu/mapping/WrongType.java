// Stand-in for Kawa 1.x's gnu.mapping.WrongType: a procedure called with an argument it refuses.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(Throwable cause, String procedure, int argument, Object value) {
        super(argument < 0 ? "wrong number of arguments to " + procedure
                : "argument #" + argument + " (" + value + ") to " + procedure + " has the wrong type", cause);
    }
}
