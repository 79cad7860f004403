// Stand-in for Minecraft 1.7.10/Forge.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

public class EventBus {
    private final Map<Method, Object> handlers = new LinkedHashMap<>();

    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                handlers.put(method, target);
            }
        }
    }

    /**
     * Unlike Forge, ignores handler priority and keeps calling handlers after cancellation.
     */
    public boolean post(Event event) {
        for (Method method : handlers.keySet()) {
            if (method.getParameterTypes()[0].isInstance(event)) {
                try {
                    method.invoke(handlers.get(method), event);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return event.canceled;
    }
}
