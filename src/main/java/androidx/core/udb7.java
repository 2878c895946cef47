package androidx.core;

import com.hjq.xtoast.XToast;

/**
 * The desktop-lyrics window (LyricsToastHolder) under the names its callers use: Ϳ, toast and
 * instance are its XToast, update shows a new lyric line while the window is shown.
 */
public final class udb7 {
    public final LyricsToastHolder holder;
    public final XToast<?> Ϳ;
    public final XToast<?> toast;
    public final XToast<?> instance;

    public udb7() {
        holder = new LyricsToastHolder();
        Ϳ = holder.getToast();
        toast = Ϳ;
        instance = Ϳ;
    }

    public void update(String lyric) {
        holder.setLyrics(lyric);
    }

    /** update under the name UpdateLyricsCoroutine calls (the "no lyrics" text, an empty line). */
    public void setLyrics(String lyric) {
        update(lyric);
    }
}
