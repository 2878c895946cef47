/*
 * Renders one of ten settings-screen section bodies as a three-argument composable lambda, each
 * reading or writing one MutableValue. The variant set at construction picks the body. The generic
 * invoke only unboxes and forwards, and the typed invoke switches on the variant, runs the skip
 * test and builds the section from item helpers. Click and change handlers are remembered in
 * groups keyed on the state, so they are rebuilt only when a different MutableValue arrives.
 * Variant 7 nests this class again, with variant 6, inside a surface.
 */
package androidx.core;

import com.brivotro.suvine.music.R;
import androidx.core.functions.Function3;
import kotlin.Unit;

public class SettingsPageContent2 extends LambdaBase implements Function3 {
    /**
     * 0 to 8 pick a section; any other value, including the -1 set by the arity constructor, lands
     * in the default branch.
     */
    public final int variant;
    /**
     * Its content depends on the variant: a String for 0, a number read through
     * StateValues.floatOf for 2, a nullable AudioFormatInfo for 3, a Boolean for 4 and an
     * AutoStartState for 6. The other sections only hand it to their handlers or to a nested
     * instance.
     */
    public final MutableValue state;

    public SettingsPageContent2(MutableValue state, int i) {
        // Arity 3 matches the scope, composer and changed-flags arguments.
        super(3);
        this.variant = i;
        this.state = state;
    }

    /**
     * The release's name for Kotlin's Lambda base as well (AudioSettingsContent and IgnoreStringAction extend
     * it with their arity): such a subclass has no variant or state and brings its own invoke.
     */
    public SettingsPageContent2(int arity) {
        super(arity);
        this.variant = -1;
        this.state = null;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((BasicScreenScope) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((BasicScreenScope) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                invoke((BasicScreenScope) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                invoke((BasicScreenScope) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                invoke((BasicScreenScope) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                invoke((BasicScreenScope) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                invoke((BasicScreenScope) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                invoke((BasicScreenScope) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                invoke((BasicScreenScope) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((BasicScreenScope) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * intU carries the changed flags. Each branch checks that the scope is non-null, under the
     * receiver name of the layout it is drawn in.
     */
    public final void invoke(BasicScreenScope scope, ComposableScope composer, int intU) {
        ComposeMarker composeMarker = AppHelper.EMPTY;
        int i = this.variant;
        MutableValue valueState = this.state;
        switch (i) {
            case 0:
                int i2 = intU;
                AppUiKt.checkNotNullParameter(scope, "$this$RoundedColumn");
                // Skips only when the masked flags equal 16 and the composer allows skipping; the
                // same test guards every branch.
                if ((i2 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposeModifier modifier = ComposeModifier.DEFAULT;
                    // The state's String is shown between two calls that take the default modifier
                    // with a spacing of 12.
                    float spacing = 12;
                    androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, spacing), composer);
                    String text = (String) valueState.getValue();
                    AppUiKt.BodyText(text, null, 0L, composer, 0, 6);
                    androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, spacing), composer);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 1:
                int i3 = intU;
                AppUiKt.checkNotNullParameter(scope, "$this$RoundedColumn");
                if ((i3 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Integer res = R.drawable.ic_share;
                    ValueUpdater valueUpdter = SurfaceStyles.defaultStyle;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The icon tint is the container color of the ColorSet obtained by consuming
                    // SurfaceStyles.defaultStyle.
                    ColorSet colorSet = (ColorSet) composerImpl.consume(valueUpdter);
                    long j = colorSet.getContainer();
                    ColorValue colorValue = new ColorValue(j);
                    String shareText = StateFactory.stringResource(R.string.share, composer);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(1157296644);
                    boolean invalid = composerImpl2.changed(valueState);
                    Object remembered = composerImpl2.rememberedValue();
                    // When the key changed or the slot is empty, the handler comes from
                    // ActionFactory.rememberAction with id 3; otherwise the stored one is reused.
                    Object onClick = invalid || remembered == composeMarker ? ActionFactory.rememberAction(valueState, 3, composerImpl2) : remembered;
                    composerImpl2.end(false);
                    ComposeUtils2.ActionItem(res, colorValue, 0, shareText, null, 0L, false, (ProviderFunction) onClick, composerImpl2, 0, 116);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 2:
                int i4 = intU;
                AppUiKt.checkNotNullParameter(scope, "$this$RoundedColumn");
                // Written as a nested test, but equivalent to the other branches' skip check.
                if ((i4 & 81) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                DialogHelper.ItemDivider(composer, 0);
                String durationText = StateFactory.stringResource(R.string.duration, composer);
                // For a stored value from 0 to 1, gives whole minutes from 1 to 120: 0.5 gives
                // (int) 59.5 + 1 = 60, 1.0 gives 120 and 0.0 gives 1.
                Object[] formatArgs = {(int) (StateValues.floatOf(valueState) * 119) + 1};
                String titleText = StateFactory.formatStringResource(R.string.d_minutes, formatArgs, composer);
                // The slider position is the raw stored value, not the minute count.
                float progress = StateValues.floatOf(valueState);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(1157296644);
                boolean z = composerImpl3.changed(valueState);
                Object remembered2 = composerImpl3.rememberedValue();
                // onChange comes from ComposeRemember.rememberCallback with id 17, and the release
                // handler is a SliderFinishedAction; each lives in its own group keyed on the
                // state.
                Object callback = z || remembered2 == composeMarker ? ComposeRemember.rememberCallback(valueState, 17, composerImpl3) : remembered2;
                composerImpl3.end(false);
                ObjectCallback onChange = (ObjectCallback) callback;
                composerImpl3.startReplaceableGroup(1157296644);
                boolean z2 = composerImpl3.changed(valueState);
                Object remembered3 = composerImpl3.rememberedValue();
                if (z2 || remembered3 == composeMarker) {
                    remembered3 = new SliderFinishedAction(valueState);
                    composerImpl3.updateRememberedValue(remembered3);
                }
                composerImpl3.end(false);
                ComposeUtils.SettingSlider(durationText, titleText, progress, onChange, false, null, 0, (ProviderFunction) remembered3, null, composerImpl3, 0, 368);
                return;
            case 3:
                int selectorFlags = intU;
                AppUiKt.checkNotNullParameter(scope, "$this$DefaultScreenBase");
                if ((selectorFlags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // A null AudioFormatInfo renders nothing. Otherwise two surfaces show
                    // InfoSectionContent variants 0 and 1, each wrapped by composableLambda under
                    // its own fixed key.
                    AudioFormatInfo state = (AudioFormatInfo) valueState.getValue();
                    if (state != null) {
                        PlayerScreensKt.ThemedSurface(0L, ComposableLambdas.composableLambda(composer, 257257120, new InfoSectionContent(state, 0)), composer, 48, 1);
                        PlayerScreensKt.ThemedSurface(0L, ComposableLambdas.composableLambda(composer, 627121111, new InfoSectionContent(state, 1)), composer, 48, 1);
                    }
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 4:
                int selectorFlags_4 = intU;
                AppUiKt.checkNotNullParameter(scope, "$this$RoundedColumn");
                if ((selectorFlags_4 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Unboxing needs a non-null Boolean in the state, or a NullPointerException is
                    // thrown.
                    boolean enabled = (Boolean) valueState.getValue();
                    ComposerImpl composerImpl_4 = (ComposerImpl) composer;
                    composerImpl_4.startReplaceableGroup(1157296644);
                    boolean invalid_4 = composerImpl_4.changed(valueState);
                    Object remembered_4 = composerImpl_4.rememberedValue();
                    // Built once per state instance, the handler passes the switch's new Boolean
                    // to a FloatingLyricsToggle bound to the state and returns Unit.
                    if (invalid_4 || remembered_4 == composeMarker) {
                        FloatingLyricsToggle toggle_4 = new FloatingLyricsToggle(valueState);
                        ObjectCallback callback_4 = enabled_4 -> { toggle_4.invoke((Boolean) enabled_4); return Unit.INSTANCE; };
                        composerImpl_4.updateRememberedValue(callback_4);
                        remembered_4 = callback_4;
                    }
                    composerImpl_4.end(false);
                    ObjectCallback enabledStateChanged = (ObjectCallback) remembered_4;
                    // Mask 60 sets bits 2 to 5, so the false and the three nulls take defaults,
                    // while the value, the handler and both resource strings are used.
                    DialogHelper.SwitchItem(enabled, enabledStateChanged, false, null, null, null, StateFactory.stringResource(R.string.floating_window_status_bar_lyrics, composer), StateFactory.stringResource(R.string.floating_window_status_bar_lyrics_tip, composer), composer, 0, 60);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 5:
                int selectorFlags_5 = intU;
                AppUiKt.checkNotNullParameter(scope, "$this$RoundedColumn");
                if ((selectorFlags_5 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Order sets the layout: divider, tip, divider, then the restore button, whose
                    // action is rememberAction id 14 keyed on the state.
                    DialogHelper.ItemDivider(composer, 0);
                    String audioOutputTipText = StateFactory.stringResource(R.string.audio_output_tip, composer);
                    AppUiKt.BodyText(audioOutputTipText, null, 0L, composer, 0, 6);
                    DialogHelper.ItemDivider(composer, 0);
                    ComposerImpl composerImpl_5 = (ComposerImpl) composer;
                    composerImpl_5.startReplaceableGroup(1157296644);
                    boolean invalid_5 = composerImpl_5.changed(valueState);
                    Object remembered_5 = composerImpl_5.rememberedValue();
                    Object restoreDefaultsAction = invalid_5 || remembered_5 == composeMarker ? ComposeRemember.rememberAction(valueState, 14, composerImpl_5) : remembered_5;
                    composerImpl_5.end(false);
                    DialogHelper.ButtonItem((ProviderFunction) restoreDefaultsAction, false, null, null, null, StateFactory.stringResource(R.string.restore_some_defaults_on_this_page, composerImpl_5), null, 0L, composerImpl_5, 0, 222);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 6:
                int selectorFlags_6 = intU;
                AppUiKt.checkNotNullParameter(scope, "$this$RoundedColumn");
                if ((selectorFlags_6 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    DialogHelper.ItemTitle(0, composer, StateFactory.stringResource(R.string.readable_check_items, composer));
                    AutoStartState autoStartState = (AutoStartState) valueState.getValue();
                    // ENABLED maps to ENABLED, and the three other listed states map to DISABLED;
                    // any further constant reaches the default and throws
                    // UnmatchedBranchException.
                    CheckStatus symbol = switch (autoStartState) {
                        case ENABLED -> CheckStatus.ENABLED;
                        case DISABLED, NO_INFO, UNEXPECTED_RESULT -> CheckStatus.DISABLED;
                        default -> throw new UnmatchedBranchException(0);
                    };
                    IconResources.CheckItem(symbol, StateFactory.stringResource(R.string.auto_start_permission_on_miui, composer), StateFactory.stringResource(R.string.auto_start_permission_on_miui_intro, composer), composer, 0, 0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 7:
                AppUiKt.checkNotNullParameter(scope, "$this$BasicScreenColumn");
                if ((intU & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Reuses this class with variant 6 and the same state, so the check item
                    // renders inside a surface. Two fixed lambdas held by ComposableSingletons3
                    // follow it.
                    PlayerScreensKt.ThemedSurface(0L, ComposableLambdas.composableLambda(composer, -308575288, new SettingsPageContent2(valueState, 6)), composer, 48, 1);
                    PlayerScreensKt.ThemedSurface(0L, ComposableSingletons3.lambdaOverScrollTitle, composer, 48, 1);
                    PlayerScreensKt.ThemedSurface(0L, ComposableSingletons3.lambdaOverScrollBody, composer, 48, 1);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 8:
                int selectorFlags_8 = intU;
                AppUiKt.checkNotNullParameter(scope, "$this$RoundedColumn");
                if ((selectorFlags_8 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    AppUiKt.SectionHeader(6, composer, "USB \u97f3\u9891\u5f00\u53d1\u8005\u6d4b\u8bd5");
                    String scanUsbText = "Scan usb device";
                    ComposerImpl composerImpl_8 = (ComposerImpl) composer;
                    composerImpl_8.startReplaceableGroup(1157296644);
                    boolean invalid_8 = composerImpl_8.changed(valueState);
                    Object remembered_8 = composerImpl_8.rememberedValue();
                    if (invalid_8 || remembered_8 == composeMarker) {
                        // The scan action is a StateUpdateLambda with id 7, kept across
                        // recompositions until the state instance changes.
                        ProviderFunction scanUsbAction = new StateUpdateLambda(valueState, 7);
                        composerImpl_8.updateRememberedValue(scanUsbAction);
                        remembered_8 = scanUsbAction;
                    }
                    composerImpl_8.end(false);
                    // Mask 119 sets bits 0 to 2 and 4 to 6, so every argument except the label and
                    // the click handler falls back to its default.
                    ComposeUtils2.ActionItem(null, null, 0, scanUsbText, null, 0L, false, (ProviderFunction) remembered_8, composerImpl_8, 3072, 119);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                int selectorFlags_9 = intU;
                AppUiKt.checkNotNullParameter(scope, "$this$RoundedColumn");
                if ((selectorFlags_9 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl_9 = (ComposerImpl) composer;
                    composerImpl_9.startReplaceableGroup(1157296644);
                    boolean invalid_9 = composerImpl_9.changed(valueState);
                    Object remembered_9 = composerImpl_9.rememberedValue();
                    // The change callback is rememberCallback id 27 keyed on the state; the switch
                    // itself is given the constant true as its checked value.
                    Object callback_9 = invalid_9 || remembered_9 == composeMarker ? ComposeRemember.rememberCallback(valueState, 27, composerImpl_9) : remembered_9;
                    composerImpl_9.end(false);
                    ObjectCallback enabledStateChanged_9 = (ObjectCallback) callback_9;
                    String statusLine1 = "\u6211\u5df2\u8bda\u4fe1\u4ed8\u6b3e\uff0c\u542f\u7528\u7cd6\u918b\u97f3\u4e50 Pro";
                    String statusLine2 = null;
                    // Mask 188 sets bits 2 to 5 and 7, so the false, the three nulls and the
                    // second line are defaulted, while the true, the handler and the label are
                    // used.
                    DialogHelper.SwitchItem(true, enabledStateChanged_9, false, null, null, null, statusLine1, statusLine2, composerImpl_9, 1572870, 188);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }
}
