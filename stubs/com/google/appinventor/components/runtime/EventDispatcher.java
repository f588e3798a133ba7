// Stand-in for the App Inventor component runtime (no registry serves it): only the members this app uses.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Which handlers each form has, and the delivery of a component's events to them. */
public class EventDispatcher {
  private static final Map<Form, List<String[]>> REGISTRATIONS = new WeakHashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    REGISTRATIONS.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
  }

  public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
    List<String[]> names = REGISTRATIONS.get(form);
    if (names != null) {
      names.removeIf(r -> r[0].equals(componentName) && r[1].equals(eventName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event to the form under each name registered for it, until one handles it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    List<String[]> names = REGISTRATIONS.get(form);
    if (names == null) {
      return false;
    }
    for (String[] registration : new ArrayList<>(names)) {
      if (registration[1].equals(eventName) && form.dispatchEvent(component, registration[0], eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
