/*
 * Carries out each call to main's module procedures by selector number. One-argument selectors 1,
 * 2, 4, 6, 11, 12 and 13, two-argument selectors 3, 4, 7, 8, 10 and 15, and four-argument
 * selectors 9 and 14 reach main's form methods, with typed arguments cast first. Zero-argument
 * selectors 16 to 342 reach $define, main's event handlers and the static property setters of its
 * components. Every call goes through $main or a static member of main, and $main is the only
 * state the frame keeps.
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
 * Dispatch table for the module procedures of main. Each ModuleMethod carries a selector
 * number: the matchN methods check arity and argument types, and the applyN methods run the call.
 * A selector handled in an applyN must also be accepted by the matching matchN, or the call falls
 * through to the ModuleBody defaults instead.
 */
public class main$frame extends ModuleBody
{
  /**
   * Target of every instance call below. It must be set before any selector other than 16 and the
   * static property setters runs, because those cases dereference this.$main and a null here
   * throws NullPointerException.
   */
  main $main;

  /**
   * One-argument calls. A failed cast is rethrown as WrongType carrying the procedure's name and
   * the 1-based position of the bad argument, so the error names the procedure rather than a bare
   * ClassCastException.
   */
  @Override
  public java.lang.Object apply1 (final ModuleMethod $moduleMethod, final Object $arg1) throws Throwable {
    switch ($moduleMethod.selector) {
      case 1: {
        Bundle bundle;
        try {
          // The cast lets null through, so a direct apply1 call can pass null to onCreate.
          bundle = (Bundle) $arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, $arg1);
        }
        this.$main.onCreate(bundle);
        // Procedures run only for effect return Values.empty, the no-value result, rather than
        // null.
        return Values.empty;
      }
      case 2:
        // androidLogForm takes any Object, so the argument is passed on without a cast.
        this.$main.androidLogForm($arg1);
        return Values.empty;
      // Selector 4 also appears in apply2, where the same lookup takes a second argument, so one
      // selector serves both arities.
      case 4: {
        Symbol symbol;
        try {
          // A null Symbol passes this cast too; only an object of another type raises WrongType.
          symbol = (Symbol) $arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) $arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, $arg1);
        }
        // The result must be an Object, so the boolean is returned as one of the shared Boolean
        // constants.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        // Any value is accepted as the thunk, and nothing checks here that it can be called.
        this.$main.addToFormDoAfterCreation($arg1);
        return Values.empty;
      case 12:
        this.$main.sendError($arg1);
        return Values.empty;
      case 13:
        // processException takes an Object, so no cast is made here, while match1 accepts only a
        // Throwable for this selector.
        this.$main.processException($arg1);
        return Values.empty;
      // Unknown selectors go to ModuleBody, which keeps the base class's handling for them.
      default:
        return super.apply1($moduleMethod, $arg1);
    }
  }

  /**
   * Checks a one-argument call without running it. On a match it stores the argument in value1,
   * the procedure in proc and the number of stored arguments in pc, then returns 0 so the matching
   * apply can read them back.
   */
  @Override
  public int match1 (final ModuleMethod $moduleMethod, final Object $arg1, final CallContext $ctx) {
    switch ($moduleMethod.selector) {
      case 1:
        // instanceof is false for null, so the match path never hands a null Bundle to onCreate.
        if($arg1 instanceof Bundle) {
          $ctx.value1 = $arg1;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 1;
          return 0;
        }
        // A nonzero result rejects the call and marks the failing argument. -786431 is the code
        // for position 1, and match4 counts up by one per later position, to -786428 for the
        // fourth.
        return -786431;
      // Selectors with no instanceof test accept any argument here, and any type check is left to
      // the called method.
      case 2:
        $ctx.value1 = $arg1;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 1;
        return 0;
      // Selectors 4 and 6 need a Symbol: the String "Button1" fails with -786431, while the Symbol
      // for Button1 is stored and matches.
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
      // Selectors 11 and 12 take any Object, so they always match.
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
        // Any Throwable subclass matches, such as a YailRuntimeError or a NullPointerException.
        if($arg1 instanceof Throwable) {
          $ctx.value1 = $arg1;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 1;
          return 0;
        }
        return -786431;
      default:
        // Selectors with no one-argument form, such as 3 or 16, are left to ModuleBody's match1.
        return super.match1 ($moduleMethod, $arg1, $ctx);
    }
  }

  /**
   * Two-argument calls. Only the first argument is ever cast, and the second is passed on as a
   * plain Object.
   */
  @Override
  public java.lang.Object apply2 (final ModuleMethod $moduleMethod, final Object $arg1, final Object $arg2) throws Throwable {
    switch ($moduleMethod.selector) {
      case 3: {
        Symbol symbol;
        try {
          // Only the name is cast; the value can be any Object, null included.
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
        // The second argument is handed on unchecked as the lookup's second parameter.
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
        // Component and event names stay plain Objects and are not checked here.
        this.$main.addToEvents($arg1, $arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars($arg1, $arg2);
        return Values.empty;
      case 15:
        // The handler that is found is returned as is, and nothing calls it here.
        return this.$main.lookupHandler($arg1, $arg2);
      default:
        return super.apply2 ($moduleMethod, $arg1, $arg2);
    }
  }

  /**
   * pc is 2 on every match here because two arguments are stored.
   */
  @Override
  public int match2 (final ModuleMethod $moduleMethod, final Object $arg1, final Object $arg2, final CallContext $ctx) {
    switch ($moduleMethod.selector) {
      case 3:
        // For selectors 3, 4 and 7 only the first argument is tested, so -786431, the code for
        // position 1, is the only rejection.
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
      // Selectors 8, 10 and 15 accept any two values and always match.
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
        // All other selectors, including the one-argument and zero-argument ones, go to
        // ModuleBody's match2.
        return super.match2 ($moduleMethod, $arg1, $arg2, $ctx);
    }
  }

  /**
   * Four-argument calls. dispatchEvent casts its arguments in order 1 to 4, so WrongType reports
   * the first bad position only.
   */
  @Override
  public java.lang.Object apply4 (final ModuleMethod $moduleMethod, final Object $arg1, final Object $arg2, final Object $arg3, final Object $arg4) throws Throwable {
    switch ($moduleMethod.selector) {
      case 9:
        // The four values are passed on without casts, in the order they arrived.
        this.$main.addToComponents($arg1, $arg2, $arg3, $arg4);
        return Values.empty;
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
          // Any reference array passes this cast, String[] for example, because Java arrays are
          // covariant; a primitive int[] fails it.
          args = (Object[]) $arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, $arg4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4 ($moduleMethod, $arg1, $arg2, $arg3, $arg4);
    }
  }

  /**
   * The nested checks stop at the first argument that fails, but value slots for earlier arguments
   * may already be filled when a nonzero code comes back. Callers must not read the context after
   * a rejected match.
   */
  @Override
  public int match4 (final ModuleMethod $moduleMethod, final Object $arg1, final Object $arg2, final Object $arg3, final Object $arg4, final CallContext $ctx) {
    switch ($moduleMethod.selector) {
      case 9:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.value3 = $arg3;
        $ctx.value4 = $arg4;
        $ctx.proc = $moduleMethod;
        // All four values are stored unchecked for selector 9, so pc is 4.
        $ctx.pc = 4;
        return 0;
      case 14:
        // The tests run in argument order, and each one stores its value before the next is tried:
        // a Component, a String, an Integer and an Object[] fill value1 and value2, then fail at
        // position 3 with -786429.
        if($arg1 instanceof Component) {
          $ctx.value1 = $arg1;
          if($arg2 instanceof String) {
            $ctx.value2 = $arg2;
            if($arg3 instanceof String) {
              $ctx.value3 = $arg3;
              // instanceof Object[] is also true for a String[], which agrees with apply4's cast.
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
        // Every selector other than 9 and 14, whatever its arity, falls to ModuleBody's match4.
        return super.match4 ($moduleMethod, $arg1, $arg2, $arg3, $arg4, $ctx);
    }
  }

  /**
   * Zero-argument calls. Selector 16 is the *the-null-value* thunk, 17 runs $define on the form and
   * 18 sets the form's own properties; from 19 to 342 come the event handlers, which run on the
   * form, and each component's two property setters, which are static.
   */
  @Override
  public java.lang.Object apply0 (final ModuleMethod $moduleMethod) throws Throwable {
    switch ($moduleMethod.selector) {
      case 16:
        // This is a static call, so selector 16 works even before $main is set.
        return main.emptyThunk();
      case 17:
        // Values.empty is returned whatever $define does.
        this.$main.$define();
        return Values.empty;
      case 18:
        // The screen setter is static, like the component setters, and its result is returned as
        // is.
        return main.setupMainScreen();
      case 19:
        // The form's Initialize and BackPressed handlers come right after the screen setter and
        // run on $main.
        return this.$main.main$Initialize();
      case 20:
        return this.$main.main$BackPressed();
      case 21:
        // From here on, each component takes two adjacent selectors, Properties then
        // PropertiesAgain, and a button's Click handler takes the next one: Button24 has 23, 24
        // and 25.
        return main.setTableArrangement30Properties();
      case 22:
        return main.setTableArrangement30PropertiesAgain();
      case 23:
        return main.setButton24Properties();
      case 24:
        return main.setButton24PropertiesAgain();
      case 25:
        return this.$main.Button24$Click();
      case 26:
        return main.setButton25Properties();
      case 27:
        return main.setButton25PropertiesAgain();
      case 28:
        return this.$main.Button25$Click();
      case 29:
        return main.setButton26Properties();
      case 30:
        return main.setButton26PropertiesAgain();
      case 31:
        return this.$main.Button26$Click();
      case 32:
        // Arrangements and images have no handler, so their groups are two selectors long;
        // VerticalScrollArrange1 has 32 and 33.
        return main.setVerticalScrollArrange1Properties();
      case 33:
        return main.setVerticalScrollArrange1PropertiesAgain();
      case 34:
        return main.setTableArrangement36Properties();
      case 35:
        return main.setTableArrangement36PropertiesAgain();
      case 36:
        return main.setButton32Properties();
      case 37:
        return main.setButton32PropertiesAgain();
      case 38:
        return this.$main.Button32$Click();
      case 39:
        return main.setImage34Properties();
      case 40:
        return main.setImage34PropertiesAgain();
      case 41:
        return main.setHorizontalArrangement41Properties();
      case 42:
        return main.setHorizontalArrangement41PropertiesAgain();
      case 43:
        return main.setTableArrangement35Properties();
      case 44:
        return main.setTableArrangement35PropertiesAgain();
      case 45:
        return main.setButton31Properties();
      case 46:
        return main.setButton31PropertiesAgain();
      case 47:
        return this.$main.Button31$Click();
      case 48:
        return main.setImage33Properties();
      case 49:
        return main.setImage33PropertiesAgain();
      case 50:
        return main.setHorizontalArrangement37Properties();
      case 51:
        return main.setHorizontalArrangement37PropertiesAgain();
      case 52:
        return main.setTableArrangement34Properties();
      case 53:
        return main.setTableArrangement34PropertiesAgain();
      case 54:
        return main.setButton30Properties();
      case 55:
        return main.setButton30PropertiesAgain();
      case 56:
        return this.$main.Button30$Click();
      case 57:
        return main.setImage32Properties();
      case 58:
        return main.setImage32PropertiesAgain();
      case 59:
        return main.setHorizontalArrangement38Properties();
      case 60:
        return main.setHorizontalArrangement38PropertiesAgain();
      case 61:
        return main.setTableArrangement33Properties();
      case 62:
        return main.setTableArrangement33PropertiesAgain();
      case 63:
        // Image31's pair comes before Button29's group, so the order of groups does not follow
        // component type.
        return main.setImage31Properties();
      case 64:
        return main.setImage31PropertiesAgain();
      case 65:
        return main.setButton29Properties();
      case 66:
        return main.setButton29PropertiesAgain();
      case 67:
        return this.$main.Button29$Click();
      case 68:
        return main.setHorizontalArrangement39Properties();
      case 69:
        return main.setHorizontalArrangement39PropertiesAgain();
      case 70:
        return main.setTableArrangement32Properties();
      case 71:
        return main.setTableArrangement32PropertiesAgain();
      case 72:
        return main.setButton28Properties();
      case 73:
        return main.setButton28PropertiesAgain();
      case 74:
        return this.$main.Button28$Click();
      case 75:
        return main.setImage30Properties();
      case 76:
        return main.setImage30PropertiesAgain();
      case 77:
        return main.setHorizontalArrangement40Properties();
      case 78:
        return main.setHorizontalArrangement40PropertiesAgain();
      case 79:
        return main.setTableArrangement31Properties();
      case 80:
        return main.setTableArrangement31PropertiesAgain();
      case 81:
        return main.setButton27Properties();
      case 82:
        return main.setButton27PropertiesAgain();
      case 83:
        return this.$main.Button27$Click();
      case 84:
        return main.setImage29Properties();
      case 85:
        return main.setImage29PropertiesAgain();
      case 86:
        return main.setHorizontalArrangement33Properties();
      case 87:
        return main.setHorizontalArrangement33PropertiesAgain();
      case 88:
        return main.setTableArrangement29Properties();
      case 89:
        return main.setTableArrangement29PropertiesAgain();
      case 90:
        return main.setButton23Properties();
      case 91:
        return main.setButton23PropertiesAgain();
      case 92:
        return this.$main.Button23$Click();
      case 93:
        return main.setImage28Properties();
      case 94:
        return main.setImage28PropertiesAgain();
      case 95:
        return main.setHorizontalArrangement34Properties();
      case 96:
        return main.setHorizontalArrangement34PropertiesAgain();
      case 97:
        return main.setTableArrangement28Properties();
      case 98:
        return main.setTableArrangement28PropertiesAgain();
      case 99:
        return main.setButton22Properties();
      case 100:
        return main.setButton22PropertiesAgain();
      case 101:
        return this.$main.Button22$Click();
      case 102:
        return main.setImage27Properties();
      case 103:
        return main.setImage27PropertiesAgain();
      case 104:
        return main.setHorizontalArrangement36Properties();
      case 105:
        return main.setHorizontalArrangement36PropertiesAgain();
      case 106:
        return main.setTableArrangement27Properties();
      case 107:
        return main.setTableArrangement27PropertiesAgain();
      case 108:
        return main.setButton21Properties();
      case 109:
        return main.setButton21PropertiesAgain();
      case 110:
        return this.$main.Button21$Click();
      case 111:
        return main.setImage26Properties();
      case 112:
        return main.setImage26PropertiesAgain();
      case 113:
        return main.setHorizontalArrangement32Properties();
      case 114:
        return main.setHorizontalArrangement32PropertiesAgain();
      case 115:
        return main.setTableArrangement26Properties();
      case 116:
        return main.setTableArrangement26PropertiesAgain();
      case 117:
        return main.setButton20Properties();
      case 118:
        return main.setButton20PropertiesAgain();
      case 119:
        return this.$main.Button20$Click();
      case 120:
        return main.setImage25Properties();
      case 121:
        return main.setImage25PropertiesAgain();
      case 122:
        return main.setHorizontalArrangement31Properties();
      case 123:
        return main.setHorizontalArrangement31PropertiesAgain();
      case 124:
        return main.setTableArrangement25Properties();
      case 125:
        return main.setTableArrangement25PropertiesAgain();
      case 126:
        return main.setButton19Properties();
      case 127:
        return main.setButton19PropertiesAgain();
      case 128:
        return this.$main.Button19$Click();
      case 129:
        return main.setImage24Properties();
      case 130:
        return main.setImage24PropertiesAgain();
      case 131:
        return main.setHorizontalArrangement30Properties();
      case 132:
        return main.setHorizontalArrangement30PropertiesAgain();
      case 133:
        return main.setTableArrangement24Properties();
      case 134:
        return main.setTableArrangement24PropertiesAgain();
      case 135:
        return main.setButton18Properties();
      case 136:
        return main.setButton18PropertiesAgain();
      case 137:
        return this.$main.Button18$Click();
      case 138:
        return main.setImage23Properties();
      case 139:
        return main.setImage23PropertiesAgain();
      case 140:
        return main.setHorizontalArrangement24Properties();
      case 141:
        return main.setHorizontalArrangement24PropertiesAgain();
      case 142:
        return main.setTableArrangement23Properties();
      case 143:
        return main.setTableArrangement23PropertiesAgain();
      case 144:
        // As with selector 63, Image22's pair comes before the group of the button that follows
        // it, Button17.
        return main.setImage22Properties();
      case 145:
        return main.setImage22PropertiesAgain();
      case 146:
        return main.setButton17Properties();
      case 147:
        return main.setButton17PropertiesAgain();
      case 148:
        return this.$main.Button17$Click();
      case 149:
        return main.setHorizontalArrangement21Properties();
      case 150:
        return main.setHorizontalArrangement21PropertiesAgain();
      case 151:
        return main.setTableArrangement22Properties();
      case 152:
        return main.setTableArrangement22PropertiesAgain();
      case 153:
        return main.setImage21Properties();
      case 154:
        return main.setImage21PropertiesAgain();
      case 155:
        return main.setButton16Properties();
      case 156:
        return main.setButton16PropertiesAgain();
      case 157:
        return this.$main.Button16$Click();
      case 158:
        return main.setHorizontalArrangement22Properties();
      case 159:
        return main.setHorizontalArrangement22PropertiesAgain();
      case 160:
        return main.setTableArrangement21Properties();
      case 161:
        return main.setTableArrangement21PropertiesAgain();
      case 162:
        return main.setImage20Properties();
      case 163:
        return main.setImage20PropertiesAgain();
      case 164:
        return main.setButton15Properties();
      case 165:
        return main.setButton15PropertiesAgain();
      case 166:
        return this.$main.Button15$Click();
      case 167:
        return main.setHorizontalArrangement19Properties();
      case 168:
        return main.setHorizontalArrangement19PropertiesAgain();
      case 169:
        return main.setTableArrangement20Properties();
      case 170:
        return main.setTableArrangement20PropertiesAgain();
      case 171:
        return main.setImage19Properties();
      case 172:
        return main.setImage19PropertiesAgain();
      case 173:
        return main.setButton14Properties();
      case 174:
        return main.setButton14PropertiesAgain();
      case 175:
        return this.$main.Button14$Click();
      case 176:
        return main.setHorizontalArrangement18Properties();
      case 177:
        return main.setHorizontalArrangement18PropertiesAgain();
      case 178:
        return main.setTableArrangement3Properties();
      case 179:
        return main.setTableArrangement3PropertiesAgain();
      case 180:
        // These localized buttons have setters with English names and Click handlers with
        // non-Latin identifiers; Java accepts Unicode letters in identifiers, so the handlers are
        // called like any other method.
        return main.setEighthLocalizedButtonProperties();
      case 181:
        return main.setEighthLocalizedButtonPropertiesAgain();
      case 182:
        return this.$main.چکن_تکہ_بنانے_کی_ترکیب$Click();
      case 183:
        return main.setImage2Properties();
      case 184:
        return main.setImage2PropertiesAgain();
      case 185:
        return main.setHorizontalArrangement1Properties();
      case 186:
        return main.setHorizontalArrangement1PropertiesAgain();
      case 187:
        return main.setTableArrangement4Properties();
      case 188:
        return main.setTableArrangement4PropertiesAgain();
      case 189:
        return main.setImage3Properties();
      case 190:
        return main.setImage3PropertiesAgain();
      case 191:
        return main.setSeventhLocalizedButtonProperties();
      case 192:
        return main.setSeventhLocalizedButtonPropertiesAgain();
      case 193:
        return this.$main.تیار_کرنے_کی_ترکیب$Click();
      case 194:
        return main.setHorizontalArrangement5Properties();
      case 195:
        return main.setHorizontalArrangement5PropertiesAgain();
      case 196:
        return main.setTableArrangement5Properties();
      case 197:
        return main.setTableArrangement5PropertiesAgain();
      case 198:
        return main.setImage4Properties();
      case 199:
        return main.setImage4PropertiesAgain();
      case 200:
        return main.setSixthLocalizedButtonProperties();
      case 201:
        return main.setSixthLocalizedButtonPropertiesAgain();
      case 202:
        return this.$main.کلونجی_چکن_بنانے_کی_ترکیب$Click();
      case 203:
        return main.setHorizontalArrangement26Properties();
      case 204:
        return main.setHorizontalArrangement26PropertiesAgain();
      case 205:
        return main.setTableArrangement6Properties();
      case 206:
        return main.setTableArrangement6PropertiesAgain();
      case 207:
        // Here the button group comes before Image5's pair, the reverse of the group just before
        // it.
        return main.setFifthLocalizedButtonProperties();
      case 208:
        return main.setFifthLocalizedButtonPropertiesAgain();
      case 209:
        return this.$main.لاہوری_کڑاہی_بنانے_کی_ترکیب$Click();
      case 210:
        return main.setImage5Properties();
      case 211:
        return main.setImage5PropertiesAgain();
      case 212:
        return main.setHorizontalArrangement4Properties();
      case 213:
        return main.setHorizontalArrangement4PropertiesAgain();
      case 214:
        return main.setTableArrangement7Properties();
      case 215:
        return main.setTableArrangement7PropertiesAgain();
      case 216:
        return main.setImage6Properties();
      case 217:
        return main.setImage6PropertiesAgain();
      case 218:
        return main.setFourthLocalizedButtonProperties();
      case 219:
        return main.setFourthLocalizedButtonPropertiesAgain();
      case 220:
        return this.$main.سفید_مرغ_کڑاہی_بنانے_کی_ترکیب$Click();
      case 221:
        return main.setHorizontalArrangement25Properties();
      case 222:
        return main.setHorizontalArrangement25PropertiesAgain();
      case 223:
        return main.setTableArrangement8Properties();
      case 224:
        return main.setTableArrangement8PropertiesAgain();
      case 225:
        return main.setImage7Properties();
      case 226:
        return main.setImage7PropertiesAgain();
      case 227:
        return main.setThirdLocalizedButtonProperties();
      case 228:
        return main.setThirdLocalizedButtonPropertiesAgain();
      case 229:
        return this.$main.اسپیشل_مرغ_کری_بنانے_کی_ترکیب$Click();
      case 230:
        return main.setHorizontalArrangement27Properties();
      case 231:
        return main.setHorizontalArrangement27PropertiesAgain();
      case 232:
        return main.setTableArrangement9Properties();
      case 233:
        return main.setTableArrangement9PropertiesAgain();
      case 234:
        return main.setSecondLocalizedButtonProperties();
      case 235:
        return main.setSecondLocalizedButtonPropertiesAgain();
      case 236:
        return this.$main.اچاری_چکن_بنانے_کی_ترکیب$Click();
      case 237:
        return main.setImage8Properties();
      case 238:
        return main.setImage8PropertiesAgain();
      case 239:
        return main.setHorizontalArrangement6Properties();
      case 240:
        return main.setHorizontalArrangement6PropertiesAgain();
      case 241:
        return main.setTableArrangement10Properties();
      case 242:
        return main.setTableArrangement10PropertiesAgain();
      case 243:
        return main.setLocalizedButtonProperties();
      case 244:
        return main.setLocalizedButtonPropertiesAgain();
      case 245:
        return this.$main.سندھی_اچاری_چکن_بنانے_کی_ترکیب$Click();
      case 246:
        return main.setImage9Properties();
      case 247:
        return main.setImage9PropertiesAgain();
      case 248:
        return main.setHorizontalArrangement8Properties();
      case 249:
        return main.setHorizontalArrangement8PropertiesAgain();
      case 250:
        return main.setTableArrangement11Properties();
      case 251:
        return main.setTableArrangement11PropertiesAgain();
      case 252:
        return main.setImage10Properties();
      case 253:
        return main.setImage10PropertiesAgain();
      case 254:
        // Button5 brings back the numbered button names, each Click handler still directly after
        // its two setters.
        return main.setButton5Properties();
      case 255:
        return main.setButton5PropertiesAgain();
      case 256:
        return this.$main.Button5$Click();
      case 257:
        return main.setHorizontalArrangement3Properties();
      case 258:
        return main.setHorizontalArrangement3PropertiesAgain();
      case 259:
        return main.setTableArrangement12Properties();
      case 260:
        return main.setTableArrangement12PropertiesAgain();
      case 261:
        return main.setImage11Properties();
      case 262:
        return main.setImage11PropertiesAgain();
      case 263:
        return main.setButton6Properties();
      case 264:
        return main.setButton6PropertiesAgain();
      case 265:
        return this.$main.Button6$Click();
      case 266:
        return main.setHorizontalArrangement2Properties();
      case 267:
        return main.setHorizontalArrangement2PropertiesAgain();
      case 268:
        return main.setTableArrangement13Properties();
      case 269:
        return main.setTableArrangement13PropertiesAgain();
      case 270:
        return main.setButton7Properties();
      case 271:
        return main.setButton7PropertiesAgain();
      case 272:
        return this.$main.Button7$Click();
      case 273:
        return main.setImage12Properties();
      case 274:
        return main.setImage12PropertiesAgain();
      case 275:
        return main.setHorizontalArrangement7Properties();
      case 276:
        return main.setHorizontalArrangement7PropertiesAgain();
      case 277:
        return main.setTableArrangement14Properties();
      case 278:
        return main.setTableArrangement14PropertiesAgain();
      case 279:
        return main.setButton8Properties();
      case 280:
        return main.setButton8PropertiesAgain();
      case 281:
        return this.$main.Button8$Click();
      case 282:
        return main.setImage13Properties();
      case 283:
        return main.setImage13PropertiesAgain();
      case 284:
        return main.setHorizontalArrangement9Properties();
      case 285:
        return main.setHorizontalArrangement9PropertiesAgain();
      case 286:
        return main.setTableArrangement15Properties();
      case 287:
        return main.setTableArrangement15PropertiesAgain();
      case 288:
        return main.setButton9Properties();
      case 289:
        return main.setButton9PropertiesAgain();
      case 290:
        return this.$main.Button9$Click();
      case 291:
        return main.setImage14Properties();
      case 292:
        return main.setImage14PropertiesAgain();
      case 293:
        return main.setHorizontalArrangement10Properties();
      case 294:
        return main.setHorizontalArrangement10PropertiesAgain();
      case 295:
        return main.setTableArrangement16Properties();
      case 296:
        return main.setTableArrangement16PropertiesAgain();
      case 297:
        return main.setButton10Properties();
      case 298:
        return main.setButton10PropertiesAgain();
      case 299:
        return this.$main.Button10$Click();
      case 300:
        return main.setImage15Properties();
      case 301:
        return main.setImage15PropertiesAgain();
      case 302:
        return main.setHorizontalArrangement12Properties();
      case 303:
        return main.setHorizontalArrangement12PropertiesAgain();
      case 304:
        return main.setTableArrangement17Properties();
      case 305:
        return main.setTableArrangement17PropertiesAgain();
      case 306:
        return main.setButton11Properties();
      case 307:
        return main.setButton11PropertiesAgain();
      case 308:
        return this.$main.Button11$Click();
      case 309:
        return main.setImage16Properties();
      case 310:
        return main.setImage16PropertiesAgain();
      case 311:
        return main.setHorizontalArrangement13Properties();
      case 312:
        return main.setHorizontalArrangement13PropertiesAgain();
      case 313:
        return main.setTableArrangement18Properties();
      case 314:
        return main.setTableArrangement18PropertiesAgain();
      case 315:
        return main.setButton12Properties();
      case 316:
        return main.setButton12PropertiesAgain();
      case 317:
        return this.$main.Button12$Click();
      case 318:
        return main.setImage17Properties();
      case 319:
        return main.setImage17PropertiesAgain();
      case 320:
        return main.setHorizontalArrangement14Properties();
      case 321:
        return main.setHorizontalArrangement14PropertiesAgain();
      case 322:
        return main.setTableArrangement19Properties();
      case 323:
        return main.setTableArrangement19PropertiesAgain();
      case 324:
        return main.setButton13Properties();
      case 325:
        return main.setButton13PropertiesAgain();
      case 326:
        return this.$main.Button13$Click();
      case 327:
        return main.setImage18Properties();
      case 328:
        return main.setImage18PropertiesAgain();
      case 329:
        return main.setHorizontalArrangement11Properties();
      case 330:
        return main.setHorizontalArrangement11PropertiesAgain();
      case 331:
        // The AdMob banner's handler is AdLoaded at selector 333 rather than a Click, but it still
        // follows its two setters.
        return main.setAdMobBanner1Properties();
      case 332:
        return main.setAdMobBanner1PropertiesAgain();
      case 333:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 334:
        return main.setHorizontalArrangement28Properties();
      case 335:
        return main.setHorizontalArrangement28PropertiesAgain();
      case 336:
        // The interstitial has only its two setters and no handler selector.
        return main.setAdMobInterstitial1Properties();
      case 337:
        return main.setAdMobInterstitial1PropertiesAgain();
      case 338:
        // Clock2's Timer handler at selector 340 follows its setters and runs on $main.
        return main.setClock2Properties();
      case 339:
        return main.setClock2PropertiesAgain();
      case 340:
        return this.$main.Clock2$Timer();
      case 341:
        // PushNotification1 ends the table with two setters, and 342 is the highest selector
        // apply0 handles.
        return main.setPushNotification1Properties();
      case 342:
        return main.setPushNotification1PropertiesAgain();
      default:
        // Selectors outside 16 to 342 go to ModuleBody's apply0.
        return super.apply0 ($moduleMethod);
    }
  }

  /**
   * Accepts exactly selectors 16 to 342, the same set apply0 handles. Adding a selector to one
   * switch and not the other leaves it unreachable or unhandled. Nothing is stored in the value
   * slots, so pc is 0.
   */
  @Override
  public int match0 (final ModuleMethod $moduleMethod, final CallContext $ctx) {
    switch ($moduleMethod.selector) {
      // The cases fall through to one shared body; 1 to 15 are absent because those procedures
      // take arguments.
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
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
      case 219:
      case 220:
      case 221:
      case 222:
      case 223:
      case 224:
      case 225:
      case 226:
      case 227:
      case 228:
      case 229:
      case 230:
      case 231:
      case 232:
      case 233:
      case 234:
      case 235:
      case 236:
      case 237:
      case 238:
      case 239:
      case 240:
      case 241:
      case 242:
      case 243:
      case 244:
      case 245:
      case 246:
      case 247:
      case 248:
      case 249:
      case 250:
      case 251:
      case 252:
      case 253:
      case 254:
      case 255:
      case 256:
      case 257:
      case 258:
      case 259:
      case 260:
      case 261:
      case 262:
      case 263:
      case 264:
      case 265:
      case 266:
      case 267:
      case 268:
      case 269:
      case 270:
      case 271:
      case 272:
      case 273:
      case 274:
      case 275:
      case 276:
      case 277:
      case 278:
      case 279:
      case 280:
      case 281:
      case 282:
      case 283:
      case 284:
      case 285:
      case 286:
      case 287:
      case 288:
      case 289:
      case 290:
      case 291:
      case 292:
      case 293:
      case 294:
      case 295:
      case 296:
      case 297:
      case 298:
      case 299:
      case 300:
      case 301:
      case 302:
      case 303:
      case 304:
      case 305:
      case 306:
      case 307:
      case 308:
      case 309:
      case 310:
      case 311:
      case 312:
      case 313:
      case 314:
      case 315:
      case 316:
      case 317:
      case 318:
      case 319:
      case 320:
      case 321:
      case 322:
      case 323:
      case 324:
      case 325:
      case 326:
      case 327:
      case 328:
      case 329:
      case 330:
      case 331:
      case 332:
      case 333:
      case 334:
      case 335:
      case 336:
      case 337:
      case 338:
      case 339:
      case 340:
      case 341:
      // 342, the last case, is apply0's highest selector.
      case 342:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      default:
        // A zero-argument call to a selector from 1 to 15, such as onCreate with no Bundle, ends
        // up here.
        return super.match0 ($moduleMethod, $ctx);
    }
  }
}
