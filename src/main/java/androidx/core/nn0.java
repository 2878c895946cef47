package androidx.core;

import kotlin.jvm.internal.Lambda;

/**
 * A composed-modifier factory, one class for several call sites chosen by kind (the mini player's bar, u03.ؠ,
 * uses kind 4). Its body is missing from the release and nothing in the project says what it adds, so it adds
 * nothing: it answers the modifier it is given.
 */
public final class nn0 extends Lambda<Object> implements ao {
    public final int kind;
    public final boolean first;
    public final boolean second;
    public final boolean third;

    public nn0(int kind, boolean first, boolean second, boolean third) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
