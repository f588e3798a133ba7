// Stand-in for Kawa (no registry serves the API that App Inventor compiles to): only the members this app calls.
package gnu.expr;

/** A language whose procedures the running code uses by default. */
public class Language {
  static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
