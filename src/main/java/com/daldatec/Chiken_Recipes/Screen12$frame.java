/*
 * Routes Kawa procedure calls for Screen12 by the numeric selector of each ModuleMethod. The
 * matchN methods check whether N arguments fit a selector and stage them in a CallContext, and the
 * applyN methods cast those arguments and call the matching Screen12 member. The selectors up to
 * 15 handled here, plus 17, call instance methods on the Screen12 held in $main, while selectors
 * 16 and 18 to 132 call static Screen12 lambda methods that take no arguments. A selector can be
 * handled at more than one arity, as 4 is for its one- and two-argument lookups, and any selector
 * not handled at a given arity falls through to ModuleBody.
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
 * One instance serves every selector, and its only state is the $main reference used by the
 * instance-method cases.
 */
public class Screen12$frame extends ModuleBody
{
  /**
   * Every instance-method case reads this field, and this class never assigns it, so it must be
   * set before any of those selectors run; the static lambda cases in apply0 do not touch it.
   */
  Screen12 $main;

  @Override
  public java.lang.Object apply1 (final ModuleMethod $moduleMethod, final Object $arg1) throws Throwable {
    switch ($moduleMethod.selector) {
      case 1: {
        Bundle bundle;
        try {
          bundle = (Bundle) $arg1;
        } catch (ClassCastException e) {
          // Position 1 marks the first argument as the wrong one.
          throw new WrongType(e, "onCreate", 1, $arg1);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      case 2:
        // The argument is passed on as any object, as it is for selectors 11, 12 and 13.
        this.$main.androidLogForm($arg1);
        return Values.empty;
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) $arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
        }
        // Selector 4 also has a two-argument form in apply2 that hands a second value to the same
        // lookup.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) $arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, $arg1);
        }
        // Boxing through the two constants means the result is always one of the shared Boolean
        // instances.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation($arg1);
        return Values.empty;
      case 12:
        this.$main.sendError($arg1);
        return Values.empty;
      case 13:
        this.$main.processException($arg1);
        return Values.empty;
      default:
        // Selectors not handled at this arity, including ones that are valid only with another
        // argument count, get ModuleBody's default handling.
        return super.apply1($moduleMethod, $arg1);
    }
  }

  @Override
  public int match1 (final ModuleMethod $moduleMethod, final Object $arg1, final CallContext $ctx) {
    switch ($moduleMethod.selector) {
      case 1:
        if($arg1 instanceof Bundle) {
          $ctx.value1 = $arg1;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 1;
          return 0;
        }
        // -786431 is the code for a rejected first argument; match4 returns the next higher codes
        // when a later argument fails.
        return -786431;
      case 2:
        // Selector 2 has no type test, so any argument matches.
        $ctx.value1 = $arg1;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 4:
        if($arg1 instanceof Symbol) {
          $ctx.value1 = $arg1;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 1;
          return 0;
        }
        return -786431;
      case 6:
        if($arg1 instanceof Symbol) {
          $ctx.value1 = $arg1;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 1;
          return 0;
        }
        return -786431;
      case 11:
        $ctx.value1 = $arg1;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 12:
        $ctx.value1 = $arg1;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 13:
        // For selector 13 only a Throwable is accepted here; any other object gets the
        // first-argument code.
        if($arg1 instanceof Throwable) {
          $ctx.value1 = $arg1;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 1;
          return 0;
        }
        return -786431;
      default:
        return super.match1 ($moduleMethod, $arg1, $ctx);
    }
  }

  @Override
  public java.lang.Object apply2 (final ModuleMethod $moduleMethod, final Object $arg1, final Object $arg2) throws Throwable {
    switch ($moduleMethod.selector) {
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) $arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, $arg1);
        }
        this.$main.addToFormEnvironment(symbol, $arg2);
        return Values.empty;
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) $arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, $arg2);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) $arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, $arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, $arg2);
        return Values.empty;
      }
      case 8:
        this.$main.addToEvents($arg1, $arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars($arg1, $arg2);
        return Values.empty;
      case 15:
        // This case returns the handler lookup's result itself rather than Values.empty.
        return this.$main.lookupHandler($arg1, $arg2);
      default:
        return super.apply2 ($moduleMethod, $arg1, $arg2);
    }
  }

  @Override
  public int match2 (final ModuleMethod $moduleMethod, final Object $arg1, final Object $arg2, final CallContext $ctx) {
    switch ($moduleMethod.selector) {
      case 3:
        if($arg1 instanceof Symbol) {
          $ctx.value1 = $arg1;
          $ctx.value2 = $arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        }
        return -786431;
      case 4:
        if($arg1 instanceof Symbol) {
          $ctx.value1 = $arg1;
          $ctx.value2 = $arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        }
        return -786431;
      case 7:
        if($arg1 instanceof Symbol) {
          $ctx.value1 = $arg1;
          $ctx.value2 = $arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        }
        return -786431;
      case 8:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 10:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 15:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 2;
        return 0;
      default:
        return super.match2 ($moduleMethod, $arg1, $arg2, $ctx);
    }
  }

  @Override
  public java.lang.Object apply4 (final ModuleMethod $moduleMethod, final Object $arg1, final Object $arg2, final Object $arg3, final Object $arg4) throws Throwable {
    switch ($moduleMethod.selector) {
      case 9:
        this.$main.addToComponents($arg1, $arg2, $arg3, $arg4);
        return Values.empty;
      // The casts run in argument order, so the position reported is the first one that fails. For
      // example, a Component, a String and then a non-String third argument give WrongType with
      // position 3, and the fourth argument is never cast.
      case 14: {
        Component component;
        try {
          component = (Component) $arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, $arg1);
        }
        String componentName;
        try {
          componentName = (String) $arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, $arg2);
        }
        String eventName;
        try {
          eventName = (String) $arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, $arg3);
        }
        Object[] args;
        try {
          args = (Object[]) $arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, $arg4);
        }
        // The dispatch outcome is boxed to one of the shared Boolean constants.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4 ($moduleMethod, $arg1, $arg2, $arg3, $arg4);
    }
  }

  @Override
  public int match4 (final ModuleMethod $moduleMethod, final Object $arg1, final Object $arg2, final Object $arg3, final Object $arg4, final CallContext $ctx) {
    switch ($moduleMethod.selector) {
      // Selector 9 has no type tests, so any four arguments match.
      case 9:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.value3 = $arg3;
        $ctx.value4 = $arg4;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 4;
        return 0;
      case 14:
        if($arg1 instanceof Component) {
          $ctx.value1 = $arg1;
          if($arg2 instanceof String) {
            $ctx.value2 = $arg2;
            if($arg3 instanceof String) {
              $ctx.value3 = $arg3;
              if($arg4 instanceof Object[]) {
                $ctx.value4 = $arg4;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 4;
                return 0;
              } else  {
                return -786428;
                }
            } else  {
              return -786429;
              }
          } else  {
            return -786430;
            }
        } else  {
          return -786431;
          }
      default:
        return super.match4 ($moduleMethod, $arg1, $arg2, $arg3, $arg4, $ctx);
    }
  }

  @Override
  public java.lang.Object apply0 (final ModuleMethod $moduleMethod) throws Throwable {
    switch ($moduleMethod.selector) {
      case 16:
        return Screen12.lambda2();
      case 17:
        // Only this zero-argument case needs $main; $define yields nothing, so the call returns
        // Values.empty.
        this.$main.$define();
        return Values.empty;
      case 18:
        return Screen12.lambda3();
      case 19:
        return Screen12.lambda4();
      case 20:
        return Screen12.lambda5();
      case 21:
        return Screen12.lambda6();
      case 22:
        return Screen12.lambda7();
      case 23:
        return Screen12.lambda8();
      case 24:
        return Screen12.lambda9();
      case 25:
        return Screen12.lambda10();
      case 26:
        return Screen12.lambda11();
      case 27:
        return Screen12.lambda12();
      case 28:
        return Screen12.lambda13();
      case 29:
        return Screen12.lambda14();
      case 30:
        return Screen12.lambda15();
      case 31:
        return Screen12.lambda16();
      case 32:
        return Screen12.lambda17();
      case 33:
        return Screen12.lambda18();
      case 34:
        return Screen12.lambda19();
      case 35:
        return Screen12.lambda20();
      case 36:
        return Screen12.lambda21();
      case 37:
        return Screen12.lambda22();
      case 38:
        return Screen12.lambda23();
      case 39:
        return Screen12.lambda24();
      case 40:
        return Screen12.lambda25();
      case 41:
        return Screen12.lambda26();
      case 42:
        return Screen12.lambda27();
      case 43:
        return Screen12.lambda28();
      case 44:
        return Screen12.lambda29();
      case 45:
        return Screen12.lambda30();
      case 46:
        return Screen12.lambda31();
      case 47:
        return Screen12.lambda32();
      case 48:
        return Screen12.lambda33();
      case 49:
        return Screen12.lambda34();
      case 50:
        return Screen12.lambda35();
      case 51:
        return Screen12.lambda36();
      case 52:
        return Screen12.lambda37();
      case 53:
        return Screen12.lambda38();
      case 54:
        return Screen12.lambda39();
      case 55:
        return Screen12.lambda40();
      case 56:
        return Screen12.lambda41();
      case 57:
        return Screen12.lambda42();
      case 58:
        return Screen12.lambda43();
      case 59:
        return Screen12.lambda44();
      case 60:
        return Screen12.lambda45();
      case 61:
        return Screen12.lambda46();
      case 62:
        return Screen12.lambda47();
      case 63:
        return Screen12.lambda48();
      case 64:
        return Screen12.lambda49();
      case 65:
        return Screen12.lambda50();
      case 66:
        return Screen12.lambda51();
      case 67:
        return Screen12.lambda52();
      case 68:
        return Screen12.lambda53();
      case 69:
        return Screen12.lambda54();
      case 70:
        return Screen12.lambda55();
      case 71:
        return Screen12.lambda56();
      case 72:
        return Screen12.lambda57();
      case 73:
        return Screen12.lambda58();
      case 74:
        return Screen12.lambda59();
      case 75:
        return Screen12.lambda60();
      case 76:
        return Screen12.lambda61();
      case 77:
        return Screen12.lambda62();
      case 78:
        return Screen12.lambda63();
      case 79:
        return Screen12.lambda64();
      case 80:
        return Screen12.lambda65();
      case 81:
        return Screen12.lambda66();
      case 82:
        return Screen12.lambda67();
      case 83:
        return Screen12.lambda68();
      case 84:
        return Screen12.lambda69();
      case 85:
        return Screen12.lambda70();
      case 86:
        return Screen12.lambda71();
      case 87:
        return Screen12.lambda72();
      case 88:
        return Screen12.lambda73();
      case 89:
        return Screen12.lambda74();
      case 90:
        return Screen12.lambda75();
      case 91:
        return Screen12.lambda76();
      case 92:
        return Screen12.lambda77();
      case 93:
        return Screen12.lambda78();
      case 94:
        return Screen12.lambda79();
      case 95:
        return Screen12.lambda80();
      case 96:
        return Screen12.lambda81();
      case 97:
        return Screen12.lambda82();
      case 98:
        return Screen12.lambda83();
      case 99:
        return Screen12.lambda84();
      case 100:
        return Screen12.lambda85();
      case 101:
        return Screen12.lambda86();
      case 102:
        return Screen12.lambda87();
      case 103:
        return Screen12.lambda88();
      case 104:
        return Screen12.lambda89();
      case 105:
        return Screen12.lambda90();
      case 106:
        return Screen12.lambda91();
      case 107:
        return Screen12.lambda92();
      case 108:
        return Screen12.lambda93();
      case 109:
        return Screen12.lambda94();
      case 110:
        return Screen12.lambda95();
      case 111:
        return Screen12.lambda96();
      case 112:
        return Screen12.lambda97();
      case 113:
        return Screen12.lambda98();
      case 114:
        return Screen12.lambda99();
      case 115:
        return Screen12.lambda100();
      case 116:
        return Screen12.lambda101();
      case 117:
        return Screen12.lambda102();
      case 118:
        return Screen12.lambda103();
      case 119:
        return Screen12.lambda104();
      case 120:
        return Screen12.lambda105();
      case 121:
        return Screen12.lambda106();
      case 122:
        return Screen12.lambda107();
      case 123:
        return Screen12.lambda108();
      case 124:
        return Screen12.lambda109();
      case 125:
        return Screen12.lambda110();
      case 126:
        return Screen12.lambda111();
      case 127:
        return Screen12.lambda112();
      case 128:
        return Screen12.lambda113();
      case 129:
        return Screen12.lambda114();
      case 130:
        return Screen12.lambda115();
      case 131:
        return Screen12.lambda116();
      case 132:
        return Screen12.lambda117();
      default:
        // Zero-argument selectors outside 16 to 132 are left to ModuleBody.
        return super.apply0 ($moduleMethod);
    }
  }

  @Override
  public int match0 (final ModuleMethod $moduleMethod, final CallContext $ctx) {
    switch ($moduleMethod.selector) {
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
        // No value slots are filled, and pc 0 records that the call has no arguments.
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      default:
        // Any other selector gets ModuleBody's zero-argument matching.
        return super.match0 ($moduleMethod, $ctx);
    }
  }
}
