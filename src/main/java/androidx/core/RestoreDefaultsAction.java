package androidx.core;

import com.jaldelio.music.App;
import androidx.core.functions.Function0;
import kotlin.Unit;

/**
 * The audio output page's restore dialog's confirm (restore_audio_settings_intro): the output mode back to
 * the AudioTrack buffer (ResetNativeOutputAction), the output rate to 48000 Hz, the device rate switch off;
 * stored and set on the page's model.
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
        viewmodel.audioOutputFreq.setValue(48000);
        App.Companion.getMmkv().putInt(48000, "audio_output_freq");
        viewmodel.changeDeviceFreq.setValue(Boolean.FALSE);
        App.Companion.getMmkv().putBoolean("change_device_freq", false);
        return Unit.INSTANCE;
    }
}
