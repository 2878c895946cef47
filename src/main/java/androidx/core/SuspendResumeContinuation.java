/*
 * Continuation for AppSettings.setSaltPlayerPro that keeps its suspension state in these fields.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeContinuation extends ContinuationImpl {
    public AppSettings settings;
    public boolean started;
    public Object data;
    public int label;
    public final AppSettings owner;

    public SuspendResumeContinuation(AppSettings appSettings, Continuation continuation) {
        super(continuation);
        this.owner = appSettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // Sets the sign bit of label, then re-enters setSaltPlayerPro with this continuation so
        // the call continues from the stored label and result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.setSaltPlayerPro(false, this);
    }
}
