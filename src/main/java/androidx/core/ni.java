package androidx.core;

import kotlin.jvm.internal.Lambda;

/** The restarts of the folders page (u03.Ԯ, kind 0) and its list (u03.ԯ, kind 1): each runs again with the same arguments. */
public final class ni extends Lambda<Object> implements zn {
    public final v81 navController;
    public final yh folderContentViewModel;
    public final int changed;
    public final int kind;

    public ni(v81 navController, yh folderContentViewModel, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.folderContentViewModel = folderContentViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            u03.Ԯ(navController, folderContentViewModel, (uca6) composer, AppUtils.spreadBits(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        u03.ԯ(navController, folderContentViewModel, (uca6) composer, AppUtils.spreadBits(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
