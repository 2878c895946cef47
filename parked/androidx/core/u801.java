/*
 * A listener for one kind of constraint. ԩ(Collection) collects the ids of the specs that Ϳ(spec)
 * accepts and registers with the u800 tracker while any ids exist. Ԫ then routes those ids to the
 * u1000 callback according to Ԩ(state). The first listener added to a tracker triggers the
 * tracker's initial read and start hook.
 */
package androidx.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class u801 {
    public Object Ԩ;
    public u1000 Ԫ;
    public final ArrayList Ϳ = new ArrayList<>();
    public final u800 ԩ;

    public abstract boolean Ԩ(Object value);

    public abstract boolean Ϳ(fz3 spec);

    public u801(u800 tracker) {
        this.ԩ = tracker;
    }

    /**
     * Rebuilds the id list from scratch. If nothing matches, the listener unregisters. Otherwise
     * it registers and, if it was newly added, copies the tracker's current state.
     */
    public final void ԩ(Collection collection) {
        this.Ϳ.clear();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            fz3 spec = (fz3) it.next();
            if (Ϳ(spec)) {
                this.Ϳ.add(spec.Ϳ);
            }
        }
        if (this.Ϳ.isEmpty()) {
            this.ԩ.Ԩ(this);
        } else {
            u800 constraintTracker = this.ԩ;
            synchronized (constraintTracker.ԩ) {
                if (constraintTracker.Ԫ.add(this)) {
                    // The first listener reads the initial state and starts tracking.
                    if (constraintTracker.Ԫ.size() == 1) {
                        constraintTracker.ԫ = constraintTracker.Ϳ();
                        bj0 logger = bj0.ԯ();
                        int tag = u800.Ԭ;
                        String.format("%s: initial state = %s", constraintTracker.getClass().getSimpleName(), constraintTracker.ԫ);
                        logger.Ԫ();
                        constraintTracker.Ԫ();
                    }
                    Object currentValue = constraintTracker.ԫ;
                    this.Ԩ = currentValue;
                    Ԫ(this.Ԫ, currentValue);
                }
            }
        }
        // Runs whether or not membership changed, using the last state stored in Ԩ.
        Ԫ(this.Ԫ, this.Ԩ);
    }

    public final void Ԫ(u1000 callback, Object state) {
        // Nothing is reported when there are no ids or no callback.
        if (this.Ϳ.isEmpty() || callback == null) {
            return;
        }
        // A null state takes the same path as Ԩ returning true: the ids go to the ny3 callback's Ԫ
        // under the oy3 lock. A false result sends them to oy3.Ԩ instead.
        if (state == null || Ԩ(state)) {
            ArrayList ids = this.Ϳ;
            oy3 constraintsTracker = (oy3) callback;
            synchronized (constraintsTracker.ԩ) {
                ny3 constraintsCallback = constraintsTracker.Ϳ;
                // If the ny3 callback is unset, the ids are dropped.
                if (constraintsCallback != null) {
                    constraintsCallback.Ԫ(ids);
                }
            }
            return;
        }
        ArrayList ids = this.Ϳ;
        ((oy3) callback).Ԩ(ids);
    }
}
