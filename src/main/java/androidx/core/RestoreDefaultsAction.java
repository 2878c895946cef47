package androidx.core;

import androidx.core.functions.Function0;
import kotlin.Unit;

/**
 * The audio output page's restore dialog's confirm (restore_audio_settings_intro): the output mode back to
 * the AudioTrack buffer (ResetNativeOutputAction), the output rate to 48000 Hz, the device rate switch off;
 * stored and set on the page's model, each through the first commit's handler of its own row.
 */
public final class RestoreDefaultsAction extends LambdaBase implements Function0 {
    public final AudioSettingsViewmodel viewmodel;

    public RestoreDefaultsAction(AudioSettingsViewmodel viewmodel) {
        super(0);
        this.viewmodel = viewmodel;
    }

    @Override
    public Object invoke() {
        new ResetNativeOutputAction(viewmodel, LazyFactoryKt.mutableStateOf(Boolean.FALSE)).invoke();
        // The rate as the rate popup stores a choice (u802; the page's model is a u3e4), the device rate as its switch turns off.
        new u802(48000, (u3e4) viewmodel, () -> Unit.INSTANCE).invoke();
        new ChangeDeviceFreqLambda(viewmodel, LazyFactoryKt.mutableStateOf(Boolean.FALSE)).invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
