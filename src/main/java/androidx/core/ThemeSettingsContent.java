/*
 * Composable settings block. It shows a title and a row of three theme options: follow system,
 * light and dark. These are backed by a remembered state seeded from the stored app_theme value.
 * Switches follow for tablet mode, immersion mode, lock-screen cover (on some devices only) and
 * hiding the status bar. Each switch reads its current value from collected state or from the
 * settings, and it gets a toggle object to apply changes. Composer groups and the row's layout
 * node are opened and closed in matched pairs, and this order must be kept for composition to stay
 * consistent.
 */
package androidx.core;

import android.os.Build;

import androidx.compose.foundation.layout.u37f;
import androidx.compose.foundation.layout.u52c;

import com.jaldelio.music.App;
import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;
import com.brivotro.suvine.music.R;
import androidx.core.functions.Function0;
import androidx.core.functions.Function3;
import kotlin.Unit;

public final class ThemeSettingsContent extends LambdaBase implements Function3 {
    public final PlayerViewModel $model;
    public final DisplaySettings $settings;
    public final TabletModeFlag $tabletMode;

    public ThemeSettingsContent(PlayerViewModel playerViewModel, DisplaySettings displaySettings, TabletModeFlag tabletModeFlag) {
        super(3);
        this.$model = playerViewModel;
        this.$settings = displaySettings;
        this.$tabletMode = tabletModeFlag;
    }

    @Override
    public final Object invoke(final Object scope, Object composer, final Object changed) {
        OptionalMarker optionalMarker = (OptionalMarker) scope;
        final ComposableScope composableScope = (ComposableScope) composer;
        int iIntValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(optionalMarker, "$this$RoundedColumn");
        // When the changed bitmask masked with 81 equals 16 and the composer is skipping, the
        // whole body is skipped and the previous output is reused.
        if ((iIntValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composableScope;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        DialogHelper.SettingsTitle(0, composableScope, StateFactory.stringResource(R.string.user_interface, composableScope));
        ComposerImpl composerImpl2 = (ComposerImpl) composableScope;
        composerImpl2.startReplaceableGroup(-492369756);
        Object objRememberedValue = composerImpl2.rememberedValue();
        ComposeMarker empty = ResourceTarget.EMPTY;
        // The state is created only when nothing is remembered yet, so recompositions reuse the
        // same state object and a chosen theme survives them.
        if (objRememberedValue == empty) {
            // -1 is passed together with the app_theme key; -1 is also the value the follow-system
            // option treats as selected.
            objRememberedValue = DialogHelper.mutableStateOf(App.Companion.getMmkv().getInt(-1, "app_theme"));
            composerImpl2.updateRememberedValue(objRememberedValue);
        }
        composerImpl2.endGroup(false);
        final ValueState themeState = (ValueState) objRememberedValue;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UiModifier paddedModifier = u37f.ހ(u52c.Ԭ(modifier), 16, 8);
        composerImpl2.startReplaceableGroup(693286680);
        // The row's measure policy is remembered. Then a layout node is created on insertion or
        // reused otherwise, and its measure policy, composition locals and compound key hash are
        // updated.
        final ZeroRowPolicy zeroRowPolicyRememberRowMeasurePolicy = RowDefaults.rememberRowMeasurePolicy(Arrangements.ROW_ARRANGEMENT, ResourceTarget.ROW_VERTICAL_ALIGNMENT, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i = composerImpl2.compoundKeyHash;
        final PaintableSource currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        UiNodeCompanion.INSTANCE.getClass();
        LayoutNodeFactory layoutNodeFactoryConstructor = LayoutNodeSetters.constructor;
        ModifierMaterializer modifierMaterializer = androidx.compose.ui.layout.u37f.ԯ(paddedModifier);
        if (!(composerImpl2.applier instanceof ComposeApplier)) {
            RuntimeChecks.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(layoutNodeFactoryConstructor);
        } else {
            composerImpl2.useNode();
        }
        AppUtils.updateRemember(composerImpl2, zeroRowPolicyRememberRowMeasurePolicy, LayoutNodeSetters.setMeasurePolicy);
        AppUtils.updateRemember(composerImpl2, currentCompositionLocalMap, LayoutNodeSetters.setDensity);
        SemanticsMergers semanticsMergers = LayoutNodeSetters.setCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered value differs from the
        // current hash.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
            ComposeRemember.updateCompositeKeyHash(i, composerImpl2, i, semanticsMergers);
        }
        ComposeRemember.invokeContent(0, modifierMaterializer, new ComposerHolder(composerImpl2), composerImpl2, 2058660585);
        SettingsScope settingsScope = SettingsScope.INSTANCE;
        UiModifier weightModifier = SceneUtils.weight(settingsScope, modifier);
        String strStringResource = StateFactory.stringResource(R.string.follow_system, composerImpl2);
        // -1 selects follow system, 1 light and 2 dark; any other stored value leaves all three
        // unselected.
        boolean z = ((ThemeState) themeState).getValue() == -1;
        composerImpl2.startReplaceableGroup(1157296644);
        // The click action is rebuilt whenever themeState changes or nothing is remembered, so it
        // always writes to the current state object.
        boolean zChanged = composerImpl2.changed(themeState);
        Object objRememberedValue2 = composerImpl2.rememberedValue();
        if (zChanged || objRememberedValue2 == empty) {
            objRememberedValue2 = new FollowSystemThemeAction(themeState);
            composerImpl2.updateRememberedValue(objRememberedValue2);
        }
        composerImpl2.endGroup(false);
        PlayerSettingsKt.ToggleRowWithIcon(settingsScope, weightModifier, R.drawable.ic_android, strStringResource, z, (Function0) objRememberedValue2, composerImpl2, 6, 0);
        u37f.Ԫ(u52c.ރ(modifier, 8), composerImpl2);
        UiModifier weightModifier2 = SceneUtils.weight(settingsScope, modifier);
        String strStringResource2 = StateFactory.stringResource(R.string.light, composerImpl2);
        boolean isLight = ((ThemeState) themeState).getValue() == 1;
        composerImpl2.startReplaceableGroup(1157296644);
        boolean zChanged2 = composerImpl2.changed(themeState);
        Object objRememberedValue3 = composerImpl2.rememberedValue();
        if (zChanged2 || objRememberedValue3 == empty) {
            objRememberedValue3 = new LightThemeAction(themeState);
            composerImpl2.updateRememberedValue(objRememberedValue3);
        }
        composerImpl2.endGroup(false);
        PlayerSettingsKt.ToggleRowWithIcon(settingsScope, weightModifier2, R.drawable.ic_light, strStringResource2, isLight, (Function0) objRememberedValue3, composerImpl2, 6, 0);
        u37f.Ԫ(u52c.ރ(modifier, 8), composerImpl2);
        UiModifier weightModifier3 = SceneUtils.weight(settingsScope, modifier);
        String strStringResource3 = StateFactory.stringResource(R.string.dark, composerImpl2);
        boolean isDark = ((ThemeState) themeState).getValue() == 2;
        composerImpl2.startReplaceableGroup(1157296644);
        boolean zChanged3 = composerImpl2.changed(themeState);
        Object objRememberedValue4 = composerImpl2.rememberedValue();
        if (zChanged3 || objRememberedValue4 == empty) {
            objRememberedValue4 = new DarkThemeAction(themeState);
            composerImpl2.updateRememberedValue(objRememberedValue4);
        }
        composerImpl2.endGroup(false);
        PlayerSettingsKt.ToggleRowWithIcon(settingsScope, weightModifier3, R.drawable.ic_dark, strStringResource3, isDark, (Function0) objRememberedValue4, composerImpl2, 6, 0);
        // These four calls close the row content, the reusable node (the true call) and the two
        // groups opened before the row. Removing or reordering any of them unbalances the
        // composer.
        composerImpl2.endGroup(false);
        composerImpl2.endGroup(true);
        composerImpl2.endGroup(false);
        composerImpl2.endGroup(false);
        DialogHelper.SettingSwitch(new TabletModeToggle(this.$tabletMode, 17), false, null, null, null, StateFactory.stringResource(R.string.tablet_mode, composerImpl2), null, 0L, composerImpl2, 0, 222);
        Boolean bool = (Boolean) BitmapUtils.collectAsState(this.$model.getImmersionMode(), composerImpl2).getValue();
        // If the immersion flow has produced null, the switch is shown as on.
        DialogHelper.SettingSwitchWithSubtitle(bool != null ? bool.booleanValue() : true, new ImmersionModeToggle(this.$model), false, null, null, null, StateFactory.stringResource(R.string.immersion_mode, composerImpl2), StateFactory.stringResource(R.string.immersion_mode_explain, composerImpl2), composerImpl2, 0, 60);
        // The group wraps the conditional switch so the composer sees a stable group whether or
        // not the switch is shown.
        composerImpl2.startReplaceableGroup(229669208);
        // The lock-screen cover switch appears below SDK 30 always, and on 30 or above only when
        // DeviceCheck.supportsLockScreen is set.
        if (Build.VERSION.SDK_INT < 30 || DeviceCheck.supportsLockScreen) {
            Boolean lockScreenCover = (Boolean) BitmapUtils.collectAsState(this.$settings.displayLockScreenCover, composerImpl2).getValue();
            DialogHelper.SettingSwitchWithSubtitle(lockScreenCover != null ? lockScreenCover.booleanValue() : true, new LockScreenCoverToggle(this.$settings), false, null, null, null, StateFactory.stringResource(R.string.display_lock_screen_cover, composerImpl2), StateFactory.stringResource(R.string.system_support_required, composerImpl2), composerImpl2, 0, 60);
        }
        composerImpl2.endGroup(false);
        // The status bar value is read directly from the settings instead of being collected as
        // state.
        DialogHelper.SettingSwitchWithSubtitle(this.$settings.isHideStatusBar(), new StatusBarToggle(this.$settings), false, null, null, null, StateFactory.stringResource(R.string.hide_status_bar, composerImpl2), null, composerImpl2, 0, 188);
        return Unit.INSTANCE;
    }
}
