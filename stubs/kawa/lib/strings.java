// Stand-in for Kawa (no registry serves the API that App Inventor compiles to): only the members this app calls.
package kawa.lib;

import gnu.mapping.Procedure;

/** Scheme's string procedures. */
public class strings {
  public static final Procedure string$Mnappend =
      new Procedure() {
        @Override
        public Object applyN(Object[] args) {
          StringBuilder text = new StringBuilder();
          for (Object part : args) {
            text.append((CharSequence) part);
          }
          // Gives a String; Kawa's string-append gives a mutable FString.
          return text.toString();
        }
      };
}
