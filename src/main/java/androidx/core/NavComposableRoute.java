/*
 * Navigation destination content in two variants chosen by the constructor's int. Variant 0 shows
 * the folders screen and any other value shows the dialog, and both get the nav state and the
 * songs callback. invoke casts its four arguments and passes the first three to Content. Unlike
 * the album route, Content reads nothing from the back stack entry and only null-checks it.
 */
package androidx.core;

import androidx.core.functions.Function4;
import kotlin.Unit;

public final class NavComposableRoute extends LambdaBase implements Function4 {
    /**
     * 0 picks FoldersScreen; every other value, not only 1, falls through to the dialog branch.
     */
    public final int variant;
    public final NavState navState;
    public final SongsCallback viewModel;

    public NavComposableRoute(NavState navState, SongsCallback songsCallback, int i) {
        super(4);
        this.variant = i;
        this.navState = navState;
        this.viewModel = songsCallback;
    }

    @Override
    public final Object invoke(Object emptyTransitionSpec, Object layoutEntry, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ((Number) changed).intValue();
                Content((EmptyTransitionSpec) emptyTransitionSpec, (LayoutEntry) layoutEntry, (ComposableScope) composer);
                return unit;
            default:
                ((Number) changed).intValue();
                Content((EmptyTransitionSpec) emptyTransitionSpec, (LayoutEntry) layoutEntry, (ComposableScope) composer);
                return unit;
        }
    }

    /**
     * Both branches pass the same arguments, so the only difference is which screen function is
     * called.
     */
    public final void Content(EmptyTransitionSpec emptyTransitionSpec, LayoutEntry backStackEntry, ComposableScope layoutElement) {
        switch (this.variant) {
            case 0:
                AppUiKt.checkNotNullParameter(emptyTransitionSpec, "$this$composable");
                AppUiKt.checkNotNullParameter(backStackEntry, "it");
                AppUiKt.FoldersScreen(this.navState, this.viewModel, layoutElement, 72);
                return;
            default:
                AppUiKt.checkNotNullParameter(emptyTransitionSpec, "$this$composable");
                AppUiKt.checkNotNullParameter(backStackEntry, "it");
                DialogHelper.showDialog(this.navState, this.viewModel, layoutElement, 72);
                return;
        }
    }
}
