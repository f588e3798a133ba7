// Stand-in for Kawa (no registry serves the API that App Inventor compiles to): only the members this app calls.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

/**
 * A procedure of a ModuleBody, known to it by its selector. numArgs packs the arity as
 * min + (max << 12). A call with a fitting number of arguments goes straight to the body's applyK.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  final int numArgs;
  private final HashMap<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    // A negative numArgs, which Kawa uses for no upper limit, makes max -1 here, so at most min
    // arguments pass.
    if (args.length < min || args.length > Math.max(min, max)) {
      throw new IllegalArgumentException(
          "call to " + (name == null ? "lambda" : name) + " with " + args.length + " argument(s)");
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}
