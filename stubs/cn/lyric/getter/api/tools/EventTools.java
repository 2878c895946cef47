// Stand-in for the Lyric-Getter API's cn.lyric.getter.api.tools.EventTools (JitPack only, not served).
// The real API hands the current lyric line to a system-side (Xposed) lyric service. The stand-in keeps
// the last line sent, readable through getLastLyric(), and sends it as a broadcast that a LyricReceiver
// registered for LyricReceiver.ACTION receives.
package cn.lyric.getter.api.tools;

import android.content.Context;
import android.content.Intent;

import cn.lyric.getter.api.LyricReceiver;

public final class EventTools {
    private static volatile String lastLyric;

    private EventTools() {
    }

    public static void sendLyric(Context context, String lyric) {
        lastLyric = lyric;
        Intent intent = new Intent(LyricReceiver.ACTION);
        intent.putExtra(LyricReceiver.EXTRA_LYRIC, lyric);
        intent.putExtra(LyricReceiver.EXTRA_PACKAGE, context.getPackageName());
        context.sendBroadcast(intent);
    }

    /** The last line passed to sendLyric, or null before the first one. */
    public static String getLastLyric() {
        return lastLyric;
    }
}
