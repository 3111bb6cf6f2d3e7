// Bukkit stand-in.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class PluginManager {
    private final Map<Method, Listener> handlers = new HashMap<>();

    public void registerEvents(Listener listener, Object plugin) {
        for (Method method : listener.getClass().getMethods())
            if (method.isAnnotationPresent(EventHandler.class))
                handlers.put(method, listener);
    }

    /**
     * Calls every handler whatever the event type; Bukkit matches the parameter type.
     */
    public void callEvent(Object event) throws Exception {
        for (Method method : handlers.keySet())
            method.invoke(handlers.get(method), event);
    }
}
