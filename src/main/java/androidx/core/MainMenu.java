package androidx.core;

import com.brivotro.suvine.music.R;
import com.jaldelio.music.ui.MainActivity;

import kotlin.Unit;

/**
 * The main menu over the navigation host (MainActivity.renderContent composes it after the host).
 * The menu is the first commit's menu item (ScreenContentLambda kind 0, the first item of the menu
 * row LazyRowContent: a 200 dp wide box holding SettingsItemsKt.SettingsMenu). This class stands in
 * for the parts of its host that are missing: the row's scroll state (item 0 the menu, item 1 the
 * screen, which it starts on), and the menu button that c54.Ԫ draws at the top start of a library
 * screen (ic_menu, "Menu", 56 dp, 16 dp padding), which scrolls the row to the menu. An entry opens
 * its route (NavigationAction → NavigationLambda kind 2); closing the menu (onCloseMainMenu,
 * DispatchLambda2 kind 18) scrolls the row back to the screen.
 */
public final class MainMenu {
    private MainMenu() {
    }

    public static void MainMenu(MainActivity activity, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1866094553);
        Object kept = c.rememberedValue();
        if (kept == Composer.Empty) {
            kept = new Holder((NavController) activity.navTransitions, androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity));
            c.updateRememberedValue(kept);
        }
        Holder holder = (Holder) kept;
        boolean open = holder.row.getFirstVisibleItemIndex() == 0;
        String route = ((androidx.navigation.NavController) activity.navTransitions).getCurrentRoute();
        if (open) {
            c.startReplaceableGroup(-1866094554);
            new ScreenContentLambda(holder.navController, holder.scope, holder.row, 0).invoke(new LazyListScopeImpl(), c, 0);
            c.endReplaceableGroup(false);
        } else if (route != null && MainActivity.libraryTypes.contains(route)) {
            c.startReplaceableGroup(-1866094555);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.u37f.ؠ(
                    androidx.compose.foundation.u37f.ԯ(androidx.compose.foundation.layout.u52c.ׯ(ComposeModifier.Companion, 56), false, holder.openMenu, 7), 16);
            ButtonHelper.Image(IconResources.painterResource(R.drawable.ic_menu, c), StateFactory.stringResource(R.string.menu, c), modifier,
                    ColorValue.Unspecified, c, 0, 0);
            c.endReplaceableGroup(false);
        }
        c.endReplaceableGroup(false);
    }

    /** What the menu keeps from one pass to the next: the menu row's scroll state and what the menu item is handed. */
    static final class Holder {
        /** The menu row (LazyRowContent's list state): item 0 is the menu, item 1 the screen. */
        final ScrollableDragState row = new ScrollableDragState(1, 0);
        final NavController navController;
        final kotlinx.coroutines.CoroutineScope scope;
        final ProviderFunction openMenu = new OpenMenu(this);

        Holder(NavController navController, kotlinx.coroutines.CoroutineScope scope) {
            this.navController = navController;
            this.scope = scope;
        }
    }

    /** Opens the menu: the row scrolls to its first item, the menu. */
    static final class OpenMenu extends LambdaBase implements ProviderFunction, androidx.core.functions.Function0 {
        private final Holder holder;

        OpenMenu(Holder holder) {
            super(0);
            this.holder = holder;
        }

        @Override
        public Object invoke() {
            kotlinx.coroutines.BuildersKt.launch(holder.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> holder.row.scrollToItem(0, 0, continuation));
            return Unit.INSTANCE;
        }
    }
}
