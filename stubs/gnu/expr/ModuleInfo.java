// Stand-in for Kawa (no registry serves the API that App Inventor compiles to): only the members this app calls.
package gnu.expr;

/** Kawa's record of loaded modules; nothing here reads it, so registering keeps nothing. */
public class ModuleInfo {
  public static void register(Object module) {}
}
