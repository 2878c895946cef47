/*
 * Indexes reflectively called handler methods by event and invokes them on a target. The
 * constructor keeps the handler-to-event map and builds the reverse map from each event to a list
 * of its handlers. invokeHandlers then calls each handler in such a list, passing the arguments
 * its call type asks for.
 */
package androidx.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HandlerRegistry {

    public final Map handlerToEvent;
    public final HashMap eventToHandlers;

    public HandlerRegistry(HashMap map) {
        this.handlerToEvent = map;
        this.eventToHandlers = new HashMap();
        // Handlers that share an event go into one list, in the map's iteration order. A list is
        // created when the first handler for an event is met.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            qe0 event = (qe0) entry.getValue();
            List list = (List) this.eventToHandlers.get(event);
            if (list == null) {
                list = new ArrayList();
                this.eventToHandlers.put(event, list);
            }
            list.add((ua72) entry.getKey());
        }
    }

    public static void invokeHandlers(List list, df0 owner, qe0 event, Object target) {
        // A null list means the event has no handlers, and the call does nothing.
        if (list != null) {
            // Walks from last to first, so handlers run in the reverse of their order in the list.
            for (int size = list.size() - 1; size >= 0; size--) {
                ua72 handler = (ua72) list.get(size);
                try {
                    // Call type: 0 = no arguments, 1 = owner, 2 = owner and event.
                    int i = handler.Ϳ;
                    Method method = handler.Ԩ;
                    if (i == 0) {
                        method.invoke(target);
                    } else if (i != 1) {
                        // Call types other than 0, 1 and 2 are skipped without error.
                        if (i == 2) {
                            method.invoke(target, owner, event);
                        }
                    } else {
                        method.invoke(target, owner);
                    }
                } catch (InvocationTargetException e) {
                    // Uses the handler method's own exception as the cause; an access failure is
                    // wrapped as it is.
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                } catch (IllegalAccessException e2) {
                    throw new RuntimeException(e2);
                }
            }
        }
    }
}
