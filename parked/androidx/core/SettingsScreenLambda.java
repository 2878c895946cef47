/*
 * Holds several settings-screen composable bodies in one class, picked by index: cases 0 to 10,
 * plus a default for any other index. The three-argument invoke unboxes its arguments and forwards
 * them to the typed invoke, which switches on index. Bodies nest each other by creating new
 * instances: case 2 wraps case 1, case 4 wraps case 3, case 9 wraps cases 6, 7 and 8, and the
 * default wraps case 10. Every body may skip itself when its changed bits and the composer allow
 * it. Each clickable row hands the shared NavController to an action lambda together with a
 * distinct code.
 */
package androidx.core;

import com.brivotro.suvine.music.R;

import com.jaldelio.music.AppChannel;

import kotlinx.coroutines.CoroutineScope;
import androidx.core.functions.Function0;
import kotlin.Unit;

public final class SettingsScreenLambda extends LambdaBase implements ContextScopeBlock {
    /**
     * Selects which body the typed invoke runs.
     */
    public final int index;
    public final NavController viewModel;

    public SettingsScreenLambda(NavController v, int i) {
        // Passes 3, matching the three arguments of the untyped invoke.
        super(3);
        this.index = i;
        this.viewModel = v;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit gj = Unit.INSTANCE;
        // Every branch does the same cast-and-forward; the index only matters in the typed invoke.
        // A null or non-Number third argument fails while it is being unboxed.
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

    public final void invoke(BasicScreenScope scope, Composer3 composer, int changed) {
        EmptyValue empty = ComposerConstants.EMPTY;
        int caseIndex = index;
        NavController controller = viewModel;
        switch (caseIndex) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$GuessColumn");
                    // Skipping is possible only when bit 0x10 is set and bits 0x40 and 0x01 are
                    // clear. Example: changed 16 gives 16, so the body may skip; changed 17 gives
                    // 17, so it runs. Even then it skips only if the composer reports isSkipping.
                    if ((changed & 0x51) == 16) {
                        DefaultComposer impl = (DefaultComposer) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Row action code 18; case 1 uses 19.
                    NavActionLambda action = new NavActionLambda(controller, 18);
                    SettingsButtons.TextButtonRow(0, composer, ComposeHelpers.stringResource(R.string.zoom_display_size, composer), action);
                    return;
                }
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
                    // When none of bits 0x2 to 0x8 are set, asks the composer about scope and adds
                    // 4 if it changed or 2 if not.
                    if ((changed & 0xe) == 0) {
                        changed |= ((DefaultComposer) composer).changed(scope) ? 4 : 2;
                    }
                    // Example: changed 16 with an unchanged scope becomes 18, and 18 & 0x5b = 18,
                    // so the body may skip. With a changed scope it becomes 20, giving 16, so it
                    // recomposes.
                    if ((changed & 0x5b) == 18) {
                        DefaultComposer impl = (DefaultComposer) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    DefaultComposer impl = (DefaultComposer) composer;
                    // The spacer is wrapped in its own group because it is shown only when
                    // AppChannel.isOfficial() is false. It receives just the scope bits, changed &
                    // 0xe.
                    impl.startReplaceableGroup(-1284206303);
                    if (!AppChannel.isOfficial()) {
                        ColumnSpacer.addSpacer(scope, impl, changed & 0xe);
                    }
                    impl.end(false);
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
                // The three rows use codes 20, 21 and 22 in order.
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
                // A fixed header card comes first, followed by a card holding the three rows of
                // case 3.
                CardComponents.RoundedCard(0L, ComposableLambdas.composableLambda(composer, 839985201, new SettingsScreenLambda(controller, 3)), composer, 48, 1);
                return;
            case 5:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$BasicScreenColumn");
                    if ((changed & 0x51) == 16) {
                        DefaultComposer impl = (DefaultComposer) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    DefaultComposer impl = (DefaultComposer) composer;
                    // Looks up AccountViewModel from the current owner, using the owner's default
                    // extras when it provides them and EmptyExtras otherwise. A missing owner
                    // throws.
                    impl.startReplaceableGroup(1729797275);
                    ViewModelOwner owner = LocalViewModelOwner.current(impl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    CreationExtrasHolder extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).getDefaultExtras() : EmptyExtras.INSTANCE;
                    ViewModelBase created = ViewModels.get(AccountViewModel.class, owner, extras, impl);
                    impl.end(false);
                    AccountViewModel model = (AccountViewModel) created;
                    CardComponents.RoundedCard(0L, AccountSingletons.HEADER, impl, 48, 1);
                    impl.startReplaceableGroup(-492369756);
                    // The slot holds EMPTY only on first composition, when a new empty-string
                    // state is stored. Later passes get the same state back.
                    Object remembered = impl.rememberedValue();
                    if (remembered == empty) {
                        remembered = ComposeHelpers.mutableStateOf("");
                        impl.updateRememberedValue(remembered);
                    }
                    impl.end(false);
                    StateHolder firstField = (StateHolder) remembered;
                    impl.startReplaceableGroup(-492369756);
                    // A second group with the same key has its own slot, so the two fields stay
                    // separate as long as the call order stays fixed.
                    Object remembered2 = impl.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = ComposeHelpers.mutableStateOf("");
                        impl.updateRememberedValue(remembered2);
                    }
                    impl.end(false);
                    StateHolder secondField = (StateHolder) remembered2;
                    // Both fields go to the input card and to the action card, so the action sees
                    // what was typed.
                    CardComponents.RoundedCard(0L, ComposableLambdas.composableLambda(impl, -601694067, new AccountInputLambda(3, firstField, secondField)), impl, 48, 1);
                    CardComponents.RoundedCard(0L, ComposableLambdas.composableLambda(impl, -298806676, new AccountActionLambda(model, firstField, secondField, viewModel, 9)), impl, 48, 1);
                    return;
                }
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$RoundedColumn");
                if ((changed & 0x51) == 16) {
                    DefaultComposer impl = (DefaultComposer) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // A fixed section title and one row with fixed text, using code 25; case 7 follows
                // the same form with code 26.
                Headers.SectionTitle(6, composer, "\u60ac\u6d6e\u7a97\u72b6\u6001\u680f\u6b4c\u8bcd / 7.0 \u91cd\u70b9\u66f4\u65b0");
                SettingsItems.SettingItem(null, null, 0, "\u60ac\u6d6e\u7a97\u72b6\u6001\u680f\u6b4c\u8bcd",
                        "\u901a\u8fc7\u5728\u72b6\u6001\u680f\u7a7a\u767d\u4f4d\u7f6e\u663e\u793a\u8ff7\u4f60\u578b\u60ac\u6d6e\u7a97\u6765\u6a21\u62df\u72b6\u6001\u680f\u6b4c\u8bcd",
                        0L, false, new NavActionLambda(controller, 25), composer, 27648, 103);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$RoundedColumn");
                if ((changed & 0x51) == 16) {
                    DefaultComposer impl = (DefaultComposer) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Headers.SectionTitle(6, composer, "\u4e3b\u754c\u9762\u58c1\u7eb8 / 7.1 \u4e0a\u65b0");
                SettingsItems.SettingItem(null, null, 0, "\u4e3b\u754c\u9762\u58c1\u7eb8", "\u5e94\u7528\u81ea\u5b9a\u4e49\u58c1\u7eb8",
                        0L, false, new NavActionLambda(controller, 26), composer, 27648, 103);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$RoundedColumn");
                if ((changed & 0x51) == 16) {
                    DefaultComposer impl = (DefaultComposer) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // One row under a fixed header, using code 29.
                Intrinsics.SectionHeader(6, composer, "8.3 \u4e0a\u65b0");
                SettingsItems.SettingItem(null, null, 0,
                        "Direct \u8f93\u51fa\u9009\u9879\u4e5f\u53ef\u4ee5\u8fd9\u6837\u8bbf\u95ee\uff1a\u8bbe\u7f6e -> \u97f3\u9891\u8f93\u51fa -> \u97f3\u9891\u8f93\u51fa\u6a21\u5f0f",
                        null, 0L, false, new NavActionLambda(controller, 29), composer, 3072, 119);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$BasicScreenColumn");
                if ((changed & 0x51) == 16) {
                    DefaultComposer impl = (DefaultComposer) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Nothing below is drawn unless the collected pro flag is true, and collectAsState
                // recomposes the body when the flag changes.
                if ((Boolean) ComposeHelpers.collectAsState(ProStatus.activated, composer).getValue()) {
                    SettingsItems.TopSection(composer, 0);
                    DefaultComposer impl = (DefaultComposer) composer;
                    impl.startReplaceableGroup(-492369756);
                    Object remembered = impl.rememberedValue();
                    if (remembered == empty) {
                        // Dialog visibility starts false and is kept across recompositions.
                        remembered = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.end(false);
                    StateHolder showDialog = (StateHolder) remembered;
                    ColumnComponents.RoundedColumn(0L, ComposableLambdas.composableLambda(impl, -895554271, new ProSwitchLambda(showDialog, 9)), impl, 48, 1);
                    // The group around the dialog keeps slot positions stable whether or not the
                    // dialog is shown.
                    impl.startReplaceableGroup(1672482500);
                    if ((Boolean) showDialog.getValue()) {
                        // Reuses the remembered coroutine scope and creates one only on the first
                        // pass. The two end calls that follow close this lookup.
                        Object rememberedScope = ScopeComposables.startRemember(impl, 773894976, -492369756);
                        Object holder = rememberedScope == empty ? ScopeComposables.rememberScope(CompositionScopes.createScope(impl), impl) : rememberedScope;
                        impl.end(false);
                        CoroutineScope coroutineScope = ((ScopeHolder) holder).scope;
                        impl.end(false);
                        ScopedActionLambda confirm = new ScopedActionLambda(coroutineScope, controller, 6);
                        // The dismiss callback is rebuilt only when showDialog reports a change or
                        // the slot is empty; otherwise the stored instance is reused.
                        impl.startReplaceableGroup(1157296644);
                        boolean stateChanged = impl.changed(showDialog);
                        Object onDismiss = impl.rememberedValue();
                        if (stateChanged || onDismiss == empty) {
                            onDismiss = new DismissLambda(showDialog, 8);
                            impl.updateRememberedValue(onDismiss);
                        }
                        impl.end(false);
                        Dialogs.ConfirmDialog("\u53d6\u6d88\u6fc0\u6d3b Pro", null, confirm, (Function0) onDismiss, impl, 6, 2);
                    }
                    impl.end(false);
                    // The order of these sections sets their on-screen order and their slot
                    // positions; cases 6, 7 and 8 each sit in their own rounded column.
                    ColumnComponents.RoundedColumn(0L, ComposableLambdas.composableLambda(impl, -1591038262, new SettingsScreenLambda(controller, 6)), impl, 48, 1);
                    ColumnComponents.RoundedColumn(0L, ComposableLambdas.composableLambda(impl, -1827656087, new SettingsScreenLambda(controller, 7)), impl, 48, 1);
                    SettingsItems.MiddleSection(impl, 0);
                    ColumnComponents.RoundedColumn(0L, ProSingletons.PRIMARY_SECTION, impl, 48, 1);
                    ColumnComponents.RoundedColumn(0L, ProSingletons.SECONDARY_SECTION, impl, 48, 1);
                    ColumnComponents.RoundedColumn(0L, ComposableLambdas.composableLambda(impl, 1757457734, new ProFeatureLambda(controller)), impl, 48, 1);
                    ColumnComponents.RoundedColumn(0L, ComposableLambdas.composableLambda(impl, 1520839909, new SettingsScreenLambda(controller, 8)), impl, 48, 1);
                    ComposeRuntime.BottomSection(impl, 0);
                }
                return;
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$RoundedColumn");
                if ((changed & 0x51) == 16) {
                    DefaultComposer impl = (DefaultComposer) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Single row whose action uses MembershipActionLambda code 0; the default case's
                // button uses code 1.
                SettingsItems.SettingItem(null, null, 0, "\u5f00\u901a\u4f1a\u5458", null, 0L, false, new MembershipActionLambda(controller, 0), composer, 3072, 119);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$BasicScreenColumn");
                if ((changed & 0x51) == 16) {
                    DefaultComposer impl = (DefaultComposer) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // A header card, then the row from case 10, an action button, and a footer card.
                CardComponents.RoundedCard(0L, MemberSingletons.HEADER, composer, 48, 1);
                CardComponents.RoundedCard(0L, ComposableLambdas.composableLambda(composer, -130304979, new SettingsScreenLambda(controller, 10)), composer, 48, 1);
                Dialogs.ActionButton(new MembershipActionLambda(controller, 1), composer, 0);
                CardComponents.RoundedCard(0L, MemberSingletons.FOOTER, composer, 48, 1);
                return;
        }
    }
}
