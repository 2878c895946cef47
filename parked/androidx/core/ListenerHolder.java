/*
 * Base for drawable holders that keep one optional callback and call it with the holder itself
 * when notifyListener runs.
 */
package androidx.core;

public abstract class ListenerHolder {
    public ObjectCallback listener;

    public abstract void draw(CanvasDrawScope canvasDrawScope);

    public ObjectCallback getListener() {
        return this.listener;
    }

    public final void notifyListener() {
        // Read through the getter, so a subclass override decides which callback fires.
        ObjectCallback listener = getListener();
        // With no callback set, notification does nothing.
        if (listener != null) {
            listener.invoke(this);
        }
    }

    public void setListener(ListenerCallback callback) {
        this.listener = callback;
    }
}
