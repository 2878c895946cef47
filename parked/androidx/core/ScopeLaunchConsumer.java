/*
 * Observer that, for each value, attaches a lifecycle to one of three scope types chosen by kind:
 * 0 for an Interval, 1 for an AndroidScope, any other value for a NetCoroutineScope.
 */
package androidx.core;

import com.drake.net.scope.AndroidScope;
import com.drake.net.scope.NetCoroutineScope;
import com.drake.net.time.Interval;
import com.drake.net.utils.ScopeKt;

import java.io.Closeable;

public final class ScopeLaunchConsumer implements ValueObserver {
    public final int kind;
    public final LifecycleEvent scope;
    public final Closeable target;

    public ScopeLaunchConsumer(LifecycleEvent scope, Closeable closeable, int kind) {
        this.kind = kind;
        this.scope = scope;
        target = closeable;
    }

    @Override
    public final void accept(Object o) {
        // The stored target is cast to the type that kind selects, so a kind that does not match
        // the target's type throws ClassCastException.
        switch (kind) {
            case 0:
                Interval.attachLifecycle(scope, (Interval) target, (SpecProvider) o);
                return;
            case 1:
                ScopeKt.attachAndroidScope(scope, (AndroidScope) target, (SpecProvider) o);
                return;
            default:
                ScopeKt.attachNetScope(scope, (NetCoroutineScope) target, (SpecProvider) o);
                return;
        }
    }
}
