package androidx.core;

import kotlin.jvm.internal.Lambda;

/** The restart of the folder list (u03.ԯ, kind 1): runs it again with the same arguments. */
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
        if (kind != 1) {
            throw new IllegalStateException("ni kind " + kind + ": u03.Ԯ waits in the parked u03.kt");
        }
        u03.ԯ(navController, folderContentViewModel, (uca6) composer, AppUtils.spreadBits(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
