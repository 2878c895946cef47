/*
 * Holds a named value together with an updater. Identity comes from the key alone, so a hash set
 * or map holds at most one Option per key, whatever its value or updater.
 */
package androidx.core;

import android.text.TextUtils;

/**
 * A keyed option. Two options are equal when their keys are equal.
 */
public final class Option {

    public static final BaseAnimatorHelper NO_OP_UPDATER =
            new BaseAnimatorHelper();
    public final String key;
    public final Object value;
    public final OptionUpdater updater;
    public volatile byte[] cachedKeyBytes;

    public Option(String key, Object value, OptionUpdater updater) {
        // TextUtils.isEmpty covers both null and empty, so key is never null afterwards, and
        // equals and hashCode need no null check.
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }

        this.key = key;
        this.value = value;
        this.updater = updater;
    }

    /**
     * Takes value before key, the reverse of the constructor, and attaches the shared
     * NO_OP_UPDATER.
     */
    public static Option of(Object value, String key) {
        return new Option(key, value, NO_OP_UPDATER);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Option) {
            Option other = (Option) o;
            return key.equals(other.key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }

    @Override
    public final String toString() {
        return IntrinsicMeasureUtils.appendTwo(new StringBuilder("Option{key='"), key, "'}");
    }
}
