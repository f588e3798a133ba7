/*
 * Routes calls made through Kawa ModuleMethod objects to a Screen14 instance, choosing the target
 * by the method's selector number and by how many arguments the call carries. Each arity has a
 * pair of methods. The matchN method checks argument types and loads the CallContext. The applyN
 * method casts the arguments and invokes the target. Instance-method selectors act on the Screen14
 * held in $main, so it must be assigned before they run. Selectors not listed in a switch are
 * passed to ModuleBody's own implementation of the same method.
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

/* Dispatches module method calls to Screen14 by selector number. */
public class Screen14$frame extends ModuleBody
{
  /**
   * Screen14 instance that every instance-method case calls into; the static lambda selectors in
   * apply0 do not read it.
   */
  Screen14 $main;
  
  /**
   * Handles one-argument calls. Cases that need a specific parameter type cast first and report a
   * failed cast as WrongType, naming the Scheme procedure and argument position 1. Cases with
   * Object parameters forward the argument unchanged. Targets that return nothing yield
   * Values.empty, so the caller still gets a Scheme result.
   */
  public Object apply1 (ModuleMethod $moduleMethod, Object $instance) throws Throwable
  {
    switch ($moduleMethod.selector)
      {
      // onCreate takes a Bundle, so a non-Bundle argument becomes a WrongType error instead of a
      // raw ClassCastException.
      case 1:
        {
          Bundle bundle;
          try { bundle = (Bundle) $instance; }
          catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, $instance); }
          this.$main.onCreate(bundle);
          return gnu.mapping.Values.empty;
        }
      case 2:
        // androidLogForm accepts any object, so no cast or check is needed.
        this.$main.androidLogForm($instance);
        return gnu.mapping.Values.empty;
      // Selector 4 also appears in apply2; with one argument it reaches the single-argument
      // lookupInFormEnvironment overload.
      case 4:
        {
          Symbol symbol;
          try { symbol = (Symbol) $instance; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, $instance); }
          return this.$main.lookupInFormEnvironment(symbol);
        }
      case 6:
        {
          Symbol symbol;
          try { symbol = (Symbol) $instance; }
          catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, $instance); }
          // The primitive boolean is boxed to the shared Boolean constants because apply1 must
          // return an Object.
          return (this.$main.isBoundInFormEnvironment(symbol))?Boolean.TRUE:Boolean.FALSE;
        }
      // Selectors 11, 12 and 13 pass the argument through without a cast here.
      case 11:
        this.$main.addToFormDoAfterCreation($instance);
        return gnu.mapping.Values.empty;
      case 12:
        this.$main.sendError($instance);
        return gnu.mapping.Values.empty;
      case 13:
        this.$main.processException($instance);
        return gnu.mapping.Values.empty;
      // Unknown selectors go to ModuleBody, so adding a one-argument method needs a case here and
      // in match1 with the same number.
      default:
        return super.apply1($moduleMethod,$instance);
      }
  }
  
  /**
   * Decides whether a one-argument call can proceed before apply1 runs. On success it stores the
   * argument in value1, records the procedure, sets pc to 1 (the stored argument count) and
   * returns 0.
   */
  public int match1 (ModuleMethod $moduleMethod, Object $instance, gnu.mapping.CallContext $ctx)
  {
    switch ($moduleMethod.selector)
      {
      case 1:
        // A failed type test breaks out of the switch to the shared rejection at the end instead
        // of loading the context.
        if ($instance instanceof Bundle)
          { $ctx.value1 = $instance;
            $ctx.proc = $moduleMethod;
            $ctx.pc = 1;
            return 0; }
         break;
      // Selectors 2, 11 and 12 accept any argument, matching the untyped forwarding in apply1.
      case 2:
        $ctx.value1 = $instance;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 4:
        if ($instance instanceof gnu.mapping.Symbol)
          { $ctx.value1 = $instance;
            $ctx.proc = $moduleMethod;
            $ctx.pc = 1;
            return 0; }
         break;
      case 6:
        if ($instance instanceof gnu.mapping.Symbol)
          { $ctx.value1 = $instance;
            $ctx.proc = $moduleMethod;
            $ctx.pc = 1;
            return 0; }
         break;
      case 11:
        $ctx.value1 = $instance;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 12:
        $ctx.value1 = $instance;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 1;
        return 0;
      // Selector 13 admits only a Throwable here, even though apply1 forwards the object without a
      // cast.
      case 13:
        if ($instance instanceof Throwable)
          { $ctx.value1 = $instance;
            $ctx.proc = $moduleMethod;
            $ctx.pc = 1;
            return 0; }
         break;
      default:
        return super.match1($moduleMethod,$instance,$ctx);
      }
    // Shared nonzero result for a first argument that failed its type test; 0 alone means
    // accepted.
    return -786431;
  }
  
  /**
   * Handles two-argument calls. Only the first argument is ever cast, to Symbol for selectors 3, 4
   * and 7. The second argument always reaches the target as a plain Object.
   */
  public Object apply2 (ModuleMethod $moduleMethod, Object $instance, Object $instance2) throws Throwable
  {
    switch ($moduleMethod.selector)
      {
      case 3:
        {
          Symbol symbol;
          try { symbol = (Symbol) $instance; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, $instance); }
          this.$main.addToFormEnvironment(symbol, $instance2);
          return gnu.mapping.Values.empty;
        }
      // Two-argument form of selector 4, calling the lookupInFormEnvironment overload that takes
      // an extra Object.
      case 4:
        {
          Symbol symbol;
          try { symbol = (Symbol) $instance; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, $instance); }
          return this.$main.lookupInFormEnvironment(symbol, $instance2);
        }
      case 7:
        {
          Symbol symbol;
          try { symbol = (Symbol) $instance; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, $instance); }
          this.$main.addToGlobalVarEnvironment(symbol, $instance2);
          return gnu.mapping.Values.empty;
        }
      // Selectors 8, 10 and 15 forward both arguments uncast; only 15 returns the target's value,
      // and the others return Values.empty.
      case 8:
        this.$main.addToEvents($instance, $instance2);
        return gnu.mapping.Values.empty;
      case 10:
        this.$main.addToGlobalVars($instance, $instance2);
        return gnu.mapping.Values.empty;
      case 15:
        return this.$main.lookupHandler($instance, $instance2);
      default:
        return super.apply2($moduleMethod,$instance,$instance2);
      }
  }
  
  /**
   * Mirrors apply2. Selectors 3, 4 and 7 reject a non-Symbol first argument with the same code
   * used in match1, and the second argument is never tested. Each accepted call stores both values
   * and sets pc to 2.
   */
  public int match2 (ModuleMethod $moduleMethod, Object $instance, Object $instance2, gnu.mapping.CallContext $ctx)
  {
    switch ($moduleMethod.selector)
      {
      case 3:
        if (! ($instance instanceof gnu.mapping.Symbol))
          return -786431;
        $ctx.value1 = $instance;
        $ctx.value2 = $instance2;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 4:
        if (! ($instance instanceof gnu.mapping.Symbol))
          return -786431;
        $ctx.value1 = $instance;
        $ctx.value2 = $instance2;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 7:
        if (! ($instance instanceof gnu.mapping.Symbol))
          return -786431;
        $ctx.value1 = $instance;
        $ctx.value2 = $instance2;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 8:
        $ctx.value1 = $instance;
        $ctx.value2 = $instance2;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 10:
        $ctx.value1 = $instance;
        $ctx.value2 = $instance2;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 15:
        $ctx.value1 = $instance;
        $ctx.value2 = $instance2;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 2;
        return 0;
      default:
        return super.match2($moduleMethod,$instance,$instance2,$ctx);
      }
  }
  
  /**
   * Handles four-argument calls. Selector 9 forwards all four arguments uncast. Selector 14 casts
   * each argument in order and converts dispatchEvent's boolean to a Boolean.
   */
  public Object apply4 (ModuleMethod $moduleMethod, Object $instance, Object $instance2, Object $instance3, Object $instance4) throws Throwable
  {
    switch ($moduleMethod.selector)
      {
      case 9:
        this.$main.addToComponents($instance, $instance2, $instance3, $instance4);
        return gnu.mapping.Values.empty;
      // Casts run left to right, so the first wrong argument raises WrongType with its own
      // position (1 to 4), and later arguments are not examined.
      case 14:
        {
          Component component;
          try { component = (Component) $instance; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, $instance); }
          String componentName;
          try { componentName = (String) $instance2; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, $instance2); }
          String eventName;
          try { eventName = (String) $instance3; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, $instance3); }
          Object[] args;
          try { args = (Object[]) $instance4; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, $instance4); }
          return (this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE);
        }
      default:
        return super.apply4($moduleMethod,$instance,$instance2,$instance3,$instance4);
      }
  }
  
  /**
   * Mirrors apply4. Selector 9 accepts anything and stores all four values with pc set to 4.
   * Selector 14 type-checks each argument before storing it.
   */
  public int match4 (ModuleMethod $moduleMethod, Object $instance, Object $instance2, Object $instance3, Object $instance4, gnu.mapping.CallContext $ctx)
  {
    switch ($moduleMethod.selector)
      {
      case 9:
        $ctx.value1 = $instance;
        $ctx.value2 = $instance2;
        $ctx.value3 = $instance3;
        $ctx.value4 = $instance4;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 4;
        return 0;
      case 14:
        // The rejection code rises by one with each later position: -786431 for the first argument
        // through -786428 for the fourth. Values are stored as each check passes, so if the third
        // argument is not a String, -786429 is returned with value1 and value2 already written to
        // the context.
        if (! ($instance instanceof Component))
          return -786431;
        $ctx.value1 = $instance;
        if (! ($instance2 instanceof String))
          return -786430;
        $ctx.value2 = $instance2;
        if (! ($instance3 instanceof String))
          return -786429;
        $ctx.value3 = $instance3;
        if (! ($instance4 instanceof Object[]))
          return -786428;
        $ctx.value4 = $instance4;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 4;
        return 0;
      default:
        return super.match4($moduleMethod,$instance,$instance2,$instance3,$instance4,$ctx);
      }
  }
  
  /**
   * Handles zero-argument calls for selectors 16 through 112. Every case except 17 calls a static
   * Screen14 lambda, so those cases work without $main.
   */
  public Object apply0 (ModuleMethod $moduleMethod) throws Throwable
  {
    switch ($moduleMethod.selector)
      {
      case 16:
        return Screen14.lambda2();
      // Selector 17 is the only zero-argument case that uses the instance; it runs $define and
      // returns Values.empty.
      case 17:
        this.$main.$define();
        return gnu.mapping.Values.empty;
      case 18:
        return Screen14.lambda3();
      case 19:
        return Screen14.lambda4();
      case 20:
        return Screen14.lambda5();
      case 21:
        return Screen14.lambda6();
      case 22:
        return Screen14.lambda7();
      case 23:
        return Screen14.lambda8();
      case 24:
        return Screen14.lambda9();
      case 25:
        return Screen14.lambda10();
      case 26:
        return Screen14.lambda11();
      case 27:
        return Screen14.lambda12();
      case 28:
        return Screen14.lambda13();
      case 29:
        return Screen14.lambda14();
      case 30:
        return Screen14.lambda15();
      case 31:
        return Screen14.lambda16();
      case 32:
        return Screen14.lambda17();
      case 33:
        return Screen14.lambda18();
      case 34:
        return Screen14.lambda19();
      case 35:
        return Screen14.lambda20();
      case 36:
        return Screen14.lambda21();
      case 37:
        return Screen14.lambda22();
      case 38:
        return Screen14.lambda23();
      case 39:
        return Screen14.lambda24();
      case 40:
        return Screen14.lambda25();
      case 41:
        return Screen14.lambda26();
      case 42:
        return Screen14.lambda27();
      case 43:
        return Screen14.lambda28();
      case 44:
        return Screen14.lambda29();
      case 45:
        return Screen14.lambda30();
      case 46:
        return Screen14.lambda31();
      case 47:
        return Screen14.lambda32();
      case 48:
        return Screen14.lambda33();
      case 49:
        return Screen14.lambda34();
      case 50:
        return Screen14.lambda35();
      case 51:
        return Screen14.lambda36();
      case 52:
        return Screen14.lambda37();
      case 53:
        return Screen14.lambda38();
      case 54:
        return Screen14.lambda39();
      case 55:
        return Screen14.lambda40();
      case 56:
        return Screen14.lambda41();
      case 57:
        return Screen14.lambda42();
      case 58:
        return Screen14.lambda43();
      case 59:
        return Screen14.lambda44();
      case 60:
        return Screen14.lambda45();
      case 61:
        return Screen14.lambda46();
      case 62:
        return Screen14.lambda47();
      case 63:
        return Screen14.lambda48();
      case 64:
        return Screen14.lambda49();
      case 65:
        return Screen14.lambda50();
      case 66:
        return Screen14.lambda51();
      case 67:
        return Screen14.lambda52();
      case 68:
        return Screen14.lambda53();
      case 69:
        return Screen14.lambda54();
      case 70:
        return Screen14.lambda55();
      case 71:
        return Screen14.lambda56();
      case 72:
        return Screen14.lambda57();
      case 73:
        return Screen14.lambda58();
      case 74:
        return Screen14.lambda59();
      case 75:
        return Screen14.lambda60();
      case 76:
        return Screen14.lambda61();
      case 77:
        return Screen14.lambda62();
      case 78:
        return Screen14.lambda63();
      case 79:
        return Screen14.lambda64();
      case 80:
        return Screen14.lambda65();
      case 81:
        return Screen14.lambda66();
      case 82:
        return Screen14.lambda67();
      case 83:
        return Screen14.lambda68();
      case 84:
        return Screen14.lambda69();
      case 85:
        return Screen14.lambda70();
      case 86:
        return Screen14.lambda71();
      case 87:
        return Screen14.lambda72();
      case 88:
        return Screen14.lambda73();
      case 89:
        return Screen14.lambda74();
      case 90:
        return Screen14.lambda75();
      case 91:
        return Screen14.lambda76();
      case 92:
        return Screen14.lambda77();
      case 93:
        return Screen14.lambda78();
      case 94:
        return Screen14.lambda79();
      case 95:
        return Screen14.lambda80();
      case 96:
        return Screen14.lambda81();
      case 97:
        return Screen14.lambda82();
      case 98:
        return Screen14.lambda83();
      case 99:
        return Screen14.lambda84();
      case 100:
        return Screen14.lambda85();
      case 101:
        return Screen14.lambda86();
      case 102:
        return Screen14.lambda87();
      case 103:
        return Screen14.lambda88();
      case 104:
        return Screen14.lambda89();
      case 105:
        return Screen14.lambda90();
      case 106:
        return Screen14.lambda91();
      case 107:
        return Screen14.lambda92();
      case 108:
        return Screen14.lambda93();
      case 109:
        return Screen14.lambda94();
      case 110:
        return Screen14.lambda95();
      case 111:
        return Screen14.lambda96();
      case 112:
        return Screen14.lambda97();
      default:
        return super.apply0($moduleMethod);
      }
  }
  
  /**
   * With no arguments there is nothing to type-check, so every selector from 16 to 112 is accepted
   * outright. This range must stay in step with the cases in apply0.
   */
  public int match0 (ModuleMethod $moduleMethod, gnu.mapping.CallContext $ctx)
  {
    switch ($moduleMethod.selector)
      {
      case 16: case 17: case 18: case 19:
      case 20: case 21: case 22: case 23:
      case 24: case 25: case 26: case 27:
      case 28: case 29: case 30: case 31:
      case 32: case 33: case 34: case 35:
      case 36: case 37: case 38: case 39:
      case 40: case 41: case 42: case 43:
      case 44: case 45: case 46: case 47:
      case 48: case 49: case 50: case 51:
      case 52: case 53: case 54: case 55:
      case 56: case 57: case 58: case 59:
      case 60: case 61: case 62: case 63:
      case 64: case 65: case 66: case 67:
      case 68: case 69: case 70: case 71:
      case 72: case 73: case 74: case 75:
      case 76: case 77: case 78: case 79:
      case 80: case 81: case 82: case 83:
      case 84: case 85: case 86: case 87:
      case 88: case 89: case 90: case 91:
      case 92: case 93: case 94: case 95:
      case 96: case 97: case 98: case 99:
      case 100: case 101: case 102: case 103:
      case 104: case 105: case 106: case 107:
      case 108: case 109: case 110: case 111:
      case 112:
        // pc is set to 0 because no argument values were stored in the context.
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      default:
        return super.match0($moduleMethod,$ctx);
      }
  }
}
