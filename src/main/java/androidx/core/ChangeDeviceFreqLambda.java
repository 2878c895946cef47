/*
 * Handles a toggle for changing the device frequency. True only sets the given state, while false
 * switches the setting off in AudioSettings and stores false under change_device_freq.
 */
package androidx.core;

import com.jaldelio.music.App;
import kotlin.Unit;

public final class ChangeDeviceFreqLambda extends LambdaBase implements ObjectCallback {
    public final AudioSettings audioSettings;
    public final MutableValue state;

    public ChangeDeviceFreqLambda(AudioSettings audioSettings, MutableValue mutableValue) {
        super(1);
        this.audioSettings = audioSettings;
        this.state = mutableValue;
    }

    @Override // androidx.core.ObjectCallback
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        Unit unit = Unit.INSTANCE;
        if (bool.booleanValue()) {
            // Turning the setting on is not saved here; only the off path is written to storage.
            this.state.setValue(true);
        } else {
            AudioSettings audioSettings = this.audioSettings;
            audioSettings.changeDeviceFreq.setValue(false);
            App.Companion.getMmkv().put("change_device_freq", false);
        }
        return unit;
    }
}
