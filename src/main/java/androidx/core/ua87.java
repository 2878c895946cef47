package androidx.core;

import kotlin.jvm.internal.Lambda;

/** The restart of the library pages' menu button (c54.Ԫ, kind 2): runs it again in the same box. */
public final class ua87 extends Lambda<Object> implements zn {
    public final u638 boxScope;
    public final int changed;
    public final int kind;

    public ua87(u638 boxScope, int changed, int kind) {
        super(2);
        this.boxScope = boxScope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("ua87 kind " + kind + ": its composable is parked");
        }
        c54.Ԫ(boxScope, (uca6) composer, AppUtils.spreadBits(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
