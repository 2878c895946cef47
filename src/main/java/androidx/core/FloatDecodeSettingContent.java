/*
 * Composes the float decode support section of a settings column: a section header and a switch
 * bound to the persisted boolean preference float_support_decode, which defaults to false. The
 * preference state comes through the composer's remembered slot. The switch callback is rebuilt
 * only when that state object changes, so toggling always writes to the state currently shown.
 */
package androidx.core;

import com.jaldelio.music.App;
import androidx.core.functions.Function3;
import kotlin.Unit;

public final class FloatDecodeSettingContent extends LambdaBase implements Function3 {
    public static final FloatDecodeSettingContent INSTANCE = new FloatDecodeSettingContent(3);

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int intValue;
        BasicScreenScope RoundedColumn = (BasicScreenScope) scopeArg;
        ComposableScope composer2 = (ComposableScope) composerArg;
        intValue = ((Number) changedArg).intValue();
        
        AppUiKt.checkNotNullParameter(RoundedColumn, "$this$RoundedColumn");
        // When the masked change flags equal 16 and the composer reports skipping, the whole
        // section is skipped and its previous output kept.
        if ((intValue & 0x51) == 16 && ((ComposerImpl) composer2).isSkipping()) {
            ((ComposerImpl) composer2).skipToGroupEnd();
        } else {
            DialogHelper.SectionHeader(6, composer2, "SALT FLOAT 浮点支持 / 5.14 重点更新");
            ((ComposerImpl) composer2).startReplaceGroup(-492369756);
            Object it = ((ComposerImpl) composer2).rememberedValue();
            ComposeMarker INSTANCE = AppHelper.DEFAULT_PARAM_12;
            // The sentinel means this slot holds nothing yet, so the preference state is obtained
            // from the stored setting.
            if (it == INSTANCE) {
                it = IntrinsicMeasureUtils.rememberBooleanPreference("float_support_decode", false, (ComposerImpl) composer2);
            }
            ((ComposerImpl) composer2).endReplaceGroup(false);
            BooleanState state = (BooleanState) it;
            // The value is read during composition so the switch reflects the stored setting.
            boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
            ((ComposerImpl) composer2).startReplaceGroup(1157296644);
            boolean changed = ((ComposerImpl) composer2).changed(state);
            Object callback = ((ComposerImpl) composer2).rememberedValue();
            // A new FloatSupportSetter is stored when the state changed or none exists yet, so the
            // callback never points at a stale state.
            if (changed || callback == INSTANCE) {
                callback = new FloatSupportSetter(state);
                ((ComposerImpl) composer2).updateRememberedValue(((Object) callback));
            }
            ((ComposerImpl) composer2).endReplaceGroup(false);
            DialogHelper.SwitchSetting(booleanValue, (ObjectCallback) callback, false, null, null, null, "解码浮点支持", "在生成解码的采样数据时会充分利用额外的比特位（分辨率），最高拓展 2x ，它并非简单地将 16 位数据转换为浮点数。除了将分辨率 / 质量提高之外，它们在输出之前不会被削波，使得它们特别适用于 DSP / FX ，因此，即使输出设备无法以全质量输出通道，质量仍然得到提高。注意此会增加内存占用", ((ComposerImpl) composer2), 14155776, 60);

        }
        return Unit.INSTANCE;
    }


    public FloatDecodeSettingContent(int i) {
        super(i);
    }
}
