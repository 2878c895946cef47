package androidx.core;

import kotlin.jvm.internal.Lambda;

/**
 * The restart of the scaffold pd.ؠ (kind 0: the title bar over the pull panel) and of the page pd.ށ (kind 1: the title
 * bar over the page's column): runs it again with the same arguments.
 */
public final class u975 extends Lambda<Object> implements zn {
    public final tp0 mainViewModel;
    public final v81 navController;
    public final String title;
    public final boolean useTopSurface;
    public final boolean scrollable;
    public final ao topContent;
    public final ao content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public u975(tp0 mainViewModel, String title, boolean useTopSurface, boolean scrollable, ao topContent, ao content, int changed, int defaults, int kind) {
        this(mainViewModel, null, title, useTopSurface, scrollable, topContent, content, changed, defaults, kind);
    }

    public u975(v81 navController, String title, boolean useTopSurface, boolean scrollable, ao topContent, ao content, int changed, int defaults, int kind) {
        this(null, navController, title, useTopSurface, scrollable, topContent, content, changed, defaults, kind);
    }

    private u975(tp0 mainViewModel, v81 navController, String title, boolean useTopSurface, boolean scrollable, ao topContent, ao content,
            int changed, int defaults, int kind) {
        super(2);
        this.mainViewModel = mainViewModel;
        this.navController = navController;
        this.title = title;
        this.useTopSurface = useTopSurface;
        this.scrollable = scrollable;
        this.topContent = topContent;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            pd.ؠ(navController, title, useTopSurface, scrollable, topContent, content, (uca6) composer, AppUtils.spreadBits(this.changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 1) {
            throw new IllegalStateException("u975 kind " + kind + ": its composable is parked");
        }
        pd.ށ(mainViewModel, title, useTopSurface, scrollable, topContent, content, (uca6) composer, AppUtils.spreadBits(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
