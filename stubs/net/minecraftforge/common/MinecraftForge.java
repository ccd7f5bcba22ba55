// Forge stand-in
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus {
        private final java.util.List<Object> listeners = new java.util.ArrayList<>();
        public void register(Object listener) { listeners.add(listener); }

        /**
         * Has no priorities or cancellation, unlike Forge, and listeners run in registration
         * order.
         */
        public void post(Event event) throws ReflectiveOperationException {
            for (var listener : listeners)
                for (var m : listener.getClass().getMethods())
                    if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
                        m.invoke(listener, event);
        }
    }
}
