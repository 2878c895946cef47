/*
 * Composes the reverse play section of a settings column: a header, an explanatory text, and a
 * switch bound to the persisted boolean preference reverse_play_mode, which is off by default.
 * Like the float decode section, it gets the preference state through the composer's remembered
 * slot. It keeps one ReversePlayModeToggle per state object, replacing it only when the state
 * changes or nothing is remembered.
 */
package androidx.core;

import com.jaldelio.music.App;
import androidx.core.functions.Function3;
import kotlin.Unit;

public final class ReversePlayModeContent extends LambdaBase implements Function3 {
    public static final ReversePlayModeContent INSTANCE = new ReversePlayModeContent(3);

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int intValue;
        BasicScreenScope RoundedColumn = (BasicScreenScope)scopeArg;
        ComposableScope composer = (ComposableScope)composerArg;
        intValue = ((Number)changedArg).intValue();
        AppUiKt.checkNotNullParameter(RoundedColumn, "$this$RoundedColumn");
        // If the masked change flags equal 16 and the composer is skipping, nothing here is
        // recomposed.
        if ((intValue & 0x51) == 16 && ((ComposerImpl)composer).isSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
        } else {
            AppUiKt.SectionHeader(6, composer, "倒放模式");
            AppUiKt.InfoText("据说 Ballad of the Goddess / 女神の诗 倒放后是 Zelda's Theme / 塞尔达摇篮曲，所以尝试添加了这个功能，可供娱乐哈，快来试试其他歌曲吧 ~", null, 0L, composer, 6, 6);
            ((ComposerImpl)composer).startReplaceGroup(-492369756);
            Object remembered = ((ComposerImpl)composer).rememberedValue();
            ComposeMarker empty = AppHelper.DEFAULT_PARAM_12;
            // The sentinel marks an empty slot, so the state is read from the stored preference.
            if(remembered == empty) {
                remembered = IntrinsicMeasureUtils.rememberBooleanPreference("reverse_play_mode", false, (ComposerImpl)composer);
            }
            ((ComposerImpl)composer).endReplaceGroup(false);
            BooleanState state = (BooleanState)remembered;
            boolean enabled = ((Boolean)state.getValue()).booleanValue();
            ((ComposerImpl)composer).startReplaceGroup(1157296644);
            boolean changed = ((ComposerImpl)composer).changed(state);
            Object callback = ((ComposerImpl)composer).rememberedValue();
            // Rebuilding on a state change keeps the toggle writing to the same state the switch
            // displays.
            if(changed || callback == empty) {
                callback = new ReversePlayModeToggle(state);
                ((ComposerImpl)composer).updateRememberedValue(callback);
            }
            ((ComposerImpl)composer).endReplaceGroup(false);
            // The switch shows the current preference value, and tapping it goes through the
            // remembered toggle.
            DialogHelper.SwitchSetting(enabled, (ObjectCallback)callback, false, null, null, null, "开启倒放模式", "开启后需要切换歌曲生效哈，注意此是个实验娱乐性功能、不支持倍速、播放完成不支持自动切歌等其他意外问题", ((ComposerImpl)composer), 14155776, 60);
        }
        return Unit.INSTANCE;
    }


    public ReversePlayModeContent(int i) {
        super(i);
    }
}
