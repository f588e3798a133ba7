// Stand-in for Kawa (no registry serves the API that App Inventor compiles to): only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field obj 'name): the value of an object's public field. */
public class SlotGet {
  public static final Procedure field =
      new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
      };
}
