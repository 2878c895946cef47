package androidx.core;

/**
 * The audio settings view model under its R8 name, with the R8 names of its entries (jb3, u1d4,
 * u19b, u802): the same entries as AudioSettingsViewModel's, so a write through either name is
 * seen by both. This is the class to create for the audio settings screen.
 */
public final class u3e4 extends AudioSettingsViewmodel {
    /** native_output */
    public final k61 Ϳ = nativeOutput;
    /** audio_output_freq */
    public final k61 Ԩ = audioOutputFreq;
    /** disabling_aaudio_output */
    public final k61 ԩ = disablingAaudioOutput;
    /** change_device_freq */
    public final k61 Ԫ = changeDeviceFreq;
    /** dsd_audio_gain */
    public final k61 ԫ = dsdAudioGain;

    {
        // The output device follows the rate, the device rate switch and the AAudio output (MusicPlayer.initOutput),
        // posted so that it runs after the handler that changed one has stored it.
        androidx.lifecycle.Observer<Object> output = value -> BassAudioPlayer.handler.post(MusicPlayer.INSTANCE::initOutput);
        Ԩ.observeForever(output);
        Ԫ.observeForever(output);
        ԩ.observeForever(output);
    }
}
