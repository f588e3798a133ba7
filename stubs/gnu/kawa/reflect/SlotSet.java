// Stand-in for Kawa (no registry serves the API that App Inventor compiles to): only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** (set-field! obj 'name value): stores into an object's public field. */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex =
      new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
          return Values.empty;
        }
      };
}
