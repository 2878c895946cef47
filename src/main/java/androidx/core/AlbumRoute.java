/*
 * Navigation destination content in two variants, chosen by the constructor's int. Variant 0 shows
 * the provider content for the nav state. Any other value reads an albumId string from the back
 * stack entry's arguments and shows that album's content. invoke casts its four arguments and
 * passes the first three to Content, which null-checks the receiver and entry before drawing.
 */
package androidx.core;

import android.os.BaseBundle;
import androidx.core.functions.Function4;
import kotlin.Unit;

public final class AlbumRoute extends LambdaBase implements Function4 {
    /**
     * 0 selects the provider screen; every other value, not only 1, selects the album screen.
     */
    public final int variant;
    public final NavState navState;

    public AlbumRoute(NavState navState, int i) {
        super(4);
        this.variant = i;
        this.navState = navState;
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

    public final void Content(EmptyTransitionSpec emptyTransitionSpec, LayoutEntry backStackEntry, ComposableScope layoutElement) {
        switch (this.variant) {
            case 0:
                AppUiKt.checkNotNullParameter(emptyTransitionSpec, "$this$composable");
                AppUiKt.checkNotNullParameter(backStackEntry, "it");
                BitmapUtils.Provide(this.navState, layoutElement, 8);
                return;
            default: {
                AppUiKt.checkNotNullParameter(emptyTransitionSpec, "$this$composable");
                AppUiKt.checkNotNullParameter(backStackEntry, "backStackEntry");
                NavState navState = this.navState;
                // getArguments can return null for an entry opened without arguments, so both the
                // bundle and the looked-up string are checked below.
                BaseBundle arguments = backStackEntry.getArguments();
                String albumId;
                // Missing arguments or album id fall back to an empty id
                if (arguments == null || (albumId = arguments.getString("albumId")) == null) {
                    albumId = "";
                }
                DialogHelper.AlbumContent(navState, albumId, null, layoutElement, 8, 4);
                return;
            }
        }
    }
}
