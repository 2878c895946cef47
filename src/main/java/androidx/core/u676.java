package androidx.core;

import kotlin.jvm.internal.Lambda;

/**
 * The restart of the first commit's pages that take only the nav controller (R8 merged them by kind): kind 25 runs
 * the login page c54.ށ again, kind 28 the register page pd.ދ, kind 7 the follow-us page u03.ՠ, kind 10 the Google Play
 * page c54.ԫ. Its other kind's page is parked (c54 9).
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
        if (kind == 7) {
            u03.ՠ(navController, (uca6) composer, AppUtils.spreadBits(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 10) {
            c54.ԫ(navController, (uca6) composer, AppUtils.spreadBits(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 28) {
            pd.ދ(navController, (uca6) composer, AppUtils.spreadBits(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 25) {
            throw new IllegalStateException("u676 kind " + kind + ": its page is parked");
        }
        c54.ށ(navController, (uca6) composer, AppUtils.spreadBits(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
