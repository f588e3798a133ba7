/*
 * Connects Kawa's procedure-call protocol to the Screen16 form. Each ModuleMethod carries an
 * integer selector, and the methods here switch on it to decide what a call with zero, one, two or
 * four arguments does. A matchN method runs first for a given argument count: it checks argument
 * types for the selector, stores the arguments, the method and the count in the CallContext, and
 * returns 0. The matching applyN method then receives the same selector and arguments, casts them
 * and forwards the call to Screen16. Calls with no arguments mostly reach static lambdaN methods,
 * and the others go to instance methods through the shared $main reference.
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
 * Routes Kawa procedure calls to Screen16 by the selector of each ModuleMethod.
 * A negative match result names the argument that failed its type check.
 */
public class Screen16$frame extends ModuleBody {
    /**
     * The form instance that receives every forwarded call except the static lambdas in apply0.
     * Selector 17 and each non-default case in apply1, apply2 and apply4 dereference it, so it has
     * to be assigned before any of those run; otherwise they fail with a NullPointerException.
     */
    Screen16 $main;

    /**
     * Accepts any selector from 16 to 112 for a call with no arguments. There is nothing to
     * type-check, so each case only records the method, sets pc to 0 (the argument count) and
     * returns 0 to report a match.
     */
    public int match0(ModuleMethod method, CallContext context) {
        // The case bodies below are identical. The case list alone decides which selectors count
        // as zero-argument procedures, so a new no-argument selector added to apply0 also needs a
        // case here; without one, the call is routed to the superclass match0 instead.
        switch (method.selector) {
            case 16:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 17:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 88:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 92:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 97:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 98:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 100:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 101:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 103:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 104:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 105:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 106:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 109:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 110:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 111:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 112:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selectors outside 16 to 112, such as 1 or 14 called with no arguments, are left to
            // ModuleBody to decide.
            default:
                return super.match0(method, context);
        }
    }

    /**
     * Performs the zero-argument call recorded by match0. Apart from 16 and 17, selector n calls
     * Screen16.lambda(n - 15); for example, 18 gives lambda3 and 112 gives lambda97. The lambda
     * results are returned unchanged.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        // The case list matches the one in match0. A selector accepted there but absent here would
        // fall through to super.apply0 rather than reach Screen16.
        switch (method.selector) {
            // Selector 16 does not follow the offset rule: it maps to lambda2, not lambda1.
            case 16:
                return Screen16.lambda2();
            case 17:
                // Runs $define on the held form instance rather than a static lambda. Its result
                // is discarded, and Values.empty, Kawa's empty result, is returned instead.
                this.$main.$define();
                return Values.empty;
            case 18:
                return Screen16.lambda3();
            case 19:
                return Screen16.lambda4();
            case 20:
                return Screen16.lambda5();
            case 21:
                return Screen16.lambda6();
            case 22:
                return Screen16.lambda7();
            case 23:
                return Screen16.lambda8();
            case 24:
                return Screen16.lambda9();
            case 25:
                return Screen16.lambda10();
            case 26:
                return Screen16.lambda11();
            case 27:
                return Screen16.lambda12();
            case 28:
                return Screen16.lambda13();
            case 29:
                return Screen16.lambda14();
            case 30:
                return Screen16.lambda15();
            case 31:
                return Screen16.lambda16();
            case 32:
                return Screen16.lambda17();
            case 33:
                return Screen16.lambda18();
            case 34:
                return Screen16.lambda19();
            case 35:
                return Screen16.lambda20();
            case 36:
                return Screen16.lambda21();
            case 37:
                return Screen16.lambda22();
            case 38:
                return Screen16.lambda23();
            case 39:
                return Screen16.lambda24();
            case 40:
                return Screen16.lambda25();
            case 41:
                return Screen16.lambda26();
            case 42:
                return Screen16.lambda27();
            case 43:
                return Screen16.lambda28();
            case 44:
                return Screen16.lambda29();
            case 45:
                return Screen16.lambda30();
            case 46:
                return Screen16.lambda31();
            case 47:
                return Screen16.lambda32();
            case 48:
                return Screen16.lambda33();
            case 49:
                return Screen16.lambda34();
            case 50:
                return Screen16.lambda35();
            case 51:
                return Screen16.lambda36();
            case 52:
                return Screen16.lambda37();
            case 53:
                return Screen16.lambda38();
            case 54:
                return Screen16.lambda39();
            case 55:
                return Screen16.lambda40();
            case 56:
                return Screen16.lambda41();
            case 57:
                return Screen16.lambda42();
            case 58:
                return Screen16.lambda43();
            case 59:
                return Screen16.lambda44();
            case 60:
                return Screen16.lambda45();
            case 61:
                return Screen16.lambda46();
            case 62:
                return Screen16.lambda47();
            case 63:
                return Screen16.lambda48();
            case 64:
                return Screen16.lambda49();
            case 65:
                return Screen16.lambda50();
            case 66:
                return Screen16.lambda51();
            case 67:
                return Screen16.lambda52();
            case 68:
                return Screen16.lambda53();
            case 69:
                return Screen16.lambda54();
            case 70:
                return Screen16.lambda55();
            case 71:
                return Screen16.lambda56();
            case 72:
                return Screen16.lambda57();
            case 73:
                return Screen16.lambda58();
            case 74:
                return Screen16.lambda59();
            case 75:
                return Screen16.lambda60();
            case 76:
                return Screen16.lambda61();
            case 77:
                return Screen16.lambda62();
            case 78:
                return Screen16.lambda63();
            case 79:
                return Screen16.lambda64();
            case 80:
                return Screen16.lambda65();
            case 81:
                return Screen16.lambda66();
            case 82:
                return Screen16.lambda67();
            case 83:
                return Screen16.lambda68();
            case 84:
                return Screen16.lambda69();
            case 85:
                return Screen16.lambda70();
            case 86:
                return Screen16.lambda71();
            case 87:
                return Screen16.lambda72();
            case 88:
                return Screen16.lambda73();
            case 89:
                return Screen16.lambda74();
            case 90:
                return Screen16.lambda75();
            case 91:
                return Screen16.lambda76();
            case 92:
                return Screen16.lambda77();
            case 93:
                return Screen16.lambda78();
            case 94:
                return Screen16.lambda79();
            case 95:
                return Screen16.lambda80();
            case 96:
                return Screen16.lambda81();
            case 97:
                return Screen16.lambda82();
            case 98:
                return Screen16.lambda83();
            case 99:
                return Screen16.lambda84();
            case 100:
                return Screen16.lambda85();
            case 101:
                return Screen16.lambda86();
            case 102:
                return Screen16.lambda87();
            case 103:
                return Screen16.lambda88();
            case 104:
                return Screen16.lambda89();
            case 105:
                return Screen16.lambda90();
            case 106:
                return Screen16.lambda91();
            case 107:
                return Screen16.lambda92();
            case 108:
                return Screen16.lambda93();
            case 109:
                return Screen16.lambda94();
            case 110:
                return Screen16.lambda95();
            case 111:
                return Screen16.lambda96();
            case 112:
                return Screen16.lambda97();
            // Unknown selectors go to ModuleBody.apply0, which handles whatever this class does
            // not.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Checks two-argument calls. Selectors 3, 4 and 7 require the first argument to be a Symbol
     * and reject anything else with -786431, the code that names argument 1. The second argument
     * is not checked for any selector here. On success, both arguments go into value1 and value2
     * and pc is set to 2.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
            case 3:
                // A null first argument also fails this check, because instanceof is false for
                // null.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                // pc records how many arguments were stored, two here, matching the use of value1
                // and value2.
                context.pc = 2;
                return 0;
            // Selector 4 also appears in match1. The argument count decides which form runs: two
            // arguments are handled here and one is handled there, and each reaches a different
            // lookupInFormEnvironment overload.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Selectors 8, 10 and 15 accept any two objects, null included. apply2 passes them to
            // Screen16 uncast.
            case 8:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 10:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 15:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Any other selector, including one that exists only in a one- or four-argument form,
            // is passed to ModuleBody.match2.
            default:
                return super.match2(method, arg1, arg2, context);
        }
    }

    /**
     * Carries out the two-argument call. Each Symbol cast is wrapped so that a ClassCastException
     * becomes a WrongType carrying the procedure's hyphenated name and position 1, the same
     * argument that match2 checks.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // The call's result is not used; Values.empty is returned so Kawa sees an empty
                // value.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument lookup. The second argument is passed as the extra parameter of
                // lookupInFormEnvironment, and whatever that method returns becomes the call's
                // value.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 8 and 10 forward both raw objects without casting and return Values.empty.
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Unlike 8 and 10, selector 15 returns lookupHandler's result directly as the call's
            // value.
            case 15:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Checks four-argument calls. On success, it stores all four values in value1 through value4
     * and sets pc to 4.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
            // Selector 9 accepts any four objects, null included; no check is made.
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            // Selector 14 checks the arguments in order and returns at the first mismatch:
            // Component, String, String, then Object[]. The return codes step by one per position,
            // so -786431 names argument 1 and -786428 names argument 4. For example, a Component,
            // a String, an Integer and an array stop at argument 3 with -786429.
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // Each value is stored as soon as its check passes. When a later argument fails,
                // the context already holds the earlier ones even though the call did not match.
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                // Only a reference array passes this check. An int[] or a List fails here with the
                // code for argument 4.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            // Selectors other than 9 and 14 are left to ModuleBody.match4.
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
    }

    /**
     * Performs the four-argument call that match4 accepted, mirroring its two cases.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            // Forwards the four objects to addToComponents without casts and returns Values.empty.
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Casts each argument separately so the WrongType reports the exact position, 1 to 4,
            // under the name dispatchEvent. The order of the casts mirrors the order of the checks
            // in match4.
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
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, arg4);
                }
                // The primitive boolean from dispatchEvent is boxed into the shared Boolean
                // constants so Kawa receives a Boolean object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Any other four-argument selector is delegated to ModuleBody.apply4.
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks one-argument calls. Selectors 1, 4, 6 and 13 require a Bundle, Symbol, Symbol and
     * Throwable respectively, and fail with -786431, the code for argument 1. Selectors 2, 11 and
     * 12 take any object. On success, the argument goes into value1 and pc is set to 1.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        switch (method.selector) {
            case 1:
                // A null argument is rejected here, because instanceof is false for null.
                if (!(arg instanceof Bundle)) {
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 2:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            // With one argument, selector 4 is the single-argument form of the lookup that match2
            // also handles with two.
            case 4:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 6:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Any Throwable subclass passes, whether it is a checked exception, a runtime
            // exception or an Error.
            case 13:
                if (!(arg instanceof Throwable)) {
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Unhandled one-argument selectors go to ModuleBody.match1.
            default:
                return super.match1(method, arg, context);
        }
    }

    /**
     * Performs the one-argument call matched by match1. Cases whose target returns nothing yield
     * Values.empty, selector 4 returns the lookup result, and selector 6 returns a boxed Boolean.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            // The cast turns a ClassCastException into a WrongType naming onCreate and argument 1.
            case 1: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            // Selectors 2, 11 and 12 pass the argument on without any cast, so any object,
            // including null, reaches Screen16.
            case 2:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg);
                }
                // One-argument lookup with no second parameter. The two-parameter overload is
                // reached through apply2 instead.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, arg);
                }
                // The boolean from isBoundInFormEnvironment is boxed into Boolean.TRUE or
                // Boolean.FALSE for Kawa.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 12:
                this.$main.sendError(arg);
                return Values.empty;
            // processException receives the argument as a plain Object. The Throwable type is
            // checked only in match1, so this case does no cast of its own.
            case 13:
                this.$main.processException(arg);
                return Values.empty;
            // Other selectors fall back to ModuleBody.apply1.
            default:
                return super.apply1(method, arg);
        }
    }
}
