/*
 * Renders one navigation destination chosen by routeIndex. invoke casts its four arguments and
 * discards the fourth int, then calls renderScreen. renderScreen null-checks the transition scope
 * and the back-stack entry, then calls the screen composable for that index with navState and the
 * composer. Routes 0, 1, 12 and 16 first read one string argument from the entry's Bundle,
 * substituting "" when the Bundle or the key is missing. Any index outside 0 to 28 falls through
 * to LibraryScreen.
 */
package androidx.core;

import android.os.BaseBundle;

import com.jaldelio.music.ui.screen.sky.SkyScreenKt;
import com.brivotro.suvine.music.ui.screen.becomemember.SuvineBecomeMemberScreenKt;
import androidx.core.functions.Function4;
import kotlin.Unit;

public final class ComposableRouteLambda extends LambdaBase implements Function4 {
    /**
     * Fixed at construction; one instance always renders the same screen.
     */
    public final int routeIndex;
    /**
     * Passed unchanged to whichever screen is rendered, so every route shares the same navigation
     * state.
     */
    public final NavState navState;

    public ComposableRouteLambda(NavState navState, int i) {
        super(4);
        this.routeIndex = i;
        this.navState = navState;
    }

    public final void renderScreen(EmptyTransitionSpec emptyTransitionSpec, LayoutEntry layoutEntry, ComposableScope composableScope) {
        switch (this.routeIndex) {
            case 0:
                // The strings passed to checkNotNullParameter only label the failure message; a
                // null argument throws before anything is rendered.
                Intrinsics.checkNotNullParameter(emptyTransitionSpec, "$this$composable");
                Intrinsics.checkNotNullParameter(layoutEntry, "backStackEntry");
                BaseBundle bundle = layoutEntry.getArguments();
                // A missing Bundle yields null here rather than an exception, and the next check
                // turns it into "".
                String string = bundle != null ? bundle.getString("name") : null;
                if (string == null) {
                    string = "";
                }
                // NamedItemScreen receives null in its third position plus the two ints 8 and 4,
                // unlike the single trailing 8 most routes pass.
                IconResources.NamedItemScreen(navState, string, null, composableScope, 8, 4);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(emptyTransitionSpec, "$this$composable");
                Intrinsics.checkNotNullParameter(layoutEntry, "backStackEntry");
                BaseBundle bundle2 = layoutEntry.getArguments();
                // The playlistId argument falls back to "" inline, so PlaylistScreen never
                // receives null.
                String string2 = bundle2 != null ? bundle2.getString("playlistId") : null;
                PlaylistScreenKt.PlaylistScreen(navState, string2 != null ? string2 : "", composableScope, 8);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(emptyTransitionSpec, "$this$composable");
                // Routes labelled "it" only null-check the entry and read nothing from it.
                Intrinsics.checkNotNullParameter(layoutEntry, "it");
                DialogHelper.AboutScreen(navState, composableScope, 8);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(emptyTransitionSpec, "$this$composable");
                Intrinsics.checkNotNullParameter(layoutEntry, "it");
                // SettingsScreen takes a null third argument and a trailing 2 in addition to 8.
                AppUtils.SettingsScreen(navState, null, composableScope, 8, 2);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(emptyTransitionSpec, "$this$composable");
                Intrinsics.checkNotNullParameter(layoutEntry, "it");
                AnimationHelpersKt.EqualizerScreen(navState, composableScope, 8);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(emptyTransitionSpec, "$this$composable");
                Intrinsics.checkNotNullParameter(layoutEntry, "it");
                // SkyScreen is the one screen called through its own imported top-level class in
                // another package.
                SkyScreenKt.SkyScreen(navState, composableScope, 8);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(emptyTransitionSpec, "$this$composable");
                Intrinsics.checkNotNullParameter(layoutEntry, "it");
                BitmapUtils.ThemeScreen(navState, composableScope, 8);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(emptyTransitionSpec, "$this$composable");
                Intrinsics.checkNotNullParameter(layoutEntry, "it");
                BitmapUtils.AppearanceScreen(navState, composableScope, 8);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(emptyTransitionSpec, "$this$composable");
                Intrinsics.checkNotNullParameter(layoutEntry, "it");
                PlayerComposablesKt.PlaylistsScreen(navState, composableScope, 8);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(emptyTransitionSpec, "$this$composable");
                Intrinsics.checkNotNullParameter(layoutEntry, "it");
                ScreenHost.MainScreen(navState, composableScope, 8);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(emptyTransitionSpec, "$this$composable");
                Intrinsics.checkNotNullParameter(layoutEntry, "it");
                IconResources.SearchScreen(navState, composableScope, 8);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(emptyTransitionSpec, "$this$composable");
                Intrinsics.checkNotNullParameter(layoutEntry, "it");
                FileLogger.PayScreen(navState, composableScope, 8);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(emptyTransitionSpec, "$this$composable");
                Intrinsics.checkNotNullParameter(layoutEntry, "backStackEntry");
                BaseBundle bundle3 = layoutEntry.getArguments();
                // Route 12 reads the "param" key and falls back to "" the same way as routes 0, 1
                // and 16.
                String string3 = bundle3 != null ? bundle3.getString("param") : null;
                ResultKt.ParamScreen(navState, string3 != null ? string3 : "", composableScope, 8);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(emptyTransitionSpec, "$this$composable");
                Intrinsics.checkNotNullParameter(layoutEntry, "it");
                FileLogger.StatisticsScreen(navState, composableScope, 8);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(emptyTransitionSpec, "$this$composable");
                Intrinsics.checkNotNullParameter(layoutEntry, "it");
                // This route calls showGooglePlayActivate in place of a Screen-named composable,
                // with the same arguments as the others.
                PlayerScreensKt.showGooglePlayActivate(navState, composableScope, 8);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(emptyTransitionSpec, "$this$composable");
                Intrinsics.checkNotNullParameter(layoutEntry, "it");
                BitmapUtils.InterfaceScreen(navState, composableScope, 8);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(emptyTransitionSpec, "$this$composable");
                Intrinsics.checkNotNullParameter(layoutEntry, "backStackEntry");
                BaseBundle bundle4 = layoutEntry.getArguments();
                String string4 = bundle4 != null ? bundle4.getString("path") : null;
                // The "path" argument goes to PathScreen, defaulting to "" when absent.
                IconResources.PathScreen(navState, string4 != null ? string4 : "", composableScope, 8);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(emptyTransitionSpec, "$this$composable");
                Intrinsics.checkNotNullParameter(layoutEntry, "it");
                DialogHelper.PlaybackScreen(navState, composableScope, 8);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(emptyTransitionSpec, "$this$composable");
                Intrinsics.checkNotNullParameter(layoutEntry, "it");
                ComposeScreens.BlockedFoldersScreen(navState, composableScope, 8);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(emptyTransitionSpec, "$this$composable");
                Intrinsics.checkNotNullParameter(layoutEntry, "it");
                BitmapUtils.NotificationScreen(navState, composableScope, 8);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(emptyTransitionSpec, "$this$composable");
                Intrinsics.checkNotNullParameter(layoutEntry, "it");
                DialogHelper.AudioScreen(navState, composableScope, 8);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(emptyTransitionSpec, "$this$composable");
                Intrinsics.checkNotNullParameter(layoutEntry, "it");
                Intrinsics.FollowUsScreen(navState, composableScope, 8);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(emptyTransitionSpec, "$this$composable");
                Intrinsics.checkNotNullParameter(layoutEntry, "it");
                DialogHelper.LyricsScreen(navState, composableScope, 8);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(emptyTransitionSpec, "$this$composable");
                Intrinsics.checkNotNullParameter(layoutEntry, "it");
                BitmapUtils.BackupScreen(navState, composableScope, 8);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(emptyTransitionSpec, "$this$composable");
                Intrinsics.checkNotNullParameter(layoutEntry, "it");
                FileLogger.ShowScreenTitle(navState, composableScope, 8);
                return;
            case 25:
                Intrinsics.checkNotNullParameter(emptyTransitionSpec, "$this$composable");
                Intrinsics.checkNotNullParameter(layoutEntry, "it");
                // As with route 14, a show-prefixed function fills the screen slot.
                PlayerScreensKt.showLoginButton(navState, composableScope, 8);
                return;
            case 26:
                Intrinsics.checkNotNullParameter(emptyTransitionSpec, "$this$composable");
                Intrinsics.checkNotNullParameter(layoutEntry, "it");
                AppUtils.RegisterScreen(navState, composableScope, 8);
                return;
            case 27:
                Intrinsics.checkNotNullParameter(emptyTransitionSpec, "$this$composable");
                Intrinsics.checkNotNullParameter(layoutEntry, "it");
                // The member screen comes from a separately imported package, unlike most routes
                // here.
                SuvineBecomeMemberScreenKt.SuvineBecomeMemberScreen(navState, composableScope, 8);
                return;
            case 28:
                Intrinsics.checkNotNullParameter(emptyTransitionSpec, "$this$composable");
                Intrinsics.checkNotNullParameter(layoutEntry, "it");
                AppContextProvider.LicensesScreen(navState, composableScope, 8);
                return;
            // Catches every index not listed above, including negative ones, so an unexpected
            // value still renders LibraryScreen.
            default:
                Intrinsics.checkNotNullParameter(emptyTransitionSpec, "$this$composable");
                Intrinsics.checkNotNullParameter(layoutEntry, "it");
                IconResources.LibraryScreen(navState, composableScope, 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        EmptyTransitionSpec emptyTransitionSpec = (EmptyTransitionSpec) obj;
        LayoutEntry layoutEntry = (LayoutEntry) obj2;
        ComposableScope composableScope = (ComposableScope) obj3;
        ((Number) obj4).intValue();
        renderScreen(emptyTransitionSpec, layoutEntry, composableScope);
        return Unit.INSTANCE;
    }
}
