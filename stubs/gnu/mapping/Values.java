// Stand-in for the screens' Scheme runtime class gnu.mapping.Values: only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** A result of several values; the only one needed here is the empty result. */
public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Writes a result to the consumer: no values for the empty result, else the single value. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
