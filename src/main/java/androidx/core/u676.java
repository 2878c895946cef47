package androidx.core;

import kotlin.jvm.internal.Lambda;

/**
 * The restart of the first commit's composables that take only the nav controller (R8 merged them by kind); kind 28
 * runs the register page pd.ދ again. Its other kinds' composables are parked (c54, u03).
 */
public final class u676 extends Lambda<Object> implements zn {
    public final v81 navController;
    public final int changed;
    public final int kind;

    public u676(v81 navController, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 28) {
            throw new IllegalStateException("u676 kind " + kind);
        }
        pd.ދ(navController, (uca6) composer, AppUtils.spreadBits(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
