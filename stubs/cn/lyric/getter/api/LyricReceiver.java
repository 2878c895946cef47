// Stand-in for the Lyric-Getter API's cn.lyric.getter.api.LyricReceiver (JitPack only, not served): a
// broadcast receiver for lyric lines sent with EventTools.sendLyric. It keeps the last line received.
package cn.lyric.getter.api;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class LyricReceiver extends BroadcastReceiver {
    public static final String ACTION = "cn.lyric.getter.api.LYRIC";
    public static final String EXTRA_LYRIC = "lyric";
    public static final String EXTRA_PACKAGE = "package";

    private volatile String lastLyric;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (ACTION.equals(intent.getAction())) {
            lastLyric = intent.getStringExtra(EXTRA_LYRIC);
        }
    }

    public String getLastLyric() {
        return lastLyric;
    }
}
