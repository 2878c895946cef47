package androidx.core;

import kotlin.jvm.internal.Lambda;

/**
 * The restart of the first commit's composables that take only the main view model (R8 merged them by kind); kind 0
 * runs the old playlists page pd.ކ again, kind 3 the developer page u03.ԫ.
 */
public final class dp0 extends Lambda<Object> implements zn {
    public final tp0 mainViewModel;
    public final int changed;
    public final int kind;

    public dp0(tp0 mainViewModel, int changed, int kind) {
        super(2);
        this.mainViewModel = mainViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            u03.ԫ(mainViewModel, (uca6) composer, AppUtils.spreadBits(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 0) {
            throw new IllegalStateException("dp0 kind " + kind);
        }
        pd.ކ(mainViewModel, (uca6) composer, AppUtils.spreadBits(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
