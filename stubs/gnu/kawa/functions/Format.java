// Stand-in for Kawa (no registry serves the API that App Inventor compiles to): only the members this app calls.
package gnu.kawa.functions;

/** Scheme's format, for the ~A (display) and ~~ directives. */
public class Format {
  public static String formatToString(int flags, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        // Any directive but ~~ displays here; Kawa writes ~S quoted.
        text.append(directive == '~' ? "~" : String.valueOf(args[next++]));
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
