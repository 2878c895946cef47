package androidx.core;

import kotlin.jvm.internal.Lambda;

/**
 * A restart, one class for several composables chosen by kind: kind 1 runs the mini player (u03.ؠ) again with
 * the same arguments. No caller in the build uses another kind.
 */
public final class ej1 extends Lambda<Object> implements zn {
    public final Object first;
    public final s01 modifier;
    public final Object third;
    public final float alpha;
    public final Object fifth;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ej1(Object first, s01 modifier, Object third, float alpha, Object fifth, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.modifier = modifier;
        this.third = third;
        this.alpha = alpha;
        this.fifth = fifth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("ej1 kind " + kind);
        }
        u03.ؠ((u638) first, modifier, (vn) third, alpha, (un) fifth, (uca6) composer, AppUtils.spreadBits(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
