/*
 * Routes Kawa procedure calls for the Screen21 form to the Java code that implements them, keyed
 * by the integer selector carried on each ModuleMethod. For a call with N arguments, the matchN
 * method checks the argument types and stores the arguments, the procedure and the argument count
 * in the CallContext, returning 0 on success. The applyN method with the same selector then casts
 * the arguments and either calls a method on the shared Screen21 instance in $main or calls a
 * static lambda on Screen21. Any selector a switch does not list is passed to the ModuleBody
 * superclass. Selector 4 appears in both the one- and two-argument tables, so
 * lookup-in-form-environment accepts either arity.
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
 * The matchN and applyN switches must list the same selectors with compatible type tests, or a
 * call accepted by match can fail in apply.
 */
public class Screen21$frame extends ModuleBody
{
  /**
   * The form instance that every non-lambda case forwards to. Any such case throws
   * NullPointerException if this field is still null when the call runs.
   */
  Screen21 $main;
  
  /**
   * Handles one-argument calls. A failed cast becomes a WrongType that names the Scheme-level
   * procedure and argument index 1, so errors report the procedure name rather than the Java one.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    // onCreate returns nothing, so Values.empty is returned as the Scheme "no values" result.
    case 1: 
      Bundle bundle;
      try {
        bundle = (Bundle)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, paramObject);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    // This is the one-argument form of the lookup. apply2 selector 4 calls the overload that also
    // passes a second argument.
    case 4: 
      Symbol lookupSymbol;
      try {
        lookupSymbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 6: 
      Symbol boundSymbol;
      try {
        boundSymbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is boxed to the canonical Boolean constants, which is the value Scheme
      // code receives.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    // Selectors 11, 2, 12 and 13 do no cast here and pass the argument through as a plain Object.
    case 11: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 2: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 12: 
      this.$main.sendError(paramObject);
      return Values.empty;
    // match1 accepts selector 13 only for a Throwable, but this branch itself passes any object
    // through.
    case 13: 
      this.$main.processException(paramObject);
      return Values.empty;
    }
  }
  
  /**
   * Accepts or rejects a one-argument call before apply1 runs. On acceptance it stores the
   * argument in value1, the procedure in proc, and the count 1 in pc. Because instanceof is false
   * for null, a null argument is rejected for selectors 1, 4, 6 and 13. For example, selector 6
   * given a String skips the store and falls to the rejection code at the end.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 1: 
      if ((paramObject instanceof Bundle))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      break;
    case 4: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      break;
    case 6: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      break;
    // Selectors 2, 11 and 12 accept any argument, including null, with no type test.
    case 2: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      if ((paramObject instanceof Throwable))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      break;
    }
    // Reached through break whenever a typed case's instanceof test fails, so the same rejection
    // code is used for each one-argument type mismatch.
    return -786431;
  }
  
  /**
   * Handles two-argument calls. Only the first argument of selectors 3, 4 and 7 is cast. The
   * second argument always passes through untyped.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 3: 
      Symbol addSymbol;
      try {
        addSymbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(addSymbol, paramObject2);
      return Values.empty;
    case 4: 
      Symbol lookupSymbol;
      try {
        lookupSymbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol, paramObject2);
    case 7: 
      Symbol globalSymbol;
      try {
        globalSymbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, paramObject2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 8: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    // Returns whatever lookupHandler yields, unchanged, unlike the void cases above that return
    // Values.empty.
    case 15: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
  }
  
  /**
   * Only the first argument is type-checked, and only for selectors 3, 4 and 7. The second
   * argument is stored without a check, and pc is set to 2 to record the argument count.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 3: 
    case 4: 
    case 7: 
      // Rejects the call before any value field is written, so the CallContext is left untouched.
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8: 
    case 10: 
    case 15: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Handles four-argument calls. Selector 9 forwards all four arguments untyped. Selector 14 casts
   * them to Component, String, String and Object[], and each WrongType carries the position (1 to
   * 4) of the argument that failed.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 9: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 14: 
      Component component;
      try {
        component = (Component)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try {
        componentName = (String)paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try {
        eventName = (String)paramObject3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try {
        args = (Object[])paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // The dispatch result is boxed to Boolean.TRUE or Boolean.FALSE for the Scheme caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  /**
   * For selector 14 the checks run in argument order and stop at the first failure, returning a
   * code one higher for each later position. For example, a Component, a String, an Integer and an
   * array return -786429. By then value1 and value2 have already been written, so a rejected call
   * can leave the CallContext partly filled.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 14: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
  
  /**
   * Handles zero-argument calls. Selector 16 calls lambda2 and selector 17 runs $define on the
   * form. For every other selector here, from 18 to 106, the static lambda called is numbered the
   * selector minus 15; for example, 30 calls lambda15 and 106 calls lambda91. Only selector 17
   * needs $main to be set.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 30: 
      return Screen21.lambda15();
    case 52: 
      return Screen21.lambda37();
    case 24: 
      return Screen21.lambda9();
    case 35: 
      return Screen21.lambda20();
    case 102: 
      return Screen21.lambda87();
    case 73: 
      return Screen21.lambda58();
    case 62: 
      return Screen21.lambda47();
    case 98: 
      return Screen21.lambda83();
    case 105: 
      return Screen21.lambda90();
    case 66: 
      return Screen21.lambda51();
    case 80: 
      return Screen21.lambda65();
    case 51: 
      return Screen21.lambda36();
    case 70: 
      return Screen21.lambda55();
    case 25: 
      return Screen21.lambda10();
    case 36: 
      return Screen21.lambda21();
    case 53: 
      return Screen21.lambda38();
    case 104: 
      return Screen21.lambda89();
    case 64: 
      return Screen21.lambda49();
    case 31: 
      return Screen21.lambda16();
    case 69: 
      return Screen21.lambda54();
    case 37: 
      return Screen21.lambda22();
    case 34: 
      return Screen21.lambda19();
    case 65: 
      return Screen21.lambda50();
    case 86: 
      return Screen21.lambda71();
    case 72: 
      return Screen21.lambda57();
    case 67: 
      return Screen21.lambda52();
    case 106: 
      return Screen21.lambda91();
    case 26: 
      return Screen21.lambda11();
    case 28: 
      return Screen21.lambda13();
    case 54: 
      return Screen21.lambda39();
    case 39: 
      return Screen21.lambda24();
    case 63: 
      return Screen21.lambda48();
    case 75: 
      return Screen21.lambda60();
    case 99: 
      return Screen21.lambda84();
    case 38: 
      return Screen21.lambda23();
    case 81: 
      return Screen21.lambda66();
    case 60: 
      return Screen21.lambda45();
    case 23: 
      return Screen21.lambda8();
    case 87: 
      return Screen21.lambda72();
    case 32: 
      return Screen21.lambda17();
    case 27: 
      return Screen21.lambda12();
    case 88: 
      return Screen21.lambda73();
    case 57: 
      return Screen21.lambda42();
    case 76: 
      return Screen21.lambda61();
    case 29: 
      return Screen21.lambda14();
    case 59: 
      return Screen21.lambda44();
    case 78: 
      return Screen21.lambda63();
    case 45: 
      return Screen21.lambda30();
    case 103: 
      return Screen21.lambda88();
    case 97: 
      return Screen21.lambda82();
    case 46: 
      return Screen21.lambda31();
    case 83: 
      return Screen21.lambda68();
    case 50: 
      return Screen21.lambda35();
    case 18: 
      return Screen21.lambda3();
    case 43: 
      return Screen21.lambda28();
    case 19: 
      return Screen21.lambda4();
    case 79: 
      return Screen21.lambda64();
    case 49: 
      return Screen21.lambda34();
    case 56: 
      return Screen21.lambda41();
    case 94: 
      return Screen21.lambda79();
    case 20: 
      return Screen21.lambda5();
    case 90: 
      return Screen21.lambda75();
    case 33: 
      return Screen21.lambda18();
    case 17: 
      // $define returns nothing, so Values.empty stands in as the result.
      this.$main.$define();
      return Values.empty;
    case 22: 
      return Screen21.lambda7();
    case 85: 
      return Screen21.lambda70();
    case 41: 
      return Screen21.lambda26();
    case 44: 
      return Screen21.lambda29();
    case 40: 
      return Screen21.lambda25();
    case 95: 
      return Screen21.lambda80();
    case 68: 
      return Screen21.lambda53();
    case 55: 
      return Screen21.lambda40();
    case 77: 
      return Screen21.lambda62();
    case 100: 
      return Screen21.lambda85();
    case 21: 
      return Screen21.lambda6();
    case 101: 
      return Screen21.lambda86();
    case 89: 
      return Screen21.lambda74();
    case 71: 
      return Screen21.lambda56();
    case 82: 
      return Screen21.lambda67();
    case 74: 
      return Screen21.lambda59();
    case 91: 
      return Screen21.lambda76();
    case 61: 
      return Screen21.lambda46();
    case 96: 
      return Screen21.lambda81();
    case 92: 
      return Screen21.lambda77();
    case 42: 
      return Screen21.lambda27();
    case 58: 
      return Screen21.lambda43();
    case 84: 
      return Screen21.lambda69();
    case 93: 
      return Screen21.lambda78();
    case 48: 
      return Screen21.lambda33();
    case 47: 
      return Screen21.lambda32();
    case 16: 
      return Screen21.lambda2();
    }
  }
  
  /**
   * With no arguments there is nothing to type-check, so this method only accepts the selectors
   * that apply0 handles. A selector added to apply0 but not listed here would go to super.match0
   * instead.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    case 30: 
    case 52: 
    case 24: 
    case 35: 
    case 102: 
    case 73: 
    case 62: 
    case 98: 
    case 105: 
    case 66: 
    case 80: 
    case 51: 
    case 70: 
    case 25: 
    case 36: 
    case 53: 
    case 104: 
    case 64: 
    case 31: 
    case 69: 
    case 37: 
    case 34: 
    case 65: 
    case 86: 
    case 72: 
    case 67: 
    case 106: 
    case 26: 
    case 28: 
    case 54: 
    case 39: 
    case 63: 
    case 75: 
    case 99: 
    case 38: 
    case 81: 
    case 60: 
    case 23: 
    case 87: 
    case 32: 
    case 27: 
    case 88: 
    case 57: 
    case 76: 
    case 29: 
    case 59: 
    case 78: 
    case 45: 
    case 103: 
    case 97: 
    case 46: 
    case 83: 
    case 50: 
    case 18: 
    case 43: 
    case 19: 
    case 79: 
    case 49: 
    case 56: 
    case 94: 
    case 20: 
    case 90: 
    case 33: 
    case 17: 
    case 22: 
    case 85: 
    case 41: 
    case 44: 
    case 40: 
    case 95: 
    case 68: 
    case 55: 
    case 77: 
    case 100: 
    case 21: 
    case 101: 
    case 89: 
    case 71: 
    case 82: 
    case 74: 
    case 91: 
    case 61: 
    case 96: 
    case 92: 
    case 42: 
    case 58: 
    case 84: 
    case 93: 
    case 48: 
    case 47: 
    case 16: 
      // No value fields are set, and pc is 0 because the call carries no arguments.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
}
