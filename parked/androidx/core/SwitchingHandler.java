/*
 * Handles an event one of two ways, picked by kind: kind 0 hands it to an EventReceiver target,
 * any other kind finds the source's entry in a RouteGroup target and delivers it there.
 */
package androidx.core;

public final class SwitchingHandler extends DrawableDecoder {
    public final int kind;
    public final Object target;

    public SwitchingHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void handle(EventSource source, EventHolder2 event) {
        switch (this.kind) {
            case 0:
                ((EventReceiver) this.target).receive(event);
                break;
            default:
                RouteGroup routeGroup = (RouteGroup) this.target;
                RouteEntry entry = routeGroup.findEntry(source);
                // A source with no entry in the group gets nothing delivered.
                if (entry != null) {
                    routeGroup.deliver(entry, event);
                }
                break;
        }
    }
}
