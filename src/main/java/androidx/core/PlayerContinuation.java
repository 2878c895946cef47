/*
 * Continuation frame for MusicController.clearPlayback. Between suspensions it keeps the spilled
 * controller, the resume result and the state label.
 */
package androidx.core;

import com.jaldelio.music.service.MusicController;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlayerContinuation extends ContinuationImpl {
    public final MusicController controller;

    public PlayerContinuation(MusicController controller, Continuation completion) {
        super(completion);
        this.controller = controller;
    }

    public MusicController spilledController;

    public Object result;

    public int label;

    public Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit on label lets clearPlayback, when it is re-entered with this frame,
        // treat the call as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.controller.clearPlayback(this);
    }
}
