/*
 * Mutable serializable box for one boolean whose string form is the value.
 */
package androidx.core;

import java.io.Serializable;

public final class BooleanHolder implements Serializable {
    public boolean value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
