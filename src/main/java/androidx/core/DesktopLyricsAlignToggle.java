/*
 * Callback for the desktop lyrics alignment switch. It realigns the status bar lyrics text if that
 * toast is showing, updates the UI state and persists the choice in MMKV under
 * status_bar_desktop_lyrics_align_start.
 */
package androidx.core;

import android.widget.TextView;

import com.hjq.xtoast.XToast;
import com.jaldelio.music.App;
import com.jaldelio.music.service.MusicController;
import com.brivotro.suvine.music.R;

public final class DesktopLyricsAlignToggle extends LambdaBase implements ObjectCallback {
    public final MutableValue state;

    public DesktopLyricsAlignToggle(MutableValue mutableValue) {
        super(1);
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        MusicController musicController = MusicController.instance;
        XToast toast = MusicController.statusBarLyrics.toast;
        // Only a toast that is currently shown is updated. true sets TEXT_ALIGNMENT_TEXT_START
        // (2), and false sets TEXT_ALIGNMENT_CENTER (4).
        if (toast.isShow()) {
            ((TextView) toast.findViewById(R.id.tvLyrics)).setTextAlignment(booleanValue ? 2 : 4);
        }
        this.state.setValue(Boolean.valueOf(booleanValue));
        App.Companion.getMmkv().encode("status_bar_desktop_lyrics_align_start", booleanValue);
        return gj3.Ϳ;
    }
}
