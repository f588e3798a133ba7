// Stand-in for Kawa (no registry serves the API that App Inventor compiles to): only the members this app calls.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/** Scheme's symbol conversions and force. */
public class misc {
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return SimpleSymbol.valueOf(name.toString());
  }

  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /** Runs a delayed thunk and gives its value; anything else is its own value. */
  public static Object force(Object delayed) throws Throwable {
    // Kawa's force evaluates only promises; a procedure comes back unchanged there.
    return delayed instanceof Procedure ? ((Procedure) delayed).apply0() : delayed;
  }
}
