// Stand-in for the component runtime the compiled screens call: a small working subset.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    // Per form: component name -> names of the events it handles.
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        registry.computeIfAbsent(form, f -> new LinkedHashMap<>())
                .computeIfAbsent(componentName, c -> new LinkedHashSet<>()).add(eventName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        Map<String, Set<String>> components = registry.get(form);
        if (components == null) {
            return;
        }
        Set<String> events = components.get(componentName);
        if (events != null) {
            events.remove(eventName);
            if (events.isEmpty()) {
                components.remove(componentName);
            }
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        if (form == null) {
            return false;
        }
        // The handlers act on the form they belong to, even when another screen is in front.
        Form previous = Form.activeForm;
        if (form instanceof Form) {
            Form.activeForm = (Form) form;
        }
        try {
            boolean handled = false;
            for (String name : namesFor(form, eventName)) {
                handled |= form.dispatchEvent(component, name, eventName, args);
            }
            form.dispatchGenericEvent(component, eventName, !handled, args);
            return handled;
        } finally {
            Form.activeForm = previous;
        }
    }

    private static synchronized List<String> namesFor(HandlesEventDispatching form, String eventName) {
        List<String> names = new ArrayList<>();
        Map<String, Set<String>> components = registry.get(form);
        if (components != null) {
            for (Map.Entry<String, Set<String>> entry : components.entrySet()) {
                if (entry.getValue().contains(eventName)) {
                    names.add(entry.getKey());
                }
            }
        }
        return names;
    }
}
