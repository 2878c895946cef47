/*
 * A BooleanSupplier whose getAsBoolean returns false on every call.
 */
package androidx.core;

import java.util.function.BooleanSupplier;

public final class AlwaysFalseChecker implements BooleanSupplier {
    @Override
    public final boolean getAsBoolean() {
        return false;
    }
}
