/*
 * Wraps one gp2 value. Equality and hashing depend only on that value, and ֈ hands it back at once
 * without suspending.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import androidx.core.intrinsics.u03;

public final class Size2Provider implements up2 {
    public final gp2 value;

    public Size2Provider(gp2 value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Size2Provider) && u03.މ(this.value, ((Size2Provider) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final Object ֈ(Continuation continuation) {
        // The continuation is never used, so this call never suspends.
        return this.value;
    }
}
