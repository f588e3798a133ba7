// Stand-in for Kawa (no registry serves the API that App Inventor compiles to): only the members this app calls.
package gnu.mapping;

/** A procedure's argument (1-based; -2 for a list that is not proper) had the wrong type. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super("Argument " + argNo + " to " + procName + " has the wrong type: " + value, cause);
  }
}
