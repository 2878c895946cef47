package androidx.core;

import kotlin.jvm.internal.Lambda;

/**
 * The restart of the first commit's composables without parameters (R8 merged them by kind); kind 8
 * runs em3.Ϳ (the song list switches) again, kind 1 the accessibility page u03.Ϳ, kind 6 the play preferences page
 * c54.ՠ, kind 9 the page pd.ފ (route startup_and_backend). Its other kinds' composables are parked (pd, c54, u03).
 */
public final class t02 extends Lambda<Object> implements zn {
    public final int changed;
    public final int kind;

    public t02(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            u03.Ϳ((uca6) composer, AppUtils.spreadBits(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 6) {
            c54.ՠ((uca6) composer, AppUtils.spreadBits(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 9) {
            pd.ފ((uca6) composer, AppUtils.spreadBits(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 8) {
            throw new IllegalStateException("t02 kind " + kind);
        }
        em3.Ϳ((uca6) composer, AppUtils.spreadBits(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
