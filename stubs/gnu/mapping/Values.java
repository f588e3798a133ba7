// Stand-in for Kawa (no registry serves the API that App Inventor compiles to): only the members this app calls.
package gnu.mapping;

/** The result of a procedure that returns no value. */
public final class Values {
  public static final Values empty = new Values();

  private Values() {}
}
