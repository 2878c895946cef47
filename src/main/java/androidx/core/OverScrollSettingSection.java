/*
 * Composable body of a settings section, shared through INSTANCE. It draws a section title and
 * then one switch bound to the boolean preference over_scroll_for_android_12, which defaults to
 * false. Toggling goes through an OverScrollToggle built on that preference's state, and the
 * switch's description says the change takes effect after the app restarts.
 */
package androidx.core;

import com.jaldelio.music.App;
import androidx.core.functions.Function3;
import kotlin.Unit;

public final class OverScrollSettingSection extends LambdaBase implements Function3 {
    public static final OverScrollSettingSection INSTANCE = new OverScrollSettingSection(3);

    public OverScrollSettingSection(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        OptionalMarker optionalMarker = (OptionalMarker) obj;
        ComposableScope composableScope = (ComposableScope) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(optionalMarker, "$this$RoundedColumn");
        // The body is skipped only when the masked flags equal 16 (argument unchanged) and the
        // composer allows skipping.
        if ((intValue & 81) != 16 || !((ComposerImpl) composableScope).getSkipping()) {
            Checks.sectionTitle(6, composableScope, "基础");
            ComposerImpl composerImpl = (ComposerImpl) composableScope;
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            ComposeMarker composeMarker = AppHelper.DEFAULT_PARAM_12;
            // The preference state is created only when the slot holds the sentinel, that is on
            // first composition, and is reused afterwards.
            if (remembered == composeMarker) {
                remembered = IntrinsicMeasureUtils.rememberBooleanPreference("over_scroll_for_android_12", false, composerImpl);
            }
            composerImpl.end(false);
            MutableValue mutableValue = (MutableValue) remembered;
            boolean booleanValue = ((Boolean) mutableValue.getValue()).booleanValue();
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed = composerImpl.changed(mutableValue);
            Object callback = composerImpl.rememberedValue();
            // The callback is rebuilt whenever the state object changes, so it writes to the same
            // state the switch displays.
            if (changed || callback == composeMarker) {
                callback = new OverScrollToggle(mutableValue);
                composerImpl.updateRememberedValue(callback);
            }
            composerImpl.end(false);
            DialogHelper.switchPreference(booleanValue, (ObjectCallback) callback, false, null, null, null, "适用于 Android 12 的在层次结构中的过度滚动", "此项变更将会在重新启动应用后生效", composerImpl, 14155776, 60);
        } else {
            ((ComposerImpl) composableScope).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
