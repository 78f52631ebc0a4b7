// Stand-in for the screens' Scheme runtime class gnu.lists.PairWithPosition: only the members this app calls.
package gnu.lists;

/** A pair written at a place in a source file. Nothing here reads the place back, so it is not kept. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
