/*
 * Routes each procedure call on a Kawa ModuleMethod to Screen20 code, choosing the target by the
 * method's integer selector and by how many arguments the call carries. Each arity has a pair of
 * methods: matchN checks the argument types and, on success, stores the arguments, the method and
 * the argument count in the CallContext and returns 0; applyN casts the arguments and makes the
 * call. Calls with no Java result yield Values.empty, and boolean results become Boolean.TRUE or
 * Boolean.FALSE. Instance calls go through the shared $main reference, while most zero-argument
 * selectors reach static lambda methods of Screen20. Any selector a method does not handle falls
 * through to the ModuleBody superclass.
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
 * Dispatches Kawa module method calls to the owning Screen20 by selector.
 */
public class Screen20$frame extends ModuleBody
{
  /**
   * Screen20 instance that every instance-method case in the applyN methods calls into. Only the
   * static lambda cases and the superclass fallbacks run without it.
   */
  Screen20 $main;

  /**
   * Handles one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13. Selector 4 here is the
   * one-argument form of the lookup that apply2 also serves with two arguments.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Selectors with no one-argument case here, including those served only at other arities, are
    // passed to ModuleBody.
    default:
      result = super.apply1(method, arg);
      break;
    case 1:
    {
      Bundle bundle;
      // The cast is wrapped so that a wrong-type argument surfaces as a Kawa WrongType carrying
      // the procedure name and the 1-based argument position, instead of a bare
      // ClassCastException.
      try {
        bundle = (Bundle)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      // onCreate returns nothing, so the call's value is Values.empty, the same convention every
      // void case in this class uses.
      result=Values.empty;
      break;
    }
    case 2:
      // No cast here: any object is forwarded, which agrees with match1 accepting any argument for
      // selector 2.
      $main.androidLogForm(arg);
      result=Values.empty;
      break;
    case 4:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The one-argument lookup returns whatever the form environment yields for the symbol,
      // unchanged.
      result=this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 6:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean constants so that callers receive an
      // Object.
      result=$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      break;
    }
    case 11:
      this.$main.addToFormDoAfterCreation(arg);
      result=Values.empty;
      break;
    case 12:
      this.$main.sendError(arg);
      result=Values.empty;
      break;
    case 13:
      // Passed through uncast; the Throwable requirement for selector 13 appears only in match1.
      this.$main.processException(arg);
      result=Values.empty;
      break;
    }
    return result;
  }

  /**
   * Checks whether one argument suits the selector before apply1 runs. On success it fills the
   * context and returns 0; otherwise it returns the non-zero starting value of i unchanged and
   * leaves the context untouched.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Starts at the failure value so that every case whose type check fails can simply break. Only
    // the cases that pass reset i to 0.
    int i = -786431;
    switch (method.selector)
    {
      default:
        i = super.match1(method, arg, context);
        break;
      case 1:
        // Mirrors the Bundle cast in apply1, so a non-Bundle argument is rejected here rather than
        // raising WrongType later.
        if (!(arg instanceof Bundle)){
          break;
        }
        // The caller uses these three fields to run the matched method later; pc records the
        // argument count, which is 1 in this method.
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
        break;
      // Selectors 2, 11 and 12 accept any object, so they never fail.
      case 2:
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          i = 0;
        break;
      case 4:
        if (!(arg instanceof Symbol)){
          break;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
        break;
      case 6:
        if (!(arg instanceof Symbol)){
          break;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
        break;
      case 11:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
        break;
      case 12:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
        break;
      case 13:
        // Only selector 13 demands a Throwable. For example, passing a String returns the failure
        // value and leaves value1, proc and pc as they were.
        if (!(arg instanceof Throwable))
          break;
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
    }
    return i;
  }

  /**
   * Handles two-argument calls for selectors 3, 4, 7, 8, 10 and 15. Each result is either
   * Values.empty or the value returned by the Screen20 method.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default:
      result = super.apply2(method, arg1, arg2);
      break;
    case 3:
    {
      // Only the first argument is cast; the second is the value to store and may be any object.
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      result=Values.empty;
      break;
    }
    case 8:
      this.$main.addToEvents(arg1, arg2);
      result=Values.empty;
      break;
    case 10:
      this.$main.addToGlobalVars(arg1, arg2);
      result=Values.empty;
      break;
    case 4:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of the selector-4 lookup: the second argument is passed along with the
      // symbol, unlike the one-argument form in apply1.
      result=this.$main.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 7:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      result=Values.empty;
      break;
    }
    case 15:
      // lookupHandler takes both arguments uncast, and its result is returned directly.
      result=this.$main.lookupHandler(arg1, arg2);
    }
    return result;
  }

  /**
   * Two-argument counterpart of match1, but with the opposite starting value. i begins at 0 and is
   * set to the failure value only when a Symbol check fails, so the paths that succeed need no
   * reset. A successful match records both arguments and sets pc to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
      default:
        i = super.match2(method, arg1, arg2, context);
        break;
      case 3:
        // Selectors 3, 4 and 7 require a Symbol first argument, matching the casts in apply2,
        // while 8, 10 and 15 accept anything.
        if (!(arg1 instanceof Symbol)){
          i = -786431;
          break;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        break;
      case 8:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        break;
      case 10:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        break;
      case 4:
        if (!(arg1 instanceof Symbol)){
          i = -786431;
          break;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        break;
      case 7:
        if (!(arg1 instanceof Symbol)){
          i = -786431;
          break;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        break;
      case 15:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
    }
    return i;
  }

  /**
   * Handles four-argument calls. Selector 9 forwards all four values uncast; selector 14 casts
   * each argument in turn and then dispatches an event.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    case 9:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result=Values.empty;
      break;
    case 14:
    {
      Component component;
      // The casts run in argument order, so when two arguments are wrong the WrongType reports the
      // earlier position. This mirrors the sequence of checks in match4.
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try {
        eventArgs = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed so that the caller receives Boolean.TRUE or
      // Boolean.FALSE.
      result = (this.$main.dispatchEvent(component, componentName, eventName, eventArgs)) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return result;

  }

  /**
   * For selector 14, tests the four arguments one at a time and stores each in the context only
   * after it passes. A different failure value is returned for each failing position.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Starts at success; case 9 never changes it because it accepts any four arguments.
    int i = 0;
    switch (method.selector)
    {
      default:
        i = super.match4(method, arg1, arg2, arg3, arg4, context);
        break;
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        break;
      case 14:
          // Each later position's failure value is one greater than the one before: -786431 for
          // the first argument, -786430 for the second, -786429 for the third and -786428 for the
          // fourth. For example, a Component, a String, an Integer and an array fail at the third
          // check and return -786429, leaving value1 and value2 set but proc and pc unchanged.
          if (!(arg1 instanceof Component)) {
              i = -786431;
              break;
          }
          context.value1 = arg1;
          if (!(arg2 instanceof String)) {
              i = -786430;
              break;
          }
          context.value2 = arg2;
          if (!(arg3 instanceof String)) {
              i = -786429;
              break;
          }
          context.value3 = arg3;
          // Any reference array, such as a String[], also passes this instanceof test, since Java
          // arrays of references are Object[] subtypes.
          if (!(arg4 instanceof Object[])) {
              i = -786428;
              break;
          }
          context.value4 = arg4;
          // proc and pc are set only after all four checks pass.
          context.proc = method;
          context.pc = 4;
    }
    return i;
  }

  /**
   * Handles zero-argument calls. Selector 17 runs the instance's $define; selector 16 and every
   * selector from 18 to 78 call a static Screen20 lambda and return its value.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
      default:
        result = super.apply0(method);
        break;
      case 16:
        // Selector 16 maps to lambda2. From selector 18 on, the lambda number is the selector
        // minus 15: selector 40 calls lambda25, and selector 78 calls lambda63.
        result = Screen20.lambda2();
        break;
      case 17:
        // This is the only zero-argument case that needs $main. $define returns nothing, so the
        // result is Values.empty.
        this.$main.$define();
        result = Values.empty;
        break;
      case 18:
        result = Screen20.lambda3();
        break;
      case 19:
        result = Screen20.lambda4();
        break;
      case 20:
        result = Screen20.lambda5();
        break;
      case 21:
        result = Screen20.lambda6();
        break;
      case 22:
        result = Screen20.lambda7();
        break;
      case 23:
        result = Screen20.lambda8();
        break;
      case 24:
        result = Screen20.lambda9();
        break;
      case 25:
        result = Screen20.lambda10();
        break;
      case 26:
        result = Screen20.lambda11();
        break;
      case 27:
        result = Screen20.lambda12();
        break;
      case 28:
        result = Screen20.lambda13();
        break;
      case 29:
        result = Screen20.lambda14();
        break;
      case 30:
        result = Screen20.lambda15();
        break;
      case 31:
        result = Screen20.lambda16();
        break;
      case 32:
        result = Screen20.lambda17();
        break;
      case 33:
        result = Screen20.lambda18();
        break;
      case 34:
        result = Screen20.lambda19();
        break;
      case 35:
        result = Screen20.lambda20();
        break;
      case 36:
        result = Screen20.lambda21();
        break;
      case 37:
        result = Screen20.lambda22();
        break;
      case 38:
        result = Screen20.lambda23();
        break;
      case 39:
        result = Screen20.lambda24();
        break;
      case 40:
        result = Screen20.lambda25();
        break;
      case 41:
        result = Screen20.lambda26();
        break;
      case 42:
        result = Screen20.lambda27();
        break;
      case 43:
        result = Screen20.lambda28();
        break;
      case 44:
        result = Screen20.lambda29();
        break;
      case 45:
        result = Screen20.lambda30();
        break;
      case 46:
        result = Screen20.lambda31();
        break;
      case 47:
        result = Screen20.lambda32();
        break;
      case 48:
        result = Screen20.lambda33();
        break;
      case 49:
        result = Screen20.lambda34();
        break;
      case 50:
        result = Screen20.lambda35();
        break;
      case 51:
        result = Screen20.lambda36();
        break;
      case 52:
        result = Screen20.lambda37();
        break;
      case 53:
        result = Screen20.lambda38();
        break;
      case 54:
        result = Screen20.lambda39();
        break;
      case 55:
        result = Screen20.lambda40();
        break;
      case 56:
        result = Screen20.lambda41();
        break;
      case 57:
        result = Screen20.lambda42();
        break;
      case 58:
        result = Screen20.lambda43();
        break;
      case 59:
        result = Screen20.lambda44();
        break;
      case 60:
        result = Screen20.lambda45();
        break;
      case 61:
        result = Screen20.lambda46();
        break;
      case 62:
        result = Screen20.lambda47();
        break;
      case 63:
        result = Screen20.lambda48();
        break;
      case 64:
        result = Screen20.lambda49();
        break;
      case 65:
        result = Screen20.lambda50();
        break;
      case 66:
        result = Screen20.lambda51();
        break;
      case 67:
        result = Screen20.lambda52();
        break;
      case 68:
        result = Screen20.lambda53();
        break;
      case 69:
        result = Screen20.lambda54();
        break;
      case 70:
        result = Screen20.lambda55();
        break;
      case 71:
        result = Screen20.lambda56();
        break;
      case 72:
        result = Screen20.lambda57();
        break;
      case 73:
        result = Screen20.lambda58();
        break;
      case 74:
        result = Screen20.lambda59();
        break;
      case 75:
        result = Screen20.lambda60();
        break;
      case 76:
        result = Screen20.lambda61();
        break;
      case 77:
        result = Screen20.lambda62();
        break;
      case 78:
        result = Screen20.lambda63();
    }
    return result;
  }

  /**
   * With no arguments to check, every selector from 16 to 78 succeeds. Each such case records the
   * method and a pc of 0 and returns the initial 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
      // Selectors outside 16 to 78, including those handled only at one, two or four arguments,
      // are left for ModuleBody to judge.
      default:
        i = super.match0(method, context);
        break;
      case 16:
        context.proc = method;
        context.pc = 0;
        break;
      case 17:
        context.proc = method;
        context.pc = 0;
        break;
      case 18:
        context.proc = method;
        context.pc = 0;
        break;
      case 19:
        context.proc = method;
        context.pc = 0;
        break;
      case 20:
        context.proc = method;
        context.pc = 0;
        break;
      case 21:
        context.proc = method;
        context.pc = 0;
        break;
      case 22:
        context.proc = method;
        context.pc = 0;
        break;
      case 23:
        context.proc = method;
        context.pc = 0;
        break;
      case 24:
        context.proc = method;
        context.pc = 0;
        break;
      case 25:
        context.proc = method;
        context.pc = 0;
        break;
      case 26:
        context.proc = method;
        context.pc = 0;
        break;
      case 27:
        context.proc = method;
        context.pc = 0;
        break;
      case 28:
        context.proc = method;
        context.pc = 0;
        break;
      case 29:
        context.proc = method;
        context.pc = 0;
        break;
      case 30:
        context.proc = method;
        context.pc = 0;
        break;
      case 31:
        context.proc = method;
        context.pc = 0;
        break;
      case 32:
        context.proc = method;
        context.pc = 0;
        break;
      case 33:
        context.proc = method;
        context.pc = 0;
        break;
      case 34:
        context.proc = method;
        context.pc = 0;
        break;
      case 35:
        context.proc = method;
        context.pc = 0;
        break;
      case 36:
        context.proc = method;
        context.pc = 0;
        break;
      case 37:
        context.proc = method;
        context.pc = 0;
        break;
      case 38:
        context.proc = method;
        context.pc = 0;
        break;
      case 39:
        context.proc = method;
        context.pc = 0;
        break;
      case 40:
        context.proc = method;
        context.pc = 0;
        break;
      case 41:
        context.proc = method;
        context.pc = 0;
        break;
      case 42:
        context.proc = method;
        context.pc = 0;
        break;
      case 43:
        context.proc = method;
        context.pc = 0;
        break;
      case 44:
        context.proc = method;
        context.pc = 0;
        break;
      case 45:
        context.proc = method;
        context.pc = 0;
        break;
      case 46:
        context.proc = method;
        context.pc = 0;
        break;
      case 47:
        context.proc = method;
        context.pc = 0;
        break;
      case 48:
        context.proc = method;
        context.pc = 0;
        break;
      case 49:
        context.proc = method;
        context.pc = 0;
        break;
      case 50:
        context.proc = method;
        context.pc = 0;
        break;
      case 51:
        context.proc = method;
        context.pc = 0;
        break;
      case 52:
        context.proc = method;
        context.pc = 0;
        break;
      case 53:
        context.proc = method;
        context.pc = 0;
        break;
      case 54:
        context.proc = method;
        context.pc = 0;
        break;
      case 55:
        context.proc = method;
        context.pc = 0;
        break;
      case 56:
        context.proc = method;
        context.pc = 0;
        break;
      case 57:
        context.proc = method;
        context.pc = 0;
        break;
      case 58:
        context.proc = method;
        context.pc = 0;
        break;
      case 59:
        context.proc = method;
        context.pc = 0;
        break;
      case 60:
        context.proc = method;
        context.pc = 0;
        break;
      case 61:
        context.proc = method;
        context.pc = 0;
        break;
      case 62:
        context.proc = method;
        context.pc = 0;
        break;
      case 63:
        context.proc = method;
        context.pc = 0;
        break;
      case 64:
        context.proc = method;
        context.pc = 0;
        break;
      case 65:
        context.proc = method;
        context.pc = 0;
        break;
      case 66:
        context.proc = method;
        context.pc = 0;
        break;
      case 67:
        context.proc = method;
        context.pc = 0;
        break;
      case 68:
        context.proc = method;
        context.pc = 0;
        break;
      case 69:
        context.proc = method;
        context.pc = 0;
        break;
      case 70:
        context.proc = method;
        context.pc = 0;
        break;
      case 71:
        context.proc = method;
        context.pc = 0;
        break;
      case 72:
        context.proc = method;
        context.pc = 0;
        break;
      case 73:
        context.proc = method;
        context.pc = 0;
        break;
      case 74:
        context.proc = method;
        context.pc = 0;
        break;
      case 75:
        context.proc = method;
        context.pc = 0;
        break;
      case 76:
        context.proc = method;
        context.pc = 0;
        break;
      case 77:
        context.proc = method;
        context.pc = 0;
        break;
      // Last zero-argument selector, paired with the lambda63 call that ends apply0.
      case 78:
        context.proc = method;
        context.pc = 0;
    }
    return i;
  }
}
