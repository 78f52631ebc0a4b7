// Stand-in for the screens' Scheme runtime class gnu.expr.ModuleInfo: only the members this app calls.
package gnu.expr;

public class ModuleInfo {
  /** Announces a module instance. Nothing in this app looks modules up again, so nothing is kept. */
  public static void register(Object module) {}
}
