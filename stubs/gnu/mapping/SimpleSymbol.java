// Stand-in for the screens' Scheme runtime class gnu.mapping.SimpleSymbol: only the members this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Returns the one shared symbol of this name, so symbols can be compared and hashed by identity. */
  public Object readResolve() {
    SimpleSymbol shared = interned.putIfAbsent(getName(), this);
    return shared == null ? this : shared;
  }
}
