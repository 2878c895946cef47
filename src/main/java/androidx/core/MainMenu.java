package androidx.core;

import com.brivotro.suvine.music.R;
import com.jaldelio.music.ui.MainActivity;

import kotlin.Unit;

/**
 * The main menu row as the stand-in shows it (ro3, c54.ނ's content, composes it): the first commit's lazy row
 * over the activity's secondaryPager, whose items LazyRowContent adds: item 0 the menu (ScreenContentLambda kind 0:
 * a 200 dp wide box holding SettingsItemsKt.SettingsMenu), item 1 the screen (DialogContentLambda kind 1: a box as
 * wide as the window holding the navigation host with the player sheet, c2 kind 9). The stand-in UI lays out no
 * lazy row: the menu shows while the row is scrolled to it, the screen always. This class also stands in for the
 * menu button that c54.Ԫ draws at the top start of a library screen whose first-commit page is not in the build (the
 * folder page runs c54.Ԫ itself, through w00 kind 1 and openMenu) (ic_menu, "Menu", 56 dp, 16 dp padding), which
 * scrolls the row to the menu. An entry opens its route (NavigationAction → NavigationLambda kind 2); closing the
 * menu (onCloseMainMenu, DispatchLambda2 kind 18) scrolls the row back to the screen, as DelayedMainActivityAction does.
 */
public final class MainMenu {
    private MainMenu() {
    }

    public static void row(NavController navController, kotlinx.coroutines.CoroutineScope scope, ScrollableDragState row,
            androidx.compose.foundation.layout.u52a window, Function22 screen, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1866094553);
        Object kept = c.rememberedValue();
        if (kept == Composer.Empty || ((Holder) kept).row != row) {
            kept = new Holder(row, scope);
            c.updateRememberedValue(kept);
        }
        Holder holder = (Holder) kept;
        current = holder;
        // The row's items as the first commit's LazyRowContent adds them (ContentHostImpl intervals).
        RowItems items = new RowItems();
        new LazyRowContent(navController, scope, row, window, screen, 0).invoke(items);
        boolean open = row.getFirstVisibleItemIndex() == 0;
        String route = navController.getCurrentRoute();
        c.startReplaceableGroup(-1866094554);
        if (open) {
            items.compose(0, c);
        }
        c.endReplaceableGroup(false);
        c.startReplaceableGroup(-1866094556);
        items.compose(1, c);
        c.endReplaceableGroup(false);
        // The folder page draws the first commit's button itself (mi kind 0 → c54.Ԫ).
        if (!open && route != null && MainActivity.libraryTypes.contains(route) && !"folder".equals(route)) {
            c.startReplaceableGroup(-1866094555);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.u37f.ؠ(
                    androidx.compose.foundation.u37f.ԯ(androidx.compose.foundation.layout.u52c.ׯ(ComposeModifier.Companion, 56), false, holder.openMenu, 7), 16);
            ButtonHelper.Image(IconResources.painterResource(R.drawable.ic_menu, c), StateFactory.stringResource(R.string.menu, c), modifier,
                    ColorValue.Unspecified, c, 0, 0);
            c.endReplaceableGroup(false);
        }
        c.endReplaceableGroup(false);
    }

    /** The holder of the menu row last composed (the one on the screen). */
    static Holder current;

    /** Opens the menu from scope (c54.Ԫ's click, w00 kind 1): the row scrolls to its first item, the menu. */
    public static void openMenu(kotlinx.coroutines.CoroutineScope scope) {
        Holder holder = current;
        if (holder == null) {
            return;
        }
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> holder.row.scrollToItem(0, 0, continuation));
    }

    /**
     * The lazy row's scope (LazyRowContent adds its items with LazyListScope.item, which lands in
     * ContentHostImpl's intervals); compose(index) composes one item as the lazy row would.
     */
    static final class RowItems extends ContentHostImpl implements LazyListScope {
        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            throw new UnsupportedOperationException("LazyRowContent adds single items only");
        }

        void compose(int index, Composer c) {
            KeyTypePair item = (KeyTypePair) wrapper.intervals.get(index);
            c.startMovableGroup(-1537411362, index);
            ((kotlin.jvm.functions.Function4) item.extra).invoke(new LazyListScopeImpl(), index, c, 0);
            c.endMovableGroup();
        }
    }

    /** What the menu keeps from one pass to the next: the menu row's scroll state and its button's click. */
    static final class Holder {
        /** The menu row (LazyRowContent's list state, the activity's secondaryPager): item 0 is the menu, item 1 the screen. */
        final ScrollableDragState row;
        final kotlinx.coroutines.CoroutineScope scope;
        final ProviderFunction openMenu = new OpenMenu(this);

        Holder(ScrollableDragState row, kotlinx.coroutines.CoroutineScope scope) {
            this.row = row;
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
