// Stand-in for the screens' Scheme runtime class gnu.mapping.WrongType: only the members this app calls.
package gnu.mapping;

/** An argument of the wrong type: names the procedure, the argument's position and its value. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
    super("argument " + argumentNumber + " to '" + procedureName + "' has wrong type: " + argument, cause);
  }
}
