/*
 * Continuation frame for the controller's suspending ensureSession: on resume it stores the result
 * and calls ensureSession again with itself, so execution continues from the step recorded in
 * label.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation13 extends ContinuationImpl {
    /**
     * Hold the controller and session across suspension points.
     */
    public PlaybackSessionController savedController;
    public EmptyV20Impl savedSession;
    public Object result;
    public int label;
    public final PlaybackSessionController controller;

    public SuspendContinuation13(PlaybackSessionController playbackSessionController, Continuation continuation) {
        super(continuation);
        this.controller = playbackSessionController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as being resumed, so ensureSession reuses it
        // instead of building a new one.
        this.label |= Integer.MIN_VALUE;
        return this.controller.ensureSession(this);
    }
}
