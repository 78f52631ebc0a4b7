// Stand-in for the screens' Scheme runtime class gnu.expr.Language: only the members this app calls.
package gnu.expr;

/** A language the runtime evaluates. */
public class Language {
  private static final ThreadLocal<Language> current = new ThreadLocal<>();

  /** Makes the language the current thread's default. */
  public static void setDefaults(Language language) {
    current.set(language);
  }
}
