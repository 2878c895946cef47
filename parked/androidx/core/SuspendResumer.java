/*
 * Holds the suspended state of PlaybackSessionController.closeSession between resumptions.
 * invokeSuspend stores the resumed result, sets the sign bit of label to mark a resumption, and
 * re-enters closeSession with this same object.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumer extends ContinuationImpl {
    public PlaybackSessionController controller;
    public Object result;
    public int label;
    public final PlaybackSessionController owner;

    public SuspendResumer(PlaybackSessionController playbackSessionController, Continuation continuation) {
        super(continuation);
        this.owner = playbackSessionController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.closeSession(this);
    }
}
