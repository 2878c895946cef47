/*
 * Applies a Boolean switch for car Bluetooth lyrics. It sets MusicController.isCarBluetoothLyrics,
 * posts a MediaMetadataUpdater through DpUtil, and saves the choice under car_bluetooth_lyrics in
 * MMKV. The posted updater carries the current lyric when the switch is on and null when it is
 * off.
 */
package androidx.core;

import com.jaldelio.music.App;
import com.jaldelio.music.service.MusicController;

public final class CarLyricsToggleHandler extends LambdaBase implements vn {
    public final MutableValue state;

    public CarLyricsToggleHandler(MutableValue state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object checked) {
        Boolean b;
        if (((Boolean) checked).booleanValue()) {
            MusicController.instance.getClass();
            MusicController.isCarBluetoothLyrics = true;
            DpUtil.post(new MediaMetadataUpdater((String) MusicController.currentLyricLive.getValue(), 0));
            App.Companion companion = App.companion;
            App.Companion.getMmkv().putBoolean("car_bluetooth_lyrics", true);
            b = Boolean.TRUE;
        } else {
            MusicController.instance.getClass();
            MusicController.isCarBluetoothLyrics = false;
            DpUtil.post(new MediaMetadataUpdater(null, 0));
            App.Companion.getMmkv().putBoolean("car_bluetooth_lyrics", false);
            b = Boolean.FALSE;
        }
        // Written last, after the flag and the stored setting, so the state always equals the
        // value just applied.
        this.state.setValue(b);
        return gj3.Ϳ;
    }
}
