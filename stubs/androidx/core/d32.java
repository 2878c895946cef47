// Stands in for Compose's RecomposeScopeImpl under its R8 name, as u64a.އ() (endRestartGroup) answers
// it: Ԫ keeps the block that runs the function again. It is also the first commit's ProcessingState
// (what other callers name the same answer).
package androidx.core;

public final class d32 extends ProcessingState {
    public d32() {
        super(null);
    }

    /** The restart block: invoked with the composer and the changed flags. */
    public kotlin.jvm.functions.Function2 Ԫ;
    public Object parent;
    public Object ticket;
    public Object timer;

    /** Runs the function again with composer. */
    public void recompose(Object composer, int changed) {
        if (Ԫ != null) {
            Ԫ.invoke(composer, Integer.valueOf(changed));
        }
    }
}
