/*
 * Continuation object for FontListState.loadFontWithTimeout; it holds that method's result, label
 * and marker between suspensions.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation4 extends ContinuationImpl {
    public MarkerInterface8 marker;
    public Object result;
    public final FontListState owner;
    public int label;

    public OwnerContinuation4(FontListState fontListState, Continuation continuation) {
        super(continuation);
        this.owner = fontListState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering loadFontWithTimeout with null as its first
        // argument and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadFontWithTimeout(null, this);
    }
}
