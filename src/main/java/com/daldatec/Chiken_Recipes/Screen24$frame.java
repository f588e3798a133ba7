/*
 * Routes Kawa procedure calls for the Screen24 form to Java code, keyed on the integer selector
 * that each ModuleMethod carries. Each call happens in two steps. First, a matchN method chosen by
 * argument count checks the argument types. On success it stores the arguments, the procedure and
 * the argument count in the CallContext and returns 0; otherwise it returns a nonzero code.
 * Second, the applyN method of the same arity casts the arguments and calls either a static
 * Screen24 lambda or a method on the form held in $main. Selectors not handled at a given arity
 * fall through to the ModuleBody method of that arity, and selector 4 is handled at both one and
 * two arguments.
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
 * Dispatches module method calls by selector to the Screen24 form.
 */
public class Screen24$frame extends ModuleBody {
  /**
   * Form instance that receives every instance-method call made from the apply methods, namely
   * selectors 1–4, 6–15 and 17. The static lambda cases never read it, but those instance cases
   * throw NullPointerException while it is null.
   */
  Screen24 $main;

  /**
   * Accepts zero-argument calls for selectors 16 through 106 with no checks, since there is
   * nothing to validate. It records the procedure and an argument count of 0 in the context so
   * that apply0 can run next, and leaves every other selector to ModuleBody's match0.
   */
  @Override
public int match0(ModuleMethod cmd, CallContext callcaCallContexttx) {
      // Every case here does the same thing. A new zero-argument selector must be added here as
      // well as in apply0, or calls to it will reach the default branch instead.
      switch (cmd.selector) {
          // Selector 17 is the only zero-argument case that goes to the form instance ($define)
          // rather than to a static lambda, but it is accepted here exactly like the others.
          case 17:
              callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 16:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 18:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 19:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 20:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 21:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 22:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 23:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 24:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 25:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 26:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 27:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 28:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 29:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 30:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 31:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 32:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 33:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 34:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 35:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 36:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 37:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 38:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 39:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 40:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 41:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 42:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 43:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 44:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 45:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 46:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 47:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 48:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 49:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 50:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 51:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 52:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 53:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 54:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 55:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 56:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 57:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 58:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 59:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 60:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 61:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 62:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 63:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 64:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 65:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 66:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 67:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 68:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 69:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 70:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 71:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 72:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 73:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 74:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 75:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 76:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 77:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 78:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 79:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 80:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 81:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 82:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 83:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 84:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 85:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 86:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 87:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 88:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 89:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 90:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 91:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 92:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 93:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 94:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 95:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 96:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 97:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 98:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 99:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 100:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 101:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 102:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 103:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 104:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 105:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          case 106:
                callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 0; return 0;
          // For selectors outside 16–106, the result of ModuleBody's match0 is returned unchanged.
          default:
              return super.match0(cmd, callcaCallContexttx);
      }
  }

  /**
   * Validates a one-argument call. Selectors 2, 11 and 12 take any object; 1 requires a Bundle, 4
   * and 6 a Symbol, and 13 a Throwable. On success the argument goes into value1, pc is set to 1
   * and 0 is returned. On a type mismatch -786431 is returned and nothing is written to the
   * context.
   */
  @Override
  public int match1(ModuleMethod cmd, Object arg1, CallContext callcaCallContexttx) {
    switch (cmd.selector) {
    case 11:
      callcaCallContexttx.value1 = arg1;
      callcaCallContexttx.proc = cmd;
      callcaCallContexttx.pc = 1;
      return 0;
    case 12:
      callcaCallContexttx.value1 = arg1;
      callcaCallContexttx.proc = cmd;
      callcaCallContexttx.pc = 1;
      return 0;
    case 1:
      // The instanceof test lets a mismatched argument be turned away with a return code here
      // instead of reaching the cast in apply1.
      if (arg1 instanceof Bundle) {
        callcaCallContexttx.value1 = arg1;
        callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 1; return 0;
      }
      // This same return value is used for every first-argument mismatch in the class; match4 uses
      // the next three values for arguments 2 to 4.
      return -786431;
    case 2:
      callcaCallContexttx.value1 = arg1;
      callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 1; return 0;
    // Selector 4 also appears in match2, so lookup-in-form-environment can be called with one or
    // two arguments, with the same Symbol test at both arities.
    case 4:
      if (arg1 instanceof Symbol) {
        callcaCallContexttx.value1 = arg1;
        callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 1; return 0;
      }
      return -786431;
    case 6:
      if (arg1 instanceof Symbol) {
        callcaCallContexttx.value1 = arg1;
        callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 1; return 0;
      }
      return -786431;
    case 13:
      // apply1 passes this argument on to processException as a plain Object, so the Throwable
      // requirement is enforced only by this test.
      if (arg1 instanceof Throwable) {
        callcaCallContexttx.value1 = arg1;
        callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 1; return 0;
      }
      return -786431;
    default:
      return super.match1(cmd, arg1, callcaCallContexttx);
    }
  }

  /**
   * Validates a two-argument call. Selectors 8, 10 and 15 accept any pair; 3, 4 and 7 require the
   * first argument to be a Symbol and never check the second. On success both values are stored,
   * pc is set to 2 and 0 is returned.
   */
  @Override
  public int match2(ModuleMethod cmd, Object arg1, Object arg2, CallContext callcaCallContexttx) {
    switch (cmd.selector) {
    case 8:
      callcaCallContexttx.value1 = arg1;
      callcaCallContexttx.value2 = arg2;
      callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 2; return 0;
    case 3:
      if (arg1 instanceof Symbol) {
        callcaCallContexttx.value1 = arg1;
        callcaCallContexttx.value2 = arg2;
        callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 2; return 0;
      }
      // Only the first argument is tested, so the rejection value is always the first-position
      // one.
      return -786431;
    case 7:
      if (arg1 instanceof Symbol) {
        callcaCallContexttx.value1 = arg1;
        callcaCallContexttx.value2 = arg2;
        callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 2; return 0;
      }
      return -786431;
    case 10:
      callcaCallContexttx.value1 = arg1;
      callcaCallContexttx.value2 = arg2;
      callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 2; return 0;
    // Two-argument form of selector 4; apply2 forwards arg2 unchanged as the second parameter of
    // lookupInFormEnvironment.
    case 4:
      if (arg1 instanceof Symbol) {
        callcaCallContexttx.value1 = arg1;
        callcaCallContexttx.value2 = arg2;
        callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 2; return 0;
      }
      return -786431;
    case 15:
      callcaCallContexttx.value1 = arg1;
      callcaCallContexttx.value2 = arg2;
      callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 2; return 0;
    default:
      return super.match2(cmd, arg1, arg2, callcaCallContexttx);
    }
  }

  /**
   * Validates a four-argument call. Selector 9 takes any four values, while selector 14 requires a
   * Component, two Strings and an Object[], in that order.
   */
  @Override
  public int match4(ModuleMethod cmd, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callcaCallContexttx) {
    switch (cmd.selector) {
    case 9:
      callcaCallContexttx.value1 = arg1;
      callcaCallContexttx.value2 = arg2;
      callcaCallContexttx.value3 = arg3;
      callcaCallContexttx.value4 = arg4;
      callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 4; return 0;
    // Each argument is checked and stored before the next one is examined. So if arg3 is not a
    // String, -786429 is returned with value1 and value2 already written into the context. The
    // returned value rises by one per position, from -786431 for the first argument to -786428 for
    // the fourth.
    case 14:
      if (! (arg1 instanceof Component))
        return -786431;
      callcaCallContexttx.value1 = arg1;
      if (! (arg2 instanceof String))
        return -786430;
      callcaCallContexttx.value2 = arg2;
      if (! (arg3 instanceof String))
        return -786429;
      callcaCallContexttx.value3 = arg3;
      // Any array with a reference element type, such as String[], passes this test because Java
      // arrays of reference types are covariant with Object[]; a primitive array such as int[]
      // fails it.
      if (! (arg4 instanceof Object[]))
        return -786428;
      callcaCallContexttx.value4 = arg4;
      callcaCallContexttx.proc = cmd; callcaCallContexttx.pc = 4; return 0;
    default:
      return super.match4(cmd, arg1, arg2, arg3, arg4, callcaCallContexttx);
    }
  }

  /**
   * Runs a zero-argument call already accepted by match0. Selector 17 defines the form through
   * $main. Selector 16 maps to lambda2, and selectors 18 to 106 map to lambda3 through lambda91,
   * so the lambda number is the selector minus 15 (50 gives lambda35). Each lambda's result is
   * returned as is.
   */
  @Override
  public Object apply0(ModuleMethod cmd) throws Throwable {
    switch (cmd.selector) {
    case 17:
      // Any result of $define is discarded. Values.empty, Kawa's empty multiple-value result, is
      // returned so the call yields no value.
      $main.$define();
      return Values.empty;
    case 16:
      // Selector 16 is the one exception to the selector-minus-15 rule: it calls lambda2, while
      // 17, which would give that number, runs $define instead.
      return Screen24.lambda2();
    case 18:
      return Screen24.lambda3();
    case 19:
      return Screen24.lambda4();
    case 20:
      return Screen24.lambda5();
    case 21:
      return Screen24.lambda6();
    case 22:
      return Screen24.lambda7();
    case 23:
      return Screen24.lambda8();
    case 24:
      return Screen24.lambda9();
      // The offset of 15 holds from here through selector 106 (25 gives lambda10, 106 gives
      // lambda91). Renumbering a lambda means changing its case here while keeping its selector
      // accepted in match0.
      case 25:
          return Screen24.lambda10();
      case 26:
          return Screen24.lambda11();
      case 27:
          return Screen24.lambda12();
      case 28:
          return Screen24.lambda13();
      case 29:
          return Screen24.lambda14();
      case 30:
          return Screen24.lambda15();
      case 31:
          return Screen24.lambda16();
      case 32:
          return Screen24.lambda17();
      case 33:
          return Screen24.lambda18();
      case 34:
          return Screen24.lambda19();
      case 35:
          return Screen24.lambda20();
      case 36:
          return Screen24.lambda21();
      case 37:
          return Screen24.lambda22();
      case 38:
          return Screen24.lambda23();
      case 39:
          return Screen24.lambda24();
      case 40:
          return Screen24.lambda25();
      case 41:
          return Screen24.lambda26();
      case 42:
          return Screen24.lambda27();
      case 43:
          return Screen24.lambda28();
      case 44:
          return Screen24.lambda29();
      case 45:
          return Screen24.lambda30();
      case 46:
          return Screen24.lambda31();
      case 47:
          return Screen24.lambda32();
      case 48:
          return Screen24.lambda33();
      case 49:
          return Screen24.lambda34();
      case 50:
          return Screen24.lambda35();
      case 51:
          return Screen24.lambda36();
      case 52:
          return Screen24.lambda37();
      case 53:
          return Screen24.lambda38();
      case 54:
          return Screen24.lambda39();
      case 55:
          return Screen24.lambda40();
      case 56:
          return Screen24.lambda41();
      case 57:
          return Screen24.lambda42();
      case 58:
          return Screen24.lambda43();
      case 59:
          return Screen24.lambda44();
      case 60:
          return Screen24.lambda45();
      case 61:
          return Screen24.lambda46();
      case 62:
          return Screen24.lambda47();
      case 63:
          return Screen24.lambda48();
      case 64:
          return Screen24.lambda49();
      case 65:
          return Screen24.lambda50();
      case 66:
          return Screen24.lambda51();
      case 67:
          return Screen24.lambda52();
      case 68:
          return Screen24.lambda53();
      case 69:
          return Screen24.lambda54();
      case 70:
          return Screen24.lambda55();
      case 71:
          return Screen24.lambda56();
      case 72:
          return Screen24.lambda57();
      case 73:
          return Screen24.lambda58();
      case 74:
          return Screen24.lambda59();
      case 75:
          return Screen24.lambda60();
      case 76:
          return Screen24.lambda61();
      case 77:
          return Screen24.lambda62();
      case 78:
          return Screen24.lambda63();
      case 79:
          return Screen24.lambda64();
      case 80:
          return Screen24.lambda65();
      case 81:
          return Screen24.lambda66();
      case 82:
          return Screen24.lambda67();
      case 83:
          return Screen24.lambda68();
      case 84:
          return Screen24.lambda69();
      case 85:
          return Screen24.lambda70();
      case 86:
          return Screen24.lambda71();
      case 87:
          return Screen24.lambda72();
      case 88:
          return Screen24.lambda73();
      case 89:
          return Screen24.lambda74();
      case 90:
          return Screen24.lambda75();
      case 91:
          return Screen24.lambda76();
      case 92:
          return Screen24.lambda77();
      case 93:
          return Screen24.lambda78();
      case 94:
          return Screen24.lambda79();
      case 95:
          return Screen24.lambda80();
      case 96:
          return Screen24.lambda81();
      case 97:
          return Screen24.lambda82();
      case 98:
          return Screen24.lambda83();
      case 99:
          return Screen24.lambda84();
      case 100:
          return Screen24.lambda85();
      case 101:
          return Screen24.lambda86();
      case 102:
          return Screen24.lambda87();
      case 103:
          return Screen24.lambda88();
      case 104:
          return Screen24.lambda89();
      case 105:
          return Screen24.lambda90();
      case 106:
          return Screen24.lambda91();
    default:
      // Selectors outside 16–106 are passed to ModuleBody's apply0 and its result is returned.
      return super.apply0(cmd);
    }
  }

  /**
   * Runs a two-argument call. Selectors 8 and 10 register values through addToEvents and
   * addToGlobalVars, and 3 and 7 bind a Symbol in the form or global-variable environment; these
   * four return Values.empty. Selectors 4 and 15 return the result of a lookup.
   */
  @Override
  public Object apply2(ModuleMethod cmd, Object arg1, Object arg2) throws Throwable {
    switch (cmd.selector) {
    case 8:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    // The cast repeats match2's Symbol test, so a direct apply2 call with a wrong argument fails
    // with a WrongType naming the procedure and position 1 rather than a bare ClassCastException.
    // The braces keep the local symbol scoped to this case.
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 10:
      // Both arguments reach addToGlobalVars uncast; match2 accepts any pair for selector 10.
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    case 15:
      // lookupHandler receives both arguments uncast and its result is returned directly, so any
      // type checking is left to the form method.
      return $main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(cmd, arg1, arg2);
    }
  }

  /**
   * Runs a four-argument call. Selector 9 forwards all four values to addToComponents and returns
   * Values.empty, and selector 14 hands a typed event to the form's dispatchEvent.
   */
  @Override
  public Object apply4(ModuleMethod cmd, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (cmd.selector) {
    case 9:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each argument is cast separately so the WrongType reports exactly which position, 1 to 4,
    // held the wrong type. For example, a non-String event name gives position 3 under the name
    // dispatchEvent.
    case 14: {
      Component component;
      try {
        component = (Component) arg1;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[]) arg4;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The primitive boolean from dispatchEvent becomes the shared Boolean.TRUE or Boolean.FALSE
      // constant, since an apply method must return an Object.
      return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
    }
    default:
      return super.apply4(cmd, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Runs a one-argument call. Selectors 11, 2, 13 and 12 pass the argument to a form method and
   * return Values.empty, 4 and 6 query the form environment by Symbol, and 1 passes a Bundle to
   * onCreate.
   */
  @Override
  public Object apply1(ModuleMethod cmd, Object arg1) throws Throwable {
    switch (cmd.selector) {
    case 11:
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 2:
      $main.androidLogForm(arg1);
      return Values.empty;
    case 13:
      $main.processException(arg1);
      return Values.empty;
    case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // One-argument lookup, the counterpart of the two-argument form of selector 4 in apply2;
      // here the form receives only the Symbol.
      return $main.lookupInFormEnvironment(symbol);
    }
    case 1: {
      Bundle bundle;
      try {
        bundle = (Bundle) arg1;
      }
      catch (ClassCastException e) {
        // If arg1 is not a Bundle, the WrongType names onCreate and argument position 1.
        throw new WrongType(e, "onCreate", 1, arg1);
      }
      // Any result of onCreate is dropped and the call yields Values.empty.
      $main.onCreate(bundle);
      return Values.empty;
    }
    case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The boolean answer is turned into a shared Boolean constant so it can be returned as an
      // Object, as in the dispatchEvent case.
      return ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
    }
    case 12:
      // sendError receives the argument uncast, so any object that match1 accepts for selector 12
      // reaches it.
      $main.sendError(arg1);
      return Values.empty;
    default:
      // Selectors with no one-argument case here, including those handled only at zero, two or
      // four arguments, go to ModuleBody's apply1.
      return super.apply1(cmd, arg1);
    }
  }
}
