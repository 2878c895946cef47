// Stand-in for androidx.lifecycle.Lifecycle.State under the name the decompiled code uses (the real
// enum is final): the same states in the same order, each naming its real counterpart.
package androidx.core;

import androidx.lifecycle.Lifecycle;

public enum ActionHolder {
    DESTROYED(Lifecycle.State.DESTROYED),
    INITIALIZED(Lifecycle.State.INITIALIZED),
    CREATED(Lifecycle.State.CREATED),
    STARTED(Lifecycle.State.STARTED),
    RESUMED(Lifecycle.State.RESUMED);

    /** The real lifecycle state this one stands for. */
    public final Lifecycle.State lifecycleState;

    ActionHolder(Lifecycle.State lifecycleState) {
        this.lifecycleState = lifecycleState;
    }

    public boolean isAtLeast(ActionHolder state) {
        return compareTo(state) >= 0;
    }
}
