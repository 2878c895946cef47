/*
 * A no-argument callback that closes a dialog flag and switches the device frequency setting on.
 */
package androidx.core;

import com.jaldelio.music.App;
import kotlin.Unit;

public final class DeviceFreqResetAction extends LambdaBase implements ProviderFunction {
    public final AudioSettings audioSettings;
    public final MutableValue state;

    public DeviceFreqResetAction(AudioSettings audioSettings, MutableValue mutableValue) {
        super(0);
        this.audioSettings = audioSettings;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        // The in-memory state is updated first. The MMKV write below makes the choice last beyond
        // this process.
        this.state.setValue(false);
        this.audioSettings.changeDeviceFreq.setValue(true);
        App.Companion.getMmkv().encode("change_device_freq", true);
        return Unit.INSTANCE;
    }
}
