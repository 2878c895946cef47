/*
 * An event listener told when a SessionInfo is created and when one is destroyed.
 */
package androidx.core;

import java.util.EventListener;

public interface SessionListener extends EventListener {
    void sessionCreated(SessionInfo sessionInfo);

    void sessionDestroyed(SessionInfo sessionInfo);
}
