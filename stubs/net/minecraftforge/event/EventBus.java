// Stand-in for Forge's event bus: calls every registered @ForgeSubscribe method whose parameter takes the
// posted event.
package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> listeners = new ArrayList<Object>();
    public void register(Object listener) { listeners.add(listener); }
    public boolean post(Event event) {
        for (Object l : listeners)
            for (Method m : l.getClass().getMethods())
                if (m.isAnnotationPresent(ForgeSubscribe.class) && m.getParameterTypes()[0].isInstance(event)) {
                    try { m.invoke(l, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
                }
        return event.isCanceled();
    }
}
