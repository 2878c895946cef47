package androidx.core;

import com.brivotro.suvine.music.R;

import com.jaldelio.music.AppChannel;

import kotlinx.coroutines.CoroutineScope;
import androidx.core.functions.Function0;
import kotlin.Unit;

/**
 * One class backs several settings-screen composables: index selects the body, and viewModel is
 * the navigation controller given to each row's click action.
 */
public final class SettingsScreenLambda extends LambdaBase implements ContextScopeBlock {
    public final int index;
    public final NavController viewModel;

    public SettingsScreenLambda(NavController v, int i) {
        super(3);
        this.index = i;
        this.viewModel = v;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit gj = Unit.INSTANCE;
        // Every index takes the same path into the typed invoke below, where the real switch on
        // index happens.
        switch (index) {
            case 0:
                invoke((BasicScreenScope) obj, (Composer3) obj2, ((Number) obj3).intValue());
                return gj;
            case 1:
                invoke((BasicScreenScope) obj, (Composer3) obj2, ((Number) obj3).intValue());
                return gj;
            case 2:
                invoke((BasicScreenScope) obj, (Composer3) obj2, ((Number) obj3).intValue());
                return gj;
            case 3:
                invoke((BasicScreenScope) obj, (Composer3) obj2, ((Number) obj3).intValue());
                return gj;
            case 4:
                invoke((BasicScreenScope) obj, (Composer3) obj2, ((Number) obj3).intValue());
                return gj;
            case 5:
                invoke((BasicScreenScope) obj, (Composer3) obj2, ((Number) obj3).intValue());
                return gj;
            case 6:
                invoke((BasicScreenScope) obj, (Composer3) obj2, ((Number) obj3).intValue());
                return gj;
            case 7:
                invoke((BasicScreenScope) obj, (Composer3) obj2, ((Number) obj3).intValue());
                return gj;
            case 8:
                invoke((BasicScreenScope) obj, (Composer3) obj2, ((Number) obj3).intValue());
                return gj;
            case 9:
                invoke((BasicScreenScope) obj, (Composer3) obj2, ((Number) obj3).intValue());
                return gj;
            case 10:
                invoke((BasicScreenScope) obj, (Composer3) obj2, ((Number) obj3).intValue());
                return gj;
            default:
                invoke((BasicScreenScope) obj, (Composer3) obj2, ((Number) obj3).intValue());
                return gj;
        }
    }

    /**
     * Each case follows the Compose skip rule. When the changed mask marks no parameter as needing
     * work and the composer is skipping, the group is skipped instead of re-emitting its rows.
     */
    public final void invoke(BasicScreenScope scope, Composer3 composer, int changed) {
        EmptyValue empty = ComposerConstants.EMPTY;
        int caseIndex = index;
        NavController controller = viewModel;
        switch (caseIndex) {
            case 0:
                throw new IllegalStateException("kind 0 waits in the parked SettingsScreenLambdaOtherKinds");
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$RoundedColumn");
                if ((changed & 0x51) == 16) {
                    DefaultComposer impl = (DefaultComposer) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                SettingsItems.SettingItem(null, null, 0, ComposeHelpers.stringResource(R.string.technical_support, composer), null, 0L, false, new NavActionLambda(controller, 19), composer,
                        0, 119);
                return;
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$BasicScreenColumn");
                    // If the caller left the scope's change bits at 0 (unknown), the composer
                    // compares scope and records 4 (changed) or 2 (same). This lets the skip check
                    // include the receiver.
                    if ((changed & 0xe) == 0) {
                        changed |= ((DefaultComposer) composer).changed(scope) ? 4 : 2;
                    }
                    // 0x5b covers the scope bits in addition to the bits 0x51 tests in the other
                    // cases.
                    if ((changed & 0x5b) == 18) {
                        DefaultComposer impl = (DefaultComposer) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    DefaultComposer impl = (DefaultComposer) composer;
                    // The optional spacer sits in its own replaceable group, so toggling it keeps
                    // later slots aligned. The group is ended whether or not the spacer was added.
                    impl.startReplaceableGroup(-1284206303);
                    if (!AppChannel.isOfficial()) {
                        ColumnSpacer.addSpacer(scope, impl, changed & 0xe);
                    }
                    impl.end(false);
                    // Case 1 supplies the contents of this column, using the same controller.
                    ColumnComponents.RoundedColumn(0L, ComposableLambdas.composableLambda(impl, 2135362382, new SettingsScreenLambda(controller, 1)), impl, 48, 1);
                    return;
                }
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$RoundedColumn");
                if ((changed & 0x51) == 16) {
                    DefaultComposer impl = (DefaultComposer) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                SettingsItems.SettingItem(null, null, 0, ComposeHelpers.stringResource(R.string.terms_of_use_for_software, composer), null, 0L, false,
                        new NavActionLambda(controller, 20), composer, 0, 119);
                SettingsItems.SettingItem(null, null, 0, ComposeHelpers.stringResource(R.string.privacy_policy, composer), null, 0L, false, new NavActionLambda(controller, 21), composer, 0,
                        119);
                SettingsItems.SettingItem(null, null, 0, ComposeHelpers.stringResource(R.string.open_source_license, composer), null, 0L, false, new NavActionLambda(controller, 22),
                        composer, 0, 119);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$BasicScreenColumn");
                if ((changed & 0x51) == 16) {
                    DefaultComposer impl = (DefaultComposer) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                CardComponents.RoundedCard(0L, AboutSingletons.HEADER, composer, 48, 1);
                // Case 3 supplies this card's contents.
                CardComponents.RoundedCard(0L, ComposableLambdas.composableLambda(composer, 839985201, new SettingsScreenLambda(controller, 3)), composer, 48, 1);
                return;
            case 5:
                throw new IllegalStateException("kind 5 waits in the parked SettingsScreenLambdaOtherKinds");
            case 6:
                throw new IllegalStateException("kind 6 waits in the parked SettingsScreenLambdaOtherKinds");
            case 7:
                throw new IllegalStateException("kind 7 waits in the parked SettingsScreenLambdaOtherKinds");
            case 8:
                throw new IllegalStateException("kind 8 waits in the parked SettingsScreenLambdaOtherKinds");
            case 9:
                throw new IllegalStateException("kind 9 waits in the parked SettingsScreenLambdaOtherKinds");
            case 10:
                throw new IllegalStateException("kind 10 waits in the parked SettingsScreenLambdaOtherKinds");
            default:
                throw new IllegalStateException("the default kind waits in the parked SettingsScreenLambdaOtherKinds");
        }
    }
}
