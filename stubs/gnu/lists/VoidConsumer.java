// Stand-in for the screens' Scheme runtime class gnu.lists.VoidConsumer: only the members this app calls.
package gnu.lists;

/** A consumer that discards what it receives. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}
