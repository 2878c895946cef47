/*
 * Abstract base whose two untyped slots Ϳ and Ԩ are filled differently by each constructor: a
 * u1053 with a lazily built broadcast receiver, a vx2 operation with a u4e5 signal, or a
 * ByteBuffer with a u91b header. Ԯ registers a receiver for the filter returned by ԩ, and Ϳ
 * unregisters it. Ԩ retires a signal from its operation, and ԫ compares a view's current state
 * with the operation's target state. Each method casts the slots to the types one particular
 * constructor stores.
 */
package androidx.core;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.view.View;

import java.nio.ByteBuffer;
import java.util.Set;
import androidx.core.intrinsics.u03;

public abstract class u17e {
    public Object Ԩ;
    public Object Ϳ;

    public u17e(u1053 delegate) {
        this.Ԩ = delegate;
    }

    public final void Ϳ() {
        BroadcastReceiver broadcastReceiver = (BroadcastReceiver) this.Ϳ;
        if (broadcastReceiver != null) {
            try {
                ((u1053) this.Ԩ).އ.unregisterReceiver(broadcastReceiver);
            } catch (IllegalArgumentException unused) {
                // the receiver was not registered
            }
            // Clearing the slot makes Ԯ build a fresh receiver. Because Ԯ calls this method first,
            // repeated calls to Ԯ do not stack registrations.
            this.Ϳ = null;
        }
    }

    public final void Ԩ() {
        vx2 operation = (vx2) this.Ϳ;
        u4e5 signal = (u4e5) this.Ԩ;
        u03.ޑ(signal, "signal");
        Set signals = operation.ԫ;
        // operation.Ԩ runs only when this call actually removed the signal and it was the last one
        // left; a repeated call with the same signal gets false from remove and does nothing.
        if (signals.remove(signal) && signals.isEmpty()) {
            operation.Ԩ();
        }
    }

    public final boolean ԫ() {
        rx2 stateCompanion = tx2.Companion;
        View view = ((vx2) this.Ϳ).ԩ.ޛ;
        u03.ސ(view, "operation.fragment.mView");
        stateCompanion.getClass();
        tx2 currentState = rx2.Ϳ(view);
        tx2 finalState = ((vx2) this.Ϳ).Ϳ;
        // Two equal states give true. Differing states give false when either of them is VISIBLE,
        // and true otherwise.
        return !(currentState != finalState && (currentState == tx2.VISIBLE || finalState == tx2.VISIBLE));
    }

    public final void Ԯ() {
        Ϳ();
        IntentFilter filter = ԩ();
        // A null filter or one with zero actions skips registration, so no receiver is left
        // registered after the Ϳ call above.
        if (filter != null && filter.countActions() != 0) {
            if (this.Ϳ == null) {
                this.Ϳ = new u6be(0, this);
            }
            ((u1053) this.Ԩ).އ.registerReceiver((BroadcastReceiver) this.Ϳ, filter);
        }
    }

    public u17e(ByteBuffer buffer, u91b header) {
        this.Ϳ = buffer;
        this.Ԩ = header;
    }

    public abstract IntentFilter ԩ();

    public abstract int Ԫ();

    public abstract void Ԭ();

    public abstract boolean ԭ();

    public u17e() {
    }
}
