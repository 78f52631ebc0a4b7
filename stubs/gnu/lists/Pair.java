// Stand-in for the screens' Scheme runtime class gnu.lists.Pair: only the members this app calls.
package gnu.lists;

public class Pair extends LList {
  private final Object car;
  Object cdr;

  Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
