/*
 * A callback that stores its Boolean argument in the shared state and under
 * do_not_scan_audio_below_60_seconds in the app's key-value store. It then returns gj3.Ϳ. A null
 * argument fails on unboxing.
 */
package androidx.core;

import com.jaldelio.music.App;

public final class ScanShortAudioSetting extends LambdaBase implements ObjectCallback {
    public final MutableValue state;

    public ScanShortAudioSetting(MutableValue mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = (Boolean) obj;
        state.setValue(booleanValue);
        App.Companion.getMmkv().putBoolean("do_not_scan_audio_below_60_seconds", booleanValue);
        return gj3.Ϳ;
    }
}
