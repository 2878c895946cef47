/*
 * Composes the over-scroll part of a settings page inside a rounded column: a section title and
 * one switch backed by the boolean preference "over_scroll_for_android_12". The preference state
 * and its toggle handler are both cached in the composer, so they survive recomposition. The
 * handler is rebuilt only when the state object changes.
 */
package androidx.core;

import com.jaldelio.music.App;
import androidx.core.functions.Function3;
import kotlin.Unit;

public final class OverScrollSettingLambda extends LambdaBase implements Function3 {
    /**
     * Single shared instance. Arity 3 matches invoke(scope, composer, flags).
     */
    public static final OverScrollSettingLambda INSTANCE = new OverScrollSettingLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        OptionalMarker RoundedColumn = (OptionalMarker) obj;
        ComposableScope composer = (ComposableScope) obj2;
        int changed = ((Number) obj3).intValue();
        AppUiKt.checkNotNullParameter(RoundedColumn, "$this$RoundedColumn");
        // When the masked change flags equal 16 and the composer reports skipping, the whole body
        // is skipped.
        if ((changed & 0x51) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            DialogHelper.SectionTitle(6, composer, "基础");
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(-492369756);
            Object rememberedValue = composerImpl.rememberedValue();
            Object obj4 = AppHelper.DEFAULT_PARAM_12;
            // AppHelper.DEFAULT_PARAM_12 marks an empty slot, and only then is the preference
            // read. rememberBooleanPreference registers the new state itself, so no
            // updateRemembered call follows here.
            if (rememberedValue == obj4) {
                rememberedValue = IntrinsicMeasureUtils.rememberBooleanPreference("over_scroll_for_android_12", false, composerImpl);
            }
            composerImpl.recordBoolean(false);
            MutableState mutableState = (MutableState) rememberedValue;
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            composerImpl.startGroup(1157296644);
            boolean changed2 = composerImpl.changed(mutableState);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // A new OverScrollSwitchHandler replaces the remembered one when the state changed or
            // nothing is remembered yet.
            if (changed2 || rememberedValue2 == obj4) {
                rememberedValue2 = new OverScrollSwitchHandler(mutableState);
                composerImpl.updateRemembered(rememberedValue2);
            }
            composerImpl.recordBoolean(false);
            // The switch shows the state's current value together with its label and note strings,
            // and toggles through the remembered handler.
            DialogHelper.SettingSwitch(booleanValue, (ObjectCallback) rememberedValue2, false, null, null, null, "适用于 Android 12 的在层次结构中的过度滚动", "此项变更将会在重新启动应用后生效", composerImpl, 14155776, 60);
        }
        return Unit.INSTANCE;
    }

    public OverScrollSettingLambda(int i) {
        super(i);
    }
}
