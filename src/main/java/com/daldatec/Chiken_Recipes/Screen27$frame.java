/*
 * Routes calls from the Kawa runtime into one Screen27 form object and into its static lambda
 * bodies. Each procedure is a ModuleMethod whose selector number picks a branch. The runtime first
 * calls a matchN method, which checks argument types, stores the arguments in the CallContext and
 * returns 0. The applyN method of the same arity then casts the arguments and invokes the matching
 * Screen27 method. Instance calls all go through the shared $main field, so it must point at the
 * form before any of those selectors run, and selectors this class does not list are passed to
 * ModuleBody.
 */
package com.daldatec.Chiken_Recipes;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each table is keyed by arity, and one selector can appear in more than one table, as selector 4
 * does for one and two arguments. Adding a procedure therefore means adding a case to both its
 * matchN and its applyN switch. Otherwise the call falls through to ModuleBody.
 */
public class Screen27$frame extends ModuleBody {
  /**
   * Form instance that every instance-method branch calls through. It is read on each call and
   * never assigned here, so it must be set first or those branches throw NullPointerException.
   */
  Screen27 $main;

  /**
   * One-argument entry point. It still casts typed arguments itself and turns a ClassCastException
   * into a WrongType naming the procedure and argument position 1.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1: {
        Bundle bundle;
        try {
          // A null arg1 passes this cast, because Java casts null to any reference type. So a null
          // Bundle reaches onCreate here, even though match1 would have refused it with
          // instanceof.
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        this.$main.onCreate(bundle);
        // Procedures whose Screen27 method returns nothing yield Values.empty, so the caller still
        // receives a non-null result object.
        return Values.empty;
      }
      // No cast here: androidLogForm is handed any object, and match1 likewise accepts any value
      // for this selector.
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Selector 4 is also handled by apply2, which passes a second argument to the two-argument
        // overload. Which branch runs depends only on how many arguments the caller supplied.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE instance instead
        // of allocating a new object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 11 and 12 forward the argument untyped, so any conversion is left to the
      // Screen27 method.
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      // Unlike match1, which admits only a Throwable for selector 13, this branch passes arg1 on
      // without a cast.
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
    } 
    // Any selector not listed here goes to ModuleBody's default handling, including selectors that
    // this class defines only at another arity.
    return super.apply1(proc, arg1);
  }

  /**
   * Type check run before apply1. On success it stores the argument in ctx.value1, records the
   * procedure in ctx.proc, sets ctx.pc to 1 and returns 0. On failure it returns a negative code
   * and leaves ctx.proc and ctx.pc unchanged.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:
        // instanceof is false for null, so a null argument is refused here. For example, match1
        // with selector 1 and null returns -786431 without writing ctx.value1.
        if (arg1 instanceof Bundle) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        } 
        // Every refusal in this method returns this same code, since only argument position 1 can
        // fail.
        return -786431;
      // The untyped selectors 2, 11 and 12 accept any value, null included, and always return 0.
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 4:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        } 
        return -786431;
      case 6:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        } 
        return -786431;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 13 is the only one-argument case that demands a Throwable.
      case 13:
        if (arg1 instanceof Throwable) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        } 
        return -786431;
    } 
    // Selectors outside this switch defer to ModuleBody's match1.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Two-argument dispatch. Only the first argument is ever cast; arg2 is forwarded as given, so
   * any value, null included, reaches the Screen27 methods as the second argument.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      // Selectors 3, 4 and 7 share the same Symbol cast. Each names its own procedure in the
      // WrongType, so the error points at the procedure the caller actually used.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Selector 15 is the only two-argument branch that returns the Screen27 result rather than
      // Values.empty.
      case 15:
        return this.$main.lookupHandler(arg1, arg2);
    } 
    return super.apply2(proc, arg1, arg2);
  }

  /**
   * Mirrors apply2's type rules. For selectors 3, 4 and 7 the first argument must be a Symbol,
   * otherwise -786431 is returned before either ctx value is written. On success both arguments
   * are stored and ctx.pc is set to 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selectors 8, 10 and 15 accept any pair of arguments, so this method returns 0 for them
      // unconditionally.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 15:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    } 
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Four-argument dispatch. Selector 9 forwards all arguments untyped, while selector 14 casts
   * each one in order, so the first bad argument decides which position the WrongType reports.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Example: apply4 with selector 14 and arg3 an Integer casts arg1 and arg2 successfully. It
      // then throws WrongType for dispatchEvent at position 3 without calling the form.
      case 14: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // The cast needs an actual Object[]; a List or other collection fails here and is
          // reported as argument 4.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    } 
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  /**
   * Checks the four arguments left to right and stops at the first mismatch. The returned code is
   * one greater for each later position, running from -786431 for argument 1 to -786428 for
   * argument 4.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      // Selector 9 has no type checks and always matches.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Values already stored stay in ctx on failure. For example, a Component followed by an
      // Integer stores ctx.value1, then returns -786430 with ctx.proc and ctx.pc untouched.
      case 14:
        if (!(arg1 instanceof Component))
          return -786431; 
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430; 
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429; 
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428; 
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
    } 
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Zero-argument dispatch. Selector 17 runs $define on the form instance, and every other
   * selector calls a static Screen27 lambda without reading $main. From 18 on, the lambda number
   * is the selector minus 15, so selector 50 calls lambda35. Selector 16 is the one exception and
   * calls lambda2.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 16:
        return Screen27.lambda2();
      case 17:
        // This is the only zero-argument branch that reads $main, and the only one returning
        // Values.empty.
        this.$main.$define();
        return Values.empty;
      case 18:
        return Screen27.lambda3();
      case 19:
        return Screen27.lambda4();
      case 20:
        return Screen27.lambda5();
      case 21:
        return Screen27.lambda6();
      case 22:
        return Screen27.lambda7();
      case 23:
        return Screen27.lambda8();
      case 24:
        return Screen27.lambda9();
      case 25:
        return Screen27.lambda10();
      case 26:
        return Screen27.lambda11();
      case 27:
        return Screen27.lambda12();
      case 28:
        return Screen27.lambda13();
      case 29:
        return Screen27.lambda14();
      case 30:
        return Screen27.lambda15();
      case 31:
        return Screen27.lambda16();
      case 32:
        return Screen27.lambda17();
      case 33:
        return Screen27.lambda18();
      case 34:
        return Screen27.lambda19();
      case 35:
        return Screen27.lambda20();
      case 36:
        return Screen27.lambda21();
      case 37:
        return Screen27.lambda22();
      case 38:
        return Screen27.lambda23();
      case 39:
        return Screen27.lambda24();
      case 40:
        return Screen27.lambda25();
      case 41:
        return Screen27.lambda26();
      case 42:
        return Screen27.lambda27();
      case 43:
        return Screen27.lambda28();
      case 44:
        return Screen27.lambda29();
      case 45:
        return Screen27.lambda30();
      case 46:
        return Screen27.lambda31();
      case 47:
        return Screen27.lambda32();
      case 48:
        return Screen27.lambda33();
      case 49:
        return Screen27.lambda34();
      case 50:
        return Screen27.lambda35();
      case 51:
        return Screen27.lambda36();
      case 52:
        return Screen27.lambda37();
      case 53:
        return Screen27.lambda38();
      case 54:
        return Screen27.lambda39();
      case 55:
        return Screen27.lambda40();
      case 56:
        return Screen27.lambda41();
      case 57:
        return Screen27.lambda42();
      case 58:
        return Screen27.lambda43();
      case 59:
        return Screen27.lambda44();
      case 60:
        return Screen27.lambda45();
      case 61:
        return Screen27.lambda46();
      case 62:
        return Screen27.lambda47();
      case 63:
        return Screen27.lambda48();
      case 64:
        return Screen27.lambda49();
      case 65:
        return Screen27.lambda50();
      case 66:
        return Screen27.lambda51();
      case 67:
        return Screen27.lambda52();
      case 68:
        return Screen27.lambda53();
      case 69:
        return Screen27.lambda54();
      case 70:
        return Screen27.lambda55();
      case 71:
        return Screen27.lambda56();
      case 72:
        return Screen27.lambda57();
      case 73:
        return Screen27.lambda58();
      case 74:
        return Screen27.lambda59();
      case 75:
        return Screen27.lambda60();
      case 76:
        return Screen27.lambda61();
      case 77:
        return Screen27.lambda62();
      case 78:
        return Screen27.lambda63();
      case 79:
        return Screen27.lambda64();
      case 80:
        return Screen27.lambda65();
      case 81:
        return Screen27.lambda66();
      case 82:
        return Screen27.lambda67();
      case 83:
        return Screen27.lambda68();
      case 84:
        return Screen27.lambda69();
      case 85:
        return Screen27.lambda70();
      case 86:
        return Screen27.lambda71();
      case 87:
        return Screen27.lambda72();
      case 88:
        return Screen27.lambda73();
      case 89:
        return Screen27.lambda74();
      case 90:
        return Screen27.lambda75();
      case 91:
        return Screen27.lambda76();
      case 92:
        return Screen27.lambda77();
      case 93:
        return Screen27.lambda78();
      case 94:
        return Screen27.lambda79();
      case 95:
        return Screen27.lambda80();
      case 96:
        return Screen27.lambda81();
      case 97:
        return Screen27.lambda82();
      case 98:
        return Screen27.lambda83();
      case 99:
        return Screen27.lambda84();
      case 100:
        return Screen27.lambda85();
      case 101:
        return Screen27.lambda86();
      case 102:
        return Screen27.lambda87();
      case 103:
        return Screen27.lambda88();
      case 104:
        return Screen27.lambda89();
      case 105:
        return Screen27.lambda90();
      case 106:
        return Screen27.lambda91();
      case 107:
        return Screen27.lambda92();
      case 108:
        return Screen27.lambda93();
      case 109:
        return Screen27.lambda94();
      case 110:
        return Screen27.lambda95();
      case 111:
        return Screen27.lambda96();
      case 112:
        return Screen27.lambda97();
      case 113:
        return Screen27.lambda98();
      case 114:
        return Screen27.lambda99();
      case 115:
        return Screen27.lambda100();
      case 116:
        return Screen27.lambda101();
      case 117:
        return Screen27.lambda102();
      case 118:
        return Screen27.lambda103();
      case 119:
        return Screen27.lambda104();
      case 120:
        return Screen27.lambda105();
      case 121:
        return Screen27.lambda106();
      // The last selector, 122, maps to lambda107, the highest lambda reached from this table.
      case 122:
        return Screen27.lambda107();
    } 
    // Selectors outside 16 to 122 go to ModuleBody.
    return super.apply0(proc);
  }

  /**
   * With no arguments there is nothing to type-check, so every selector from 16 to 122 matches.
   * Each records the procedure, sets ctx.pc to 0 and returns 0, which keeps this table in step
   * with apply0 case for case.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 16:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 122 is the upper end of both zero-argument tables, so a new lambda needs a case
      // both here and in apply0.
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    } 
    // Other selectors defer to ModuleBody's match0.
    return super.match0(proc, ctx);
  }
}
