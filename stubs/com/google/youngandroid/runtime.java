// Stand-in for App Inventor's YAIL runtime (no registry serves it): only the members this app uses.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * What the generated screens call: properties and methods of components found by name in the
 * running form, each value coerced to the type its block names (number, text, boolean).
 */
public class runtime {
  /** (open-another-screen name): starts the screen of that name. */
  public static final Procedure open$Mnanother$Mnscreen =
      new Procedure() {
        @Override
        public Object applyN(Object[] args) {
          Form.getActiveForm().switchForm(args[0].toString());
          return null;
        }
      };

  /** A handler runs on the active form, which Form keeps as the running one, so nothing changes here. */
  public static void setThisForm() {}

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object target = lookupComponent(component);
    return invoke(target, property.toString(), new Object[] {coerce(value, type, property)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object target = lookupComponent(component);
    return invoke(target, method.toString(), coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  static Object lookupComponent(Object name) {
    Object component = Form.getActiveForm().lookupInFormEnvironment((Symbol) name);
    if (!(component instanceof Component)) {
      throw new YailRuntimeError("Component " + name + " does not exist.", "Runtime Error");
    }
    return component;
  }

  static Object[] coerceAll(Object args, Object types, Object what) {
    ArrayList<Object> coerced = new ArrayList<>();
    for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar(), what));
    }
    return coerced.toArray();
  }

  static Object coerce(Object value, Object type, Object what) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(value.toString());
        } catch (NumberFormatException e) {
          break;
        }
      case "text":
        return value.toString();
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      // Any type other than number, text and boolean keeps its value unchanged here, where App
      // Inventor's coerce-arg also converts or checks lists, components and its other types.
      default:
        return value;
    }
    throw new YailRuntimeError(
        "The operation " + what + " cannot accept " + value + " as a " + type + ".", "Bad Argument");
  }

  /** Calls the component's public method of that name and arity, with each value as its parameter type. */
  static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], types[i], name);
        }
        try {
          return method.invoke(target, javaArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(
        target.getClass().getSimpleName() + " has no " + name + " for " + args.length + " value(s).", "Runtime Error");
  }

  static Object toJava(Object value, Class<?> type, String name) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      } else if (type == long.class) {
        return number.longValue();
      }
    }
    if (type == boolean.class ? value instanceof Boolean : type.isInstance(value)) {
      return value;
    }
    throw new YailRuntimeError(name + " cannot take " + value + ".", "Property Setter");
  }
}
