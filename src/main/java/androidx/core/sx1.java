/*
 * Holds the arguments of one call to a screen scaffold and, when invoked with a composer, calls
 * that composable again with them. Kind 3 reruns pd.ֈ with mainViewModel, and any other kind
 * reruns pd.ׯ with navController. Each constructor leaves the other of these two fields null.
 */
package androidx.core;

import kotlin.jvm.internal.Lambda;

/**
 * The restart of the screens' scaffold (pd.ׯ, kind 2) and of the page pd.ֈ (kind 3, with the main view model
 * and the top bar's content): runs it again with the same arguments.
 */
public final class sx1 extends Lambda<Object> implements zn {
    public final v81 navController;
    public final String title;
    public final boolean useTopSurface;
    public final ao topContent;
    public final ao content;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final tp0 mainViewModel;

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
        // Only pd.ׯ's arguments are kept, so this form suits every kind but 3.
        this.mainViewModel = null;
    }

    public sx1(tp0 mainViewModel, String title, boolean useTopSurface, ao topContent, ao content, int changed, int defaults, int kind) {
        super(2);
        // With navController null, this form suits only kind 3.
        this.navController = null;
        this.mainViewModel = mainViewModel;
        this.title = title;
        this.useTopSurface = useTopSurface;
        this.topContent = topContent;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The composer's changed argument is ignored; the stored mask is used instead.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            // Setting bit 0 keeps the rerun from skipping its body.
            pd.ֈ(mainViewModel, title, useTopSurface, topContent, content, (uca6) composer, AppUtils.spreadBits(this.changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
        pd.ׯ(navController, title, useTopSurface, topContent, content, (uca6) composer, AppUtils.spreadBits(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
