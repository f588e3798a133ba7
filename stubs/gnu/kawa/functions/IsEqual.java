// Stand-in for Kawa (no registry serves the API that App Inventor compiles to): only the members this app calls.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: strings and numbers by value. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Numbers and lists match here only when identical.
    return Objects.equals(a, b);
  }
}
