package io.zaldatec.yabpesucen2119.DavigoCharging;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A screen that hosts an extension as the app would and writes down each event it fires. */
public class ExampleScreen extends Form {
    public final List<String> events = new ArrayList<>();
    private final Map<String, Component> components = new HashMap<>();

    /** Hosts the component under this name, with each of its events handled. */
    public <T extends Component> T add(String name, T component) {
        components.put(name, component);
        for (Method method : component.getClass().getMethods()) {
            if (method.isAnnotationPresent(SimpleEvent.class)) {
                EventDispatcher.registerEventForDelegation(this, name, method.getName());
            }
        }
        return component;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (components.get(componentName) != component) {
            return false;
        }
        events.add(componentName + "." + eventName + Arrays.toString(args));
        return true;
    }
}
