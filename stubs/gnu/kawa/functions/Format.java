// Stand-in for the screens' Scheme runtime class gnu.kawa.functions.Format: only the members this app calls.
package gnu.kawa.functions;

public class Format {
  /** Fills each ~A of the format, in order, with the next argument as printed by toString. */
  public static String formatToString(int column, String format, Object[] args) {
    String[] parts = format.split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      out.append(args[i - 1]).append(parts[i]);
    }
    return out.toString();
  }
}
