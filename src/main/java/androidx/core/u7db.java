package androidx.core;

import android.widget.TextView;

import com.brivotro.suvine.music.R;
import com.hjq.xtoast.XToast;
import com.jaldelio.music.App;
import com.jaldelio.music.service.MusicController;

/**
 * The status-bar lyrics' colour dialog's choice (u7e9; ֏ is its one instance): stores the chosen colour
 * (an ARGB value) under status_bar_desktop_lyrics_text_color, as the other style settings of the window
 * are stored under status_bar_desktop_lyrics_*, and while the window shows, colours its lyrics at once
 * (as ToastLyricsSetter and DesktopLyricsAlignToggle apply theirs).
 */
public final class u7db extends a70 implements vn {
    public static final u7db ֏ = new u7db();

    private u7db() {
        super(1);
    }

    @Override
    public Object invoke(Object color) {
        int argb = ((Number) color).intValue();
        App.Companion.getMmkv().encode(argb, "status_bar_desktop_lyrics_text_color");
        XToast<?> toast = MusicController.statusBarLyrics.toast;
        if (toast.isShow()) {
            ((TextView) toast.findViewById(R.id.tvLyrics)).setTextColor(argb);
        }
        return gj3.Ϳ;
    }
}
