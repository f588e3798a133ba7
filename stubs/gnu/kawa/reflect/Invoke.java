// Stand-in for Kawa (no registry serves the API that App Inventor compiles to): only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make class arg ...): a new instance of the named class, by the constructor that takes the arguments. */
public class Invoke {
  public static final Procedure make =
      new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
          Object[] ctorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
          for (Constructor<?> ctor : type.getConstructors()) {
            if (accepts(ctor.getParameterTypes(), ctorArgs)) {
              try {
                return ctor.newInstance(ctorArgs);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException("no constructor of " + type.getName() + " takes those arguments");
        }
      };

  private static boolean accepts(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      // A primitive parameter never accepts here, since isInstance is false for primitive types;
      // Kawa converts arguments to the parameter types.
      if (args[i] != null && !types[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
