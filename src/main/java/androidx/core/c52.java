/*
 * A serializable holder of one mutable float, printed as just that number.
 */
package androidx.core;

import java.io.Serializable;

public final class c52 implements Serializable {
    public float ֏;

    @Override
    public final String toString() {
        return String.valueOf(this.֏);
    }
}
