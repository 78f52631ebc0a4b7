// Stand-in for the screens' Scheme runtime class gnu.lists.Consumer: only the members this app calls.
package gnu.lists;

/** Receives the values a procedure writes out. */
public interface Consumer {
  void writeObject(Object value);
}
