// Stand-in for App Inventor's component runtime (served by no registry): hands a component's events to the forms that registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
  /** (form, component name, event name) in the order they were registered. */
  private static final List<Object[]> registrations = new ArrayList<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registrations.add(new Object[] {form, componentName, eventName});
  }

  /** Offers the event to each registration for it until a form takes it; answers whether one did. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // Tries every registered form in registration order and matches only the event name. App
    // Inventor sends an event only to the component's own dispatch delegate, so here a form's own
    // identity check is what keeps another screen from taking it.
    for (Object[] registration : registrations) {
      if (registration[2].equals(eventName)
          && ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
