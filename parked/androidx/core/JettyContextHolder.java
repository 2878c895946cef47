/*
 * Event whose source is a Jetty ContextHandler.Context, carrying one extra value of any type.
 */
package androidx.core;

import org.eclipse.jetty.server.handler.ContextHandler;

public class JettyContextHolder extends SourceEvent {
    public final Object value;

    public JettyContextHolder(ContextHandler.Context context, Object obj) {
        super(context);
        this.value = obj;
    }
}
