// Stand-in for the screens' Scheme runtime class gnu.mapping.Symbol: only the members this app calls.
package gnu.mapping;

/** A named symbol; it prints as its name. */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
