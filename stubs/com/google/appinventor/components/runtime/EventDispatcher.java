// Stand-in for App Inventor's EventDispatcher: which component names each form has handlers for,
// by event name, and the raising of an event through the component's form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registry.computeIfAbsent(dispatcher, key -> new HashMap<>())
                .computeIfAbsent(eventName, key -> new HashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        Set<String> names = registry.getOrDefault(dispatcher, new HashMap<>()).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    // Raises an event: each component name registered for it on the component's form gets a try.
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        Set<String> names = registry.getOrDefault(dispatcher, new HashMap<>()).get(eventName);
        boolean handled = false;
        if (names != null) {
            for (String componentName : new ArrayList<>(names)) {
                handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
            }
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
