/*
 * Listener given a SourceEvent when a context is initialized or destroyed.
 */
package androidx.core;

import java.util.EventListener;

public interface AppContextListener extends EventListener {
    void contextDestroyed(SourceEvent sourceEvent);

    void contextInitialized(SourceEvent sourceEvent);
}
