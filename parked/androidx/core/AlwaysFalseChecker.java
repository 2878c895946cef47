package androidx.core;

/**
 * Fixed source: getAsBoolean returns false on every call.
 */
public final class AlwaysFalseChecker implements BooleanSource {
    @Override
    public final boolean getAsBoolean() {
        return false;
    }
}
