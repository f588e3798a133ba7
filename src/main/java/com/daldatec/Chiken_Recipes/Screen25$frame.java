/*
 * Routes calls on Kawa ModuleMethod objects either to the Screen25 instance held in $main or to
 * static lambda methods of Screen25, and picks the target by the method's selector number. Under
 * Kawa's call protocol a matchN method runs first with N arguments. It checks the argument types,
 * stores the arguments, the method and the count N in the CallContext, and returns 0 on success or
 * a nonzero code when a check fails. The paired applyN method then casts the arguments and makes
 * the call, returning Values.empty for void targets and shared Boolean constants for boolean ones.
 * Selectors that no switch lists fall through to the ModuleBody superclass.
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
 * Dispatcher whose only state is $main; nothing per call is kept in fields, because arguments
 * travel through the CallContext or the apply parameters.
 */
public class Screen25$frame extends ModuleBody
{
  /**
   * Target of every instance-method case, which means every case except the static lambda
   * selectors in apply0. It must be assigned before any such case runs, or the call throws
   * NullPointerException. The lambda cases never read it.
   */
  Screen25 $main;
  
  /**
   * Handles calls with one argument. Where a case needs a typed parameter, it casts it and turns a
   * ClassCastException into a WrongType that names the procedure and the 1-based argument
   * position, so a caller that skipped match1 still gets a typed error.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Selector 1 hands the Bundle to onCreate. A null arg passes the Java cast, but match1 rejects
    // null because instanceof is false for null, so null only arrives here when apply1 is called
    // directly.
    case 1: 
    {
      Screen25 screen = this.$main;
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      screen.onCreate(bundle);
      // Void targets return Values.empty, so the caller receives an object rather than null.
      result = Values.empty;
      break;
    }
    case 2: 
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    // Selector 4 with one argument looks up only the symbol. The same selector with two arguments
    // is served by apply2, which passes a second value to the lookup.
    case 4: 
    {
      Screen25 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Whatever lookupInFormEnvironment returns is passed back unchanged.
      result = screen.lookupInFormEnvironment(symbol);
      break;
    }
    case 6: 
    {
      Screen25 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed to the shared Boolean constants because apply1 must return
      // an Object.
      result = screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 11: 
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 12: 
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    // Selector 13 forwards arg without a cast; only match1 limits it to Throwable.
    case 13: 
      this.$main.processException(arg);
      result = Values.empty;
      break;
    default: 
      // Selectors not listed here are left to ModuleBody's own apply1.
      result = super.apply1(method, arg);
      break;
    }
    return result;
  }
  
  /**
   * Starts from the rejection code -786431 and sets it to 0 only when the argument fits, so any
   * case whose instanceof check fails returns -786431 with the context untouched. On success it
   * stores the argument in value1, the method in proc and the argument count 1 in pc for the later
   * apply.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int i = -786431;
    switch (method.selector)
    {
    // Selector 1 requires an android Bundle. For example, passing a String leaves i at -786431 and
    // writes nothing to the context.
    case 1: 
      if ((arg instanceof Bundle))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      break;
    // Selectors 2, 11 and 12 accept any argument, including null.
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 4: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      break;
    case 6: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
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
    // Only Throwable arguments are accepted for selector 13, although apply1 itself does no cast
    // for it.
    case 13: 
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      break;
    default: 
      // Unlisted selectors defer to ModuleBody's match1, whose result is returned as is.
      i = super.match1(method, arg, context);
      break;
    }
    return i;
  }
  
  /**
   * Handles calls with two arguments. Only the first argument is ever cast, to Symbol for
   * selectors 3, 4 and 7; the second is passed on as a plain Object for every selector.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 3: 
    {
      Screen25 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      screen.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    // Two-argument form of selector 4: arg2 goes to lookupInFormEnvironment together with the
    // symbol.
    case 4: 
    {
      Screen25 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = screen.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 7: 
    {
      Screen25 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      screen.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 8: 
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    // Selector 15 returns lookupHandler's result directly, without boxing or replacing it.
    case 15: 
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    default: 
      result = super.apply2(method, arg1, arg2);
      break;
    }
    return result;
  }
  
  /**
   * Uses the opposite default from match1: i starts at 0 and becomes -786431 only when arg1 is not
   * a Symbol, and arg2 is never checked. A rejected call breaks out before any context field is
   * written.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    case 3: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc records the argument count 2, which matches the apply2 path.
      context.pc = 2;
      break;
    case 4: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 7: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    // Selectors 8, 10 and 15 accept any pair of values, so they always match.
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
    case 15: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    default: 
      // Unlisted selectors defer to ModuleBody's match2.
      i = super.match2(method, arg1, arg2, context);
      break;
    }
    return i;
  }
  
  /**
   * Handles calls with four arguments. Selector 9 forwards all four values uncast. Selector 14
   * casts each one in order, so the first wrong argument decides which position WrongType reports.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 9: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 14: 
    {
      Screen25 screen = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      // Any sequence type other than an Object array fails this cast and is reported as argument
      // 4.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
      result = screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }
  
  /**
   * Checks the four arguments of selector 14 from left to right and returns a code that rises by
   * one per position: -786431 for arg1, -786430 for arg2, -786429 for arg3 and -786428 for arg4.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    // Selector 9 accepts any four values and always matches.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      // pc = 4 records the arity for the four-argument apply path.
      context.pc = 4;
      break;
    // Each value is stored as soon as its check passes, so a rejection can leave earlier slots
    // filled. Example: a Component followed by an Integer as arg2 sets value1, returns -786430,
    // and never sets proc or pc.
    case 14: 
      if (!(arg1 instanceof Component))
      {
        i = -786431;
        break;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        i = -786430;
        break;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        i = -786429;
        break;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
      {
        i = -786428;
        break;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    default: 
      // Unlisted selectors defer to ModuleBody's match4.
      i = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    }
    return i;
  }
  
  /**
   * Handles calls with no arguments. Apart from selector 17, which runs $define on $main, every
   * case calls a static Screen25 lambda and returns its value as is.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Selector 16 maps to lambda2. From selector 18 on, the lambda number is the selector minus
    // 15: selector 40 gives lambda25 and selector 86 gives lambda71.
    case 16: 
      result = Screen25.lambda2();
      break;
    // $define is the only zero-argument case that uses $main. It returns nothing, so Values.empty
    // is returned.
    case 17: 
      this.$main.$define();
      result = Values.empty;
      break;
    case 18: 
      result = Screen25.lambda3();
      break;
    case 19: 
      result = Screen25.lambda4();
      break;
    case 20: 
      result = Screen25.lambda5();
      break;
    case 21: 
      result = Screen25.lambda6();
      break;
    case 22: 
      result = Screen25.lambda7();
      break;
    case 23: 
      result = Screen25.lambda8();
      break;
    case 24: 
      result = Screen25.lambda9();
      break;
    case 25: 
      result = Screen25.lambda10();
      break;
    case 26: 
      result = Screen25.lambda11();
      break;
    case 27: 
      result = Screen25.lambda12();
      break;
    case 28: 
      result = Screen25.lambda13();
      break;
    case 29: 
      result = Screen25.lambda14();
      break;
    case 30: 
      result = Screen25.lambda15();
      break;
    case 31: 
      result = Screen25.lambda16();
      break;
    case 32: 
      result = Screen25.lambda17();
      break;
    case 33: 
      result = Screen25.lambda18();
      break;
    case 34: 
      result = Screen25.lambda19();
      break;
    case 35: 
      result = Screen25.lambda20();
      break;
    case 36: 
      result = Screen25.lambda21();
      break;
    case 37: 
      result = Screen25.lambda22();
      break;
    case 38: 
      result = Screen25.lambda23();
      break;
    case 39: 
      result = Screen25.lambda24();
      break;
    case 40: 
      result = Screen25.lambda25();
      break;
    case 41: 
      result = Screen25.lambda26();
      break;
    case 42: 
      result = Screen25.lambda27();
      break;
    case 43: 
      result = Screen25.lambda28();
      break;
    case 44: 
      result = Screen25.lambda29();
      break;
    case 45: 
      result = Screen25.lambda30();
      break;
    case 46: 
      result = Screen25.lambda31();
      break;
    case 47: 
      result = Screen25.lambda32();
      break;
    case 48: 
      result = Screen25.lambda33();
      break;
    case 49: 
      result = Screen25.lambda34();
      break;
    case 50: 
      result = Screen25.lambda35();
      break;
    case 51: 
      result = Screen25.lambda36();
      break;
    case 52: 
      result = Screen25.lambda37();
      break;
    case 53: 
      result = Screen25.lambda38();
      break;
    case 54: 
      result = Screen25.lambda39();
      break;
    case 55: 
      result = Screen25.lambda40();
      break;
    case 56: 
      result = Screen25.lambda41();
      break;
    case 57: 
      result = Screen25.lambda42();
      break;
    case 58: 
      result = Screen25.lambda43();
      break;
    case 59: 
      result = Screen25.lambda44();
      break;
    case 60: 
      result = Screen25.lambda45();
      break;
    case 61: 
      result = Screen25.lambda46();
      break;
    case 62: 
      result = Screen25.lambda47();
      break;
    case 63: 
      result = Screen25.lambda48();
      break;
    case 64: 
      result = Screen25.lambda49();
      break;
    case 65: 
      result = Screen25.lambda50();
      break;
    case 66: 
      result = Screen25.lambda51();
      break;
    case 67: 
      result = Screen25.lambda52();
      break;
    case 68: 
      result = Screen25.lambda53();
      break;
    case 69: 
      result = Screen25.lambda54();
      break;
    case 70: 
      result = Screen25.lambda55();
      break;
    case 71: 
      result = Screen25.lambda56();
      break;
    case 72: 
      result = Screen25.lambda57();
      break;
    case 73: 
      result = Screen25.lambda58();
      break;
    case 74: 
      result = Screen25.lambda59();
      break;
    case 75: 
      result = Screen25.lambda60();
      break;
    case 76: 
      result = Screen25.lambda61();
      break;
    case 77: 
      result = Screen25.lambda62();
      break;
    case 78: 
      result = Screen25.lambda63();
      break;
    case 79: 
      result = Screen25.lambda64();
      break;
    case 80: 
      result = Screen25.lambda65();
      break;
    case 81: 
      result = Screen25.lambda66();
      break;
    case 82: 
      result = Screen25.lambda67();
      break;
    case 83: 
      result = Screen25.lambda68();
      break;
    case 84: 
      result = Screen25.lambda69();
      break;
    case 85: 
      result = Screen25.lambda70();
      break;
    case 86: 
      result = Screen25.lambda71();
      break;
    // A selector added to match0 also needs a case here, or the call goes to ModuleBody instead of
    // Screen25.
    default: 
      result = super.apply0(method);
      break;
    }
    return result;
  }
  
  /**
   * No arguments means nothing to check, so every listed selector matches unconditionally: it
   * records the method and an argument count of 0 and returns 0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    // Selectors 16 through 86 form one contiguous run that mirrors the cases of apply0.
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
    case 78: 
      context.proc = method;
      context.pc = 0;
      break;
    case 79: 
      context.proc = method;
      context.pc = 0;
      break;
    case 80: 
      context.proc = method;
      context.pc = 0;
      break;
    case 81: 
      context.proc = method;
      context.pc = 0;
      break;
    case 82: 
      context.proc = method;
      context.pc = 0;
      break;
    case 83: 
      context.proc = method;
      context.pc = 0;
      break;
    case 84: 
      context.proc = method;
      context.pc = 0;
      break;
    case 85: 
      context.proc = method;
      context.pc = 0;
      break;
    case 86: 
      context.proc = method;
      context.pc = 0;
      break;
    // Selectors outside 16 to 86 are decided by ModuleBody's match0.
    default: 
      i = super.match0(method, context);
      break;
    }
    return i;
  }
}
