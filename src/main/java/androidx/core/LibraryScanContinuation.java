/*
 * Resume frame for MediaSourceLibraryScanWorker.scan. Resuming stores the result, sets the sign
 * bit of label and re-enters scan with this frame, so scan continues where it suspended.
 */
package androidx.core;

import com.jaldelio.music.media.repo.mediasource.MediaSourceLibraryScanWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LibraryScanContinuation extends ContinuationImpl {
    /**
     * Extra slot in the frame, left for scan itself to fill.
     */
    public MediaSourceLibraryScanWorker tempWorker;
    public Object result;
    public int label;
    public final MediaSourceLibraryScanWorker worker;
    public LibraryScanContinuation(MediaSourceLibraryScanWorker mediaSourceLibraryScanWorker, Continuation continuation) {
        super(continuation);
        this.worker = mediaSourceLibraryScanWorker;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.scan(this);
    }
}
