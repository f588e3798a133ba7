// Stand-in for Kawa (no registry serves the API that App Inventor compiles to): only the members this app calls.
package gnu.lists;

/** Output that is dropped. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();
}
