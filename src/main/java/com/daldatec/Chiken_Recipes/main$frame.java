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
        this.$main.androidLogForm($arg1);
        return Values.empty;
      // Selector 4 also appears in apply2, where the same lookup takes a second argument, so one
      // selector serves both arities.
      case 4: {
        Symbol symbol;
        try {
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
        this.$main.addToFormDoAfterCreation($arg1);
        return Values.empty;
      case 12:
        this.$main.sendError($arg1);
        return Values.empty;
      case 13:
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

  /**
   * Four-argument calls. dispatchEvent casts its arguments in order 1 to 4, so WrongType reports
   * the first bad position only.
   */
  @Override
  public java.lang.Object apply4 (final ModuleMethod $moduleMethod, final Object $arg1, final Object $arg2, final Object $arg3, final Object $arg4) throws Throwable {
    switch ($moduleMethod.selector) {
      case 9:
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

  /**
   * Zero-argument calls. Selector 16 is the *the-null-value* thunk, 17 runs $define on the form and
   * 18 sets the form's own properties; from 19 to 342 come the event handlers, which run on the
   * form, and each component's two property setters, which are static.
   */
  @Override
  public java.lang.Object apply0 (final ModuleMethod $moduleMethod) throws Throwable {
    switch ($moduleMethod.selector) {
      case 16:
        return main.emptyThunk();
      case 17:
        this.$main.$define();
        return Values.empty;
      case 18:
        return main.setupMainScreen();
      case 19:
        return this.$main.main$Initialize();
      case 20:
        return this.$main.main$BackPressed();
      case 21:
        return main.initLayoutComponent();
      case 22:
        return main.reinitLayoutComponent();
      case 23:
        return main.initShareButton();
      case 24:
        return main.reinitShareButton();
      case 25:
        return this.$main.Button24$Click();
      case 26:
        return main.initAboutButton();
      case 27:
        return main.reinitAboutButton();
      case 28:
        return this.$main.Button25$Click();
      case 29:
        return main.initRateButton();
      case 30:
        return main.reinitRateButton();
      case 31:
        return this.$main.Button26$Click();
      case 32:
        return main.initLabelComponent();
      case 33:
        return main.reinitLabelComponent();
      case 34:
        return main.initImageComponent();
      case 35:
        return main.reinitImageComponent();
      case 36:
        return main.initRecipeButton();
      case 37:
        return main.reinitRecipeButton();
      case 38:
        return this.$main.Button32$Click();
      case 39:
        return main.initGImage();
      case 40:
        return main.reinitGImage();
      case 41:
        return main.initTitleLabel();
      case 42:
        return main.reinitTitleLabel();
      case 43:
        return main.initSpacerComponent();
      case 44:
        return main.reinitSpacerComponent();
      case 45:
        return main.initPizzaButton();
      case 46:
        return main.reinitPizzaButton();
      case 47:
        return this.$main.Button31$Click();
      case 48:
        return main.initButtonFour();
      case 49:
        return main.applyButtonFour();
      case 50:
        return main.applyLabelSeven();
      case 51:
        return main.applyLabelSevenAlt();
      case 52:
        return main.applyShapeFour();
      case 53:
        return main.applyShapeFourAlt();
      case 54:
        return main.applyLabelFourTwo();
      case 55:
        return main.applyLabelFourTwoAlt();
      case 56:
        return this.$main.Button30$Click();
      case 57:
        return main.applyButtonNine();
      case 58:
        return main.applyButtonNineAlt();
      case 59:
        return main.applyLabelSix();
      case 60:
        return main.applyLabelSixAlt();
      case 61:
        return main.applyShapeOne();
      case 62:
        return main.applyShapeOneAlt();
      case 63:
        return main.applyButtonTen();
      case 64:
        return main.applyButtonTenAlt();
      case 65:
        return main.applyLabelOne();
      case 66:
        return main.applyLabelOneAlt();
      case 67:
        return this.$main.Button29$Click();
      case 68:
        return main.applyLabelTwo();
      case 69:
        return main.applyLabelTwoAlt();
      case 70:
        return main.applyShapeTwo();
      case 71:
        return main.applyShapeTwoAlt();
      case 72:
        return main.applyLabelThree();
      case 73:
        return main.applyLabelThreeAlt();
      case 74:
        return this.$main.Button28$Click();
      case 75:
        return main.applyButtonEleven();
      case 76:
        return main.applyButtonElevenAlt();
      case 77:
        return main.applyLabelFour();
      case 78:
        return main.applyLabelFourAlt();
      case 79:
        return main.applyShapeThree();
      case 80:
        return main.applyShapeThreeAlt();
      case 81:
        return main.applyLabelFive();
      case 82:
        return main.applyLabelFiveAlt();
      case 83:
        return this.$main.Button27$Click();
      case 84:
        return main.styleImageButton1();
      case 85:
        return main.styleImageButton1Alt();
      case 86:
        return main.styleTopLabel1();
      case 87:
        return main.styleTopLabel1Alt();
      case 88:
        return main.styleSpacer1();
      case 89:
        return main.styleSpacer1Alt();
      case 90:
        return main.styleRecipeLabel1();
      case 91:
        return main.styleRecipeLabel1Alt();
      case 92:
        return this.$main.Button23$Click();
      case 93:
        return main.styleImageButton2();
      case 94:
        return main.styleImageButton2Alt();
      case 95:
        return main.styleTopLabel2();
      case 96:
        return main.styleTopLabel2Alt();
      case 97:
        return main.styleSpacer2();
      case 98:
        return main.styleSpacer2Alt();
      case 99:
        return main.styleRecipeLabel2();
      case 100:
        return main.styleRecipeLabel2Alt();
      case 101:
        return this.$main.Button22$Click();
      case 102:
        return main.styleImageButton3();
      case 103:
        return main.styleImageButton3Alt();
      case 104:
        return main.styleTopLabel3();
      case 105:
        return main.styleTopLabel3Alt();
      case 106:
        return main.styleSpacer3();
      case 107:
        return main.styleSpacer3Alt();
      case 108:
        return main.styleRecipeLabel3();
      case 109:
        return main.styleRecipeLabel3Alt();
      case 110:
        return this.$main.Button21$Click();
      case 111:
        return main.styleImageButton4();
      case 112:
        return main.styleImageButton4Alt();
      case 113:
        return main.styleTopLabel4();
      case 114:
        return main.styleTopLabel4Alt();
      case 115:
        return main.styleSpacer4();
      case 116:
        return main.styleSpacer4Alt();
      case 117:
        return main.styleRecipeLabel4();
      case 118:
        return main.configureFirstLabel();
      case 119:
        return this.$main.Button20$Click();
      case 120:
        return main.configureImageButtonA();
      case 121:
        return main.configureImageButtonB();
      case 122:
        return main.configureSpacerA();
      case 123:
        return main.configureSpacerB();
      case 124:
        return main.configureArrangementA();
      case 125:
        return main.configureArrangementB();
      case 126:
        return main.configureLabelA();
      case 127:
        return main.configureLabelB();
      case 128:
        return this.$main.Button19$Click();
      case 129:
        return main.configureImageButtonC();
      case 130:
        return main.configureImageButtonD();
      case 131:
        return main.configureSpacerC();
      case 132:
        return main.configureSpacerD();
      case 133:
        return main.configureArrangementC();
      case 134:
        return main.configureArrangementD();
      case 135:
        return main.configureLabelC();
      case 136:
        return main.configureLabelD();
      case 137:
        return this.$main.Button18$Click();
      case 138:
        return main.configureImageButtonE();
      case 139:
        return main.configureImageButtonF();
      case 140:
        return main.configureSpacerE();
      case 141:
        return main.configureSpacerF();
      case 142:
        return main.configureArrangementE();
      case 143:
        return main.configureArrangementF();
      case 144:
        return main.configureImageButtonG();
      case 145:
        return main.configureImageButtonH();
      case 146:
        return main.configureLabelE();
      case 147:
        return main.configureLabelF();
      case 148:
        return this.$main.Button17$Click();
      case 149:
        return main.configureSpacerG();
      case 150:
        return main.configureSpacerH();
      case 151:
        return main.configureArrangementG();
      case 152:
        return main.configureArrangementH();
      case 153:
        return main.component329Properties();
      case 154:
        return main.component329PropertiesCopy();
      case 155:
        return main.component332Properties();
      case 156:
        return main.component332PropertiesCopy();
      case 157:
        return this.$main.Button16$Click();
      case 158:
        return main.component339Properties();
      case 159:
        return main.component339PropertiesCopy();
      case 160:
        return main.component343Properties();
      case 161:
        return main.component343PropertiesCopy();
      case 162:
        return main.component347Properties();
      case 163:
        return main.component347PropertiesCopy();
      case 164:
        return main.component350Properties();
      case 165:
        return main.component350PropertiesCopy();
      case 166:
        return this.$main.Button15$Click();
      case 167:
        return main.component357Properties();
      case 168:
        return main.component357PropertiesCopy();
      case 169:
        return main.component361Properties();
      case 170:
        return main.component361PropertiesCopy();
      case 171:
        return main.component365Properties();
      case 172:
        return main.component365PropertiesCopy();
      case 173:
        return main.component368Properties();
      case 174:
        return main.component368PropertiesCopy();
      case 175:
        return this.$main.Button14$Click();
      case 176:
        return main.component375Properties();
      case 177:
        return main.component375PropertiesCopy();
      case 178:
        return main.component379Properties();
      case 179:
        return main.component379PropertiesCopy();
      case 180:
        return main.component383Properties();
      case 181:
        return main.component383PropertiesCopy();
      case 182:
        return this.$main.چکن_تکہ_بنانے_کی_ترکیب$Click();
      case 183:
        return main.component391Properties();
      case 184:
        return main.component391PropertiesCopy();
      case 185:
        return main.component394Properties();
      case 186:
        return main.component394PropertiesCopy();
      case 187:
        return main.component398Properties();
      case 188:
        return main.setupImage1();
      case 189:
        return main.setupButton1();
      case 190:
        return main.setupButton1Alt();
      case 191:
        return main.setupLabel1();
      case 192:
        return main.setupLabel1Alt();
      case 193:
        return this.$main.تیار_کرنے_کی_ترکیب$Click();
      case 194:
        return main.setupSpacer1();
      case 195:
        return main.setupSpacer1Alt();
      case 196:
        return main.setupImage2();
      case 197:
        return main.setupImage2Alt();
      case 198:
        return main.setupButton2();
      case 199:
        return main.setupButton2Alt();
      case 200:
        return main.setupLabel2();
      case 201:
        return main.setupLabel2Alt();
      case 202:
        return this.$main.کلونجی_چکن_بنانے_کی_ترکیب$Click();
      case 203:
        return main.setupSpacer2();
      case 204:
        return main.setupSpacer2Alt();
      case 205:
        return main.setupImage3();
      case 206:
        return main.setupImage3Alt();
      case 207:
        return main.setupLabel3();
      case 208:
        return main.setupLabel3Alt();
      case 209:
        return this.$main.لاہوری_کڑاہی_بنانے_کی_ترکیب$Click();
      case 210:
        return main.setupButton3();
      case 211:
        return main.setupButton3Alt();
      case 212:
        return main.setupSpacer3();
      case 213:
        return main.setupSpacer3Alt();
      case 214:
        return main.setupImage4();
      case 215:
        return main.setupImage4Alt();
      case 216:
        return main.setupButton4();
      case 217:
        return main.setupButton4Alt();
      case 218:
        return main.setupLabel4();
      case 219:
        return main.setupLabel4Alt();
      case 220:
        return this.$main.سفید_مرغ_کڑاہی_بنانے_کی_ترکیب$Click();
      case 221:
        return main.applyWhiteMurgArrangementProperties();
      case 222:
        return main.reapplyWhiteMurgArrangementProperties();
      case 223:
        return main.applyWhiteMurgSpacerProperties();
      case 224:
        return main.reapplyWhiteMurgSpacerProperties();
      case 225:
        return main.applyWhiteMurgButtonProperties();
      case 226:
        return main.reapplyWhiteMurgButtonProperties();
      case 227:
        return main.applyWhiteMurgLabelProperties();
      case 228:
        return main.reapplyWhiteMurgLabelProperties();
      case 229:
        return this.$main.اسپیشل_مرغ_کری_بنانے_کی_ترکیب$Click();
      case 230:
        return main.applySpecialMurgArrangementProperties();
      case 231:
        return main.reapplySpecialMurgArrangementProperties();
      case 232:
        return main.applySpecialMurgSpacerProperties();
      case 233:
        return main.reapplySpecialMurgSpacerProperties();
      case 234:
        return main.applySpecialMurgLabelProperties();
      case 235:
        return main.reapplySpecialMurgLabelProperties();
      case 236:
        return this.$main.اچاری_چکن_بنانے_کی_ترکیب$Click();
      case 237:
        return main.applyShahiButtonProperties();
      case 238:
        return main.reapplyShahiButtonProperties();
      case 239:
        return main.applyShahiArrangementProperties();
      case 240:
        return main.reapplyShahiArrangementProperties();
      case 241:
        return main.applyShahiSpacerProperties();
      case 242:
        return main.reapplyShahiSpacerProperties();
      case 243:
        return main.applyShahiLabelProperties();
      case 244:
        return main.reapplyShahiLabelProperties();
      case 245:
        return this.$main.سندھی_اچاری_چکن_بنانے_کی_ترکیب$Click();
      case 246:
        return main.applySindiButtonProperties();
      case 247:
        return main.reapplySindiButtonProperties();
      case 248:
        return main.applySindiArrangementProperties();
      case 249:
        return main.reapplySindiArrangementProperties();
      case 250:
        return main.applySindiSpacerProperties();
      case 251:
        return main.reapplySindiSpacerProperties();
      case 252:
        return main.applyFinalRowButtonProperties();
      case 253:
        return main.reapplyFinalRowButtonProperties();
      case 254:
        return main.setButton5Properties();
      case 255:
        return main.setButton5PropertiesAgain();
      case 256:
        return this.$main.Button5$Click();
      case 257:
        return main.setLabel1Properties();
      case 258:
        return main.setLabel1PropertiesAgain();
      case 259:
        return main.setSpacer1Properties();
      case 260:
        return main.setSpacer1PropertiesAgain();
      case 261:
        return main.setImage3Properties();
      case 262:
        return main.setImage3PropertiesAgain();
      case 263:
        return main.setButton6Properties();
      case 264:
        return main.setButton6PropertiesAgain();
      case 265:
        return this.$main.Button6$Click();
      case 266:
        return main.setLabel2Properties();
      case 267:
        return main.setLabel2PropertiesAgain();
      case 268:
        return main.setSpacer2Properties();
      case 269:
        return main.setSpacer2PropertiesAgain();
      case 270:
        return main.setButton7Properties();
      case 271:
        return main.setButton7PropertiesAgain();
      case 272:
        return this.$main.Button7$Click();
      case 273:
        return main.setImage2Properties();
      case 274:
        return main.setImage2PropertiesAgain();
      case 275:
        return main.setLabel3Properties();
      case 276:
        return main.setLabel3PropertiesAgain();
      case 277:
        return main.setSpacer3Properties();
      case 278:
        return main.setSpacer3PropertiesAgain();
      case 279:
        return main.setButton8Properties();
      case 280:
        return main.setButton8PropertiesAgain();
      case 281:
        return this.$main.Button8$Click();
      case 282:
        return main.setImage1Properties();
      case 283:
        return main.setImage1PropertiesAgain();
      case 284:
        return main.setLabel4Properties();
      case 285:
        return main.setLabel4PropertiesAgain();
      case 286:
        return main.setSpacer4Properties();
      case 287:
        return main.setSpacer4PropertiesAgain();
      case 288:
        return main.setButton9Properties();
      case 289:
        return main.setComponent604PropertiesCopy();
      case 290:
        return this.$main.Button9$Click();
      case 291:
        return main.setComponent611Properties();
      case 292:
        return main.setComponent611PropertiesCopy();
      case 293:
        return main.setComponent614Properties();
      case 294:
        return main.setComponent614PropertiesCopy();
      case 295:
        return main.setComponent618Properties();
      case 296:
        return main.setComponent618PropertiesCopy();
      case 297:
        return main.setComponent622Properties();
      case 298:
        return main.setComponent622PropertiesCopy();
      case 299:
        return this.$main.Button10$Click();
      case 300:
        return main.setComponent629Properties();
      case 301:
        return main.setComponent629PropertiesCopy();
      case 302:
        return main.setComponent632Properties();
      case 303:
        return main.setComponent632PropertiesCopy();
      case 304:
        return main.setComponent636Properties();
      case 305:
        return main.setComponent636PropertiesCopy();
      case 306:
        return main.setComponent640Properties();
      case 307:
        return main.setComponent640PropertiesCopy();
      case 308:
        return this.$main.Button11$Click();
      case 309:
        return main.setComponent648Properties();
      case 310:
        return main.setComponent648PropertiesCopy();
      case 311:
        return main.setComponent651Properties();
      case 312:
        return main.setComponent651PropertiesCopy();
      case 313:
        return main.setComponent655Properties();
      case 314:
        return main.setComponent655PropertiesCopy();
      case 315:
        return main.setComponent659Properties();
      case 316:
        return main.setComponent659PropertiesCopy();
      case 317:
        return this.$main.Button12$Click();
      case 318:
        return main.setComponent666Properties();
      case 319:
        return main.setComponent666PropertiesCopy();
      case 320:
        return main.setComponent669Properties();
      case 321:
        return main.setComponent669PropertiesCopy();
      case 322:
        return main.setComponent673Properties();
      case 323:
        return main.setComponent673PropertiesCopy();
      case 324:
        return main.setButton13Properties();
      case 325:
        return main.setButton13PropertiesAgain();
      case 326:
        return this.$main.Button13$Click();
      case 327:
        return main.setImageProperties();
      case 328:
        return main.setImagePropertiesAgain();
      case 329:
        return main.setColorBoxProperties();
      case 330:
        return main.setColorBoxPropertiesAgain();
      case 331:
        return main.setAdProperties();
      case 332:
        return main.setAdPropertiesAgain();
      case 333:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 334:
        return main.setHiddenBoxProperties();
      case 335:
        return main.setHiddenBoxPropertiesAgain();
      case 336:
        return main.setSecondAdProperties();
      case 337:
        return main.setSecondAdPropertiesAgain();
      case 338:
        return main.setClockProperties();
      case 339:
        return main.setClockPropertiesAgain();
      case 340:
        return this.$main.Clock2$Timer();
      case 341:
        return main.setUuidHolderProperties();
      case 342:
        return main.setUuidHolderPropertiesAgain();
      default:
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
      case 342:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      default:
        return super.match0 ($moduleMethod, $ctx);
    }
  }
}
