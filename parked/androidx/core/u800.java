/*
 * Tracks one shared state value for a set of u801 listeners. Subclasses supply the initial read
 * Ϳ() and the start and stop hooks Ԫ() and ԫ(). ԩ(Object) publishes changes. The lock object ԩ
 * guards the listener set and the state, and notifications go through the task executor with a
 * copy of the listener list.
 */
package androidx.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

public abstract class u800 {
    public static final int Ԭ;

    public final Context Ԩ;
    public Object ԫ;
    public final i44 Ϳ;
    public final Object ԩ = new Object();
    public final LinkedHashSet Ԫ = new LinkedHashSet<>();

    public abstract Object Ϳ();

    public abstract void Ԫ();

    public abstract void ԫ();

    static {
        Ԭ = 0;
        bj0.ؠ("ConstraintTracker");
    }

    public u800(Context context, i44 taskExecutor) {
        this.Ԩ = context.getApplicationContext();
        this.Ϳ = taskExecutor;
    }

    /**
     * Removing the last listener calls the stop hook ԫ(). Removing a listener that is not
     * registered does nothing.
     */
    public final void Ԩ(u801 listener) {
        synchronized (this.ԩ) {
            if (this.Ԫ.remove(listener) && this.Ԫ.isEmpty()) {
                ԫ();
            }
        }
    }

    // Stores the new state and notifies a snapshot of the listeners on the executor when it changed.
    public final void ԩ(Object newState) {
        ArrayList listeners;
        synchronized (this.ԩ) {
            Object oldState = this.ԫ;
            // An identical or equal state returns without notifying anyone. Null to non-null and
            // non-null to null both count as changes, and null to null does not.
            if (oldState != newState && (oldState == null || !oldState.equals(newState))) {
                this.ԫ = newState;
                listeners = new ArrayList<>(this.Ԫ);
                ((Executor) this.Ϳ.ހ).execute(new ns0(this, listeners, 7));
            }
        }
    }
}
