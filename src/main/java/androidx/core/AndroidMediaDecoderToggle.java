/*
 * Callback for the Android media decoder switch. It mirrors the new boolean into the UI state and
 * into the player's useAndroidMediaDecoder flag, then persists it in MMKV under
 * use_android_media_decoder.
 */
package androidx.core;

import com.jaldelio.music.App;

public final class AndroidMediaDecoderToggle extends LambdaBase implements ObjectCallback {
    public final MutableValue state;

    public AndroidMediaDecoderToggle(MutableValue mutableValue) {
        super(1);
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // The UI state is updated first, then the live player flag, then the stored preference. A
        // failing encode therefore leaves the first two already changed.
        this.state.setValue(Boolean.valueOf(booleanValue));
        BassAudioPlayer.INSTANCE.useAndroidMediaDecoder = booleanValue;
        App.Companion.getMmkv().encode("use_android_media_decoder", booleanValue);
        return gj3.Ϳ;
    }
}
