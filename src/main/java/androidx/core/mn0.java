package androidx.core;

import kotlin.jvm.internal.Lambda;

/**
 * A composed-modifier factory of the mini player's bar (u03.ؠ: g24.ޏ(modifier, mn0(true, true, 2))). Its body is
 * missing from the release and nothing in the project says what it adds, so it adds nothing: it answers the
 * modifier it is given.
 */
public final class mn0 extends Lambda<Object> implements ao {
    public final boolean first;
    public final boolean second;
    public final int kind;

    public mn0(boolean first, boolean second, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
