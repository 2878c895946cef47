/*
 * Composable body for a rounded column in the car settings: it draws a section title, then a
 * toggle row bound to the boolean preference car_bluetooth_lyrics, which defaults to false. The
 * preference state and the toggle handler each sit in a remembered slot, so recomposition reuses
 * them instead of rebuilding them.
 */
package androidx.core;

import com.jaldelio.music.App;
import com.brivotro.suvine.music.R;
import androidx.core.functions.Function3;
import kotlin.Unit;

public final class CarLyricsContent extends LambdaBase implements Function3 {
    /**
     * Holds no fields, so one shared instance serves every call.
     */
    public static final CarLyricsContent INSTANCE = new CarLyricsContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        OptionalMarker roundedColumn = (OptionalMarker) obj;
        ComposableScope composer = (ComposableScope) obj2;
        int intValue = ((Number) obj3).intValue();
        AppUiKt.checkNotNullParameter(roundedColumn, "$this$RoundedColumn");
        // When masking with 81 leaves exactly 16 and the composer is skipping, the body is
        // skipped. For example 16 qualifies while 17 does not, because bit 0 stays set.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        DialogHelper.SectionTitle(0, composer, StateFactory.stringResource(R.string.car_kit, composer));
        ComposerImpl PreferenceToggle = (ComposerImpl) composer;
        PreferenceToggle.startReplaceableGroup(-492369756);
        Object rememberedValue = PreferenceToggle.rememberedValue();
        ComposeMarker DEFAULT_PARAM_1 = AppHelper.DEFAULT_PARAM_12;
        // The preference state is created only while the slot still holds the empty marker.
        if (rememberedValue == DEFAULT_PARAM_1) {
            rememberedValue = IntrinsicMeasureUtils.rememberBooleanPreference("car_bluetooth_lyrics", false, PreferenceToggle);
        }
        PreferenceToggle.endReplaceableGroup(false);
        MutableValue mutableValue = (MutableValue) rememberedValue;
        boolean booleanValue = (Boolean) mutableValue.getValue();
        PreferenceToggle.startReplaceableGroup(1157296644);
        boolean changed = PreferenceToggle.changed(mutableValue);
        Object rememberedValue2 = PreferenceToggle.rememberedValue();
        // The handler is rebuilt whenever the state object changes, so it never writes to a stale
        // state.
        if (changed || rememberedValue2 == DEFAULT_PARAM_1) {
            rememberedValue2 = new CarLyricsToggleHandler(mutableValue);
            PreferenceToggle.updateRememberedValue(rememberedValue2);
        }
        PreferenceToggle.endReplaceableGroup(false);
        DialogHelper.ToggleRow(booleanValue, (ObjectCallback) rememberedValue2, false, null, null, null, StateFactory.stringResource(R.string.car_bluetooth_lyrics, PreferenceToggle), StateFactory.stringResource(R.string.car_bluetooth_lyrics_intro, PreferenceToggle), PreferenceToggle, 0, 60);
        return Unit.INSTANCE;
    }

    public CarLyricsContent(int i) {
        super(i);
    }
}
