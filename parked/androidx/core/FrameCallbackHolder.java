/*
 * Posts its FrameCallback2 to the Choreographer of the thread that built it, so that thread must
 * have a Looper; each postFrame call requests one callback on the next frame.
 */
package androidx.core;

import android.view.Choreographer;

public final class FrameCallbackHolder extends BehaviorBase
{
    public final Choreographer choreographer;
    public final FrameCallback2 frameCallback;
    
    public FrameCallbackHolder(final TypeDispatcher typeDispatcher) {
        super(typeDispatcher);
        this.choreographer = Choreographer.getInstance();
        this.frameCallback = new FrameCallback2(this);
    }
    
    public final void postFrame() {
        this.choreographer.postFrameCallback(this.frameCallback);
    }
}
