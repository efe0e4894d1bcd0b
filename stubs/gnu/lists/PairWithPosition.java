// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a cons cell read at a place in the source
// (the place only feeds error reports, which here do not name it).
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
