/*
 * Single shared composable that shows a settings switch for the Boolean preference stored under
 * "enabled_bass_dx8_reverb". It remembers the preference's MutableValue in the composition and
 * reads it as the switch state. It also remembers a Dx8ReverbCallback built over that value as the
 * toggle handler, rebuilding it only when the value object changes. The label comes from the
 * R.string.v3_reverb resource.
 */
package androidx.core;

import com.brivotro.suvine.music.R;
import androidx.core.functions.Function3;
import kotlin.Unit;

public final class ReverbSwitchContent extends LambdaBase implements Function3 {
    public static final ReverbSwitchContent INSTANCE = new ReverbSwitchContent(3);

    public ReverbSwitchContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BasicScreenScope basicScreenScope = (BasicScreenScope) obj;
        ComposableScope composableScope = (ComposableScope) obj2;
        int intValue = ((Number) obj3).intValue();
        AppUiKt.checkNotNullParameter(basicScreenScope, "$this$RoundedColumn");
        ComposerImpl composerImpl;
        // Skips the whole body only when (intValue & 81) equals 16 and the composer reports
        // skipping. For example, 16 may skip, while 17 yields 17 and renders.
        if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composableScope).skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composableScope;
            composerImpl2.startReplaceableGroup(-492369756);
            Object rememberedValue = composerImpl2.rememberedValue();
            ComposeMarker composeMarker = AppHelper.DEFAULT_PARAM_12;
            // rememberBooleanPreference runs only while the slot holds the DEFAULT_PARAM_12
            // marker.
            if (rememberedValue == composeMarker) {
                rememberedValue = IntrinsicMeasureUtils.rememberBooleanPreference("enabled_bass_dx8_reverb", false, composerImpl2);
            }
            composerImpl2.endReplaceableGroup(false);
            MutableValue li = (MutableValue) rememberedValue;
            boolean booleanValue = ((Boolean) li.getValue()).booleanValue();
            // Keyed on the MutableValue instance, so the handler is rebuilt only if a different
            // value object appears.
            composerImpl2.startReplaceableGroup(1157296644);
            boolean changed = composerImpl2.changed(li);
            Object rememberedValue2 = composerImpl2.rememberedValue();
            if (changed || rememberedValue2 == composeMarker) {
                rememberedValue2 = new Dx8ReverbCallback(li);
                composerImpl2.updateRememberedValue(rememberedValue2);
            }
            composerImpl2.endReplaceableGroup(false);
            ObjectCallback onToggle = (ObjectCallback) rememberedValue2;
            DialogHelper.SettingsSwitch(booleanValue, onToggle, false, null, null, null, StateFactory.stringResource(R.string.v3_reverb, composerImpl2), null, composerImpl2, 0, 188);
        }
        return Unit.INSTANCE;
    }
}
