/*
 * Compose content for an audio-effects settings section: a header, two items whose clicks go to
 * the action handler with the values 27 and 28, and a switch bound to the "anti_alias_filter"
 * boolean preference. The preference state and its toggle callback are cached in composer slots,
 * and the toggle is rebuilt only when the state object changes or its slot is empty.
 */
package androidx.core;

import com.jaldelio.music.App;
import androidx.core.functions.Function3;
import kotlin.Unit;

public final class AntiAliasSettingsContent extends LambdaBase implements Function3 {
    /**
     * Receives the click callbacks of both settings items.
     */
    public final ActionHandler actionHandler;

    public AntiAliasSettingsContent(ActionHandler actionHandler) {
        super(3);
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RoundedColumnScope $this$RoundedColumn = (RoundedColumnScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        AppUiKt.checkNotNullParameter($this$RoundedColumn, "$this$RoundedColumn");
        ComposerImpl composerImpl;
        // When the $changed bits show nothing relevant changed and the composer is skipping, the
        // previous output is kept and none of the items are emitted again.
        if (($changed & 81) == 16 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppUiKt.SectionHeader(6, $composer, "SALT PLAYER AUDIOFX V4+");
            final ActionHandler actionHandler = this.actionHandler;
            CompositionLocals.SettingsItem(null, null, 0, "导入自定义参数均衡", "SALT AUDIOFX V5 预览功能（导入 JSON 文件精简版本）", 0L, false, new ActionHandlerCallback(actionHandler, 27), $composer, 27648, 103);
            CompositionLocals.SettingsItem(null, null, 0, "访问 Salt Player OPEN 了解如何配置", null, 0L, false, new ActionHandlerCallback(actionHandler, 28), $composer, 3072, 119);
            ComposerImpl $this$cache$iv$iv_u24default$iv = (ComposerImpl) $composer;
            // Remembers the anti-alias preference state across recompositions
            $this$cache$iv$iv_u24default$iv.startReplaceGroup(-492369756);
            Object preferenceValue = $this$cache$iv$iv_u24default$iv.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            // EMPTY means nothing is stored in this slot. In that case the state comes from
            // rememberBooleanPreference with a default of false.
            if (preferenceValue == empty) {
                preferenceValue = IntrinsicMeasureUtils.rememberBooleanPreference("anti_alias_filter", false, $this$cache$iv$iv_u24default$iv);
            }
            $this$cache$iv$iv_u24default$iv.endReplaceGroup(false);
            PreferenceState antiAliasState = (PreferenceState) preferenceValue;
            boolean enabled = (Boolean) antiAliasState.getValue();
            $this$cache$iv$iv_u24default$iv.startReplaceGroup(1157296644);
            // changed() compares the state with the one recorded last time. A different state
            // object or an empty slot produces a new AntiAliasToggle, which is stored for later
            // compositions to reuse.
            boolean stateChanged = $this$cache$iv$iv_u24default$iv.changed(antiAliasState);
            Object toggle = $this$cache$iv$iv_u24default$iv.rememberedValue();
            if (stateChanged || toggle == empty) {
                toggle = new AntiAliasToggle(antiAliasState);
                $this$cache$iv$iv_u24default$iv.updateRememberedValue(toggle);
            }
            $this$cache$iv$iv_u24default$iv.endReplaceGroup(false);
            // The switch shows the current preference value and passes changes to the toggle.
            SwitchSettings.SwitchSettingItem(enabled, (ObjectCallback) toggle, false, null, null, null, "启用抗锯齿过滤器（Anti-Alias Filter）", "变速播放启用抗锯齿，可以降低咔哒声，但会提高 CPU 占用；若打开此选项后出现播放歌曲卡顿的问题，请关闭此选项", $this$cache$iv$iv_u24default$iv, 14155776, 60);
        }
        return Unit.INSTANCE;
    }
}
