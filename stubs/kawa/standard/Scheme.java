// Stand-in for Kawa (no registry serves the API that App Inventor compiles to): only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

/** The Scheme language: apply and apply-to-args. Applying what is not a procedure is an error. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc list): proc applied to the list's elements. */
  public static final Procedure apply =
      new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          ArrayList<Object> items = new ArrayList<>();
          // Only the first and last arguments are used; Kawa's apply also passes the arguments
          // between them ahead of the list's elements.
          for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
          }
          return procedure(args[0]).applyN(items.toArray());
        }
      };

  /** (proc arg ...): the first argument applied to the others. */
  public static final Procedure applyToArgs =
      new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          return procedure(args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
        }
      };

  public static Scheme getInstance() {
    return INSTANCE;
  }

  static Procedure procedure(Object value) {
    if (value instanceof Procedure) {
      return (Procedure) value;
    }
    throw new IllegalArgumentException("not a procedure: " + value);
  }
}
