// Stand-in for App Inventor's component runtime (no registry serves it), written from this project's callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Keeps each form's registrations of (component name, event name) and hands a raised event to the form. */
public final class EventDispatcher {
    private static final Map<Form, List<String[]>> registrations = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
    }

    public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        registrations.getOrDefault(form, new ArrayList<>())
                .removeIf(entry -> entry[0].equals(componentName) && entry[1].equals(eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers the event to the component's form once for each registration of the event; true when a handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getForm();
        boolean handled = false;
        for (String[] entry : new ArrayList<>(registrations.getOrDefault(form, new ArrayList<>()))) {
            if (entry[1].equals(eventName)) {
                handled |= form.dispatchEvent(component, entry[0], eventName, args);
            }
        }
        return handled;
    }
}
