package androidx.core;

import com.brivotro.suvine.music.R;
import com.jaldelio.music.ui.MainActivity;

import kotlin.Unit;

/**
 * The main menu over the navigation host (MainActivity.renderContent composes it after the host).
 * It stands in for the parts of the menu's host that are missing: the menu button that c54.Ԫ draws
 * at the top start of a library screen (ic_menu, "Menu", 56 dp, 16 dp padding) and the row that
 * slides the menu in (LazyRowContent → ScreenContentLambda case 0: a 200 dp wide box holding
 * SettingsItemsKt.SettingsMenu). Tapping the button opens the menu; an entry opens its route
 * (NavigationAction → NavigationLambda kind 2) and closes the menu again (onCloseMainMenu).
 */
public final class MainMenu {
    private MainMenu() {
    }

    public static void MainMenu(MainActivity activity, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1866094553);
        Object kept = c.rememberedValue();
        if (kept == Composer.Empty) {
            kept = new Holder((NavController) activity.navTransitions);
            c.updateRememberedValue(kept);
        }
        Holder holder = (Holder) kept;
        boolean open = (Boolean) holder.open.getValue();
        String route = ((androidx.navigation.NavController) activity.navTransitions).getCurrentRoute();
        if (open) {
            c.startReplaceableGroup(-1866094554);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.u37f.Ԫ(
                    androidx.compose.foundation.layout.u52c.ރ(androidx.compose.foundation.layout.u52c.ԩ(ComposeModifier.Companion), 200),
                    ((ColorSet) c.consume(SurfaceStyles.defaultStyle)).getDisabled());
            androidx.compose.ui.node.LayoutNode.emit(c, "Box", BoxPolicies.rememberPolicy(AppHelper.DEFAULT_ALIGNMENT, false, c), modifier,
                    () -> SettingsItemsKt.SettingsMenu(0, (ComposableScope) c, holder.close, holder.onClick));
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

    /** What the menu keeps from one pass to the next: whether it is open and its callbacks. */
    static final class Holder {
        final ParcelableSnapshotMutableState open = DialogHelper.mutableStateOf(Boolean.FALSE);
        final ObjectCallback onClick;
        final ProviderFunction close = new SetOpen(this, false);
        final ProviderFunction openMenu = new SetOpen(this, true);

        Holder(NavController navController) {
            this.onClick = new NavigationLambda(navController, 2);
        }
    }

    /** Opens or closes the menu. */
    static final class SetOpen extends LambdaBase implements ProviderFunction, androidx.core.functions.Function0 {
        private final Holder holder;
        private final boolean open;

        SetOpen(Holder holder, boolean open) {
            super(0);
            this.holder = holder;
            this.open = open;
        }

        @Override
        public Object invoke() {
            holder.open.setValue(open);
            return Unit.INSTANCE;
        }
    }
}
