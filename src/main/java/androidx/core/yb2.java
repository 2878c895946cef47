package androidx.core;

import kotlin.Unit;

/** The restart of the rounded column c54.ׯ (kind 0, the only one made): runs it again with the same arguments. */
public final class yb2 extends LambdaBase implements zn {
    private final long color;
    private final ao content;
    private final int changed;
    private final int defaults;

    public yb2(long color, ao content, int changed, int defaults, int kind) {
        super(2);
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        c54.ׯ(color, content, (uca6) composer, AppUtils.spreadBits(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
