package androidx.core;

import kotlin.jvm.internal.Lambda;

/** The restart of the screens' scaffold (pd.ׯ, kind 2): runs it again with the same arguments. */
public final class sx1 extends Lambda<Object> implements zn {
    public final v81 navController;
    public final String title;
    public final boolean useTopSurface;
    public final ao topContent;
    public final ao content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public sx1(v81 navController, String title, boolean useTopSurface, ao topContent, ao content, int changed, int defaults, int kind) {
        super(2);
        this.navController = navController;
        this.title = title;
        this.useTopSurface = useTopSurface;
        this.topContent = topContent;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        pd.ׯ(navController, title, useTopSurface, topContent, content, (uca6) composer, AppUtils.spreadBits(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
