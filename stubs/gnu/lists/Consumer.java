// Stand-in for Kawa (no registry serves the API that App Inventor compiles to): only the members this app calls.
package gnu.lists;

/** Where a module body's output goes. */
public interface Consumer {}
