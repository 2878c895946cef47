/*
 * Builds PendingIntents for MainActivity and for five service actions: close, desktop lyrics,
 * next, play or pause and previous. Each action helper makes an explicit MusicService Intent and
 * hands it to Ϳ with its own request code. Ԩ picks an icon resource from the desktop_lyrics value
 * and u163.ԩ.Ԫ().
 */
package androidx.core;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.jaldelio.music.App;
import com.jaldelio.music.service.MusicService;
import com.jaldelio.music.ui.MainActivity;
import com.brivotro.suvine.music.R;
import androidx.core.u03;

public abstract class ge1 {
    /**
     * From API 26 on, the PendingIntent comes from gx.ԫ; below that, PendingIntent.getService is
     * used with the fixed flag word 201326592. Either result goes through u03.ސ with a text
     * message before it is returned.
     */
    public static PendingIntent Ϳ(Context context, int requestCode, Intent intent) {
        PendingIntent pendingIntent;
        if (Build.VERSION.SDK_INT >= 26) {
            pendingIntent = gx.ԫ(context, requestCode, intent);
        } else {
            pendingIntent = PendingIntent.getService(context, requestCode, intent, 201326592);
        }
        u03.ސ(pendingIntent, "{\n            PendingInt\u2026FLAG_IMMUTABLE)\n        }");
        return pendingIntent;
    }

    public static int Ԩ() {
        // Returns ic_lock only when the desktop_lyrics value, read with false passed alongside the
        // key, is true and u03.މ matches u163.ԩ.Ԫ() to Boolean.TRUE; otherwise it returns
        // ic_desktop_lyrics.
        return App.Companion.getMmkv().Ԩ("desktop_lyrics", false) && u03.މ(u163.ԩ.Ԫ(), Boolean.TRUE) ? R.drawable.ic_lock
                : R.drawable.ic_desktop_lyrics;
    }

    public static PendingIntent Ԫ(Context context) {
        u03.ޑ(context, "context");
        Intent intent = new Intent();
        intent.setAction("com.jaldelio.music.close");
        intent.setComponent(new ComponentName(context, MusicService.class));
        // Request codes here: 0 for the activity, 1 desktop lyrics, 2 previous, 3 play or pause, 4
        // next and 5 close; each service intent names MusicService through a ComponentName.
        return Ϳ(context, 5, intent);
    }

    public static PendingIntent ԫ(Context context) {
        u03.ޑ(context, "context");
        Intent intent = new Intent();
        intent.setAction("com.jaldelio.music.desktop_lyrics");
        intent.setComponent(new ComponentName(context, MusicService.class));
        return Ϳ(context, 1, intent);
    }

    public static PendingIntent ԩ(Context context) {
        u03.ޑ(context, "context");
        // Uses getActivity directly, without the API check in Ϳ, with request code 0 and flag
        // 268435456 added to the intent.
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(268435456);
        PendingIntent activity = PendingIntent.getActivity(context, 0, intent, 201326592);
        u03.ސ(activity, "getActivity(context,\n   \u2026ingIntent.FLAG_IMMUTABLE)");
        return activity;
    }

    public static PendingIntent Ԭ(Context context) {
        u03.ޑ(context, "context");
        Intent intent = new Intent();
        intent.setAction("com.jaldelio.music.next");
        intent.setComponent(new ComponentName(context, MusicService.class));
        return Ϳ(context, 4, intent);
    }

    public static PendingIntent ԭ(Context context) {
        u03.ޑ(context, "context");
        Intent intent = new Intent();
        intent.setAction("com.jaldelio.music.play_or_pause");
        intent.setComponent(new ComponentName(context, MusicService.class));
        return Ϳ(context, 3, intent);
    }

    public static PendingIntent Ԯ(Context context) {
        u03.ޑ(context, "context");
        Intent intent = new Intent();
        intent.setAction("com.jaldelio.music.previous");
        intent.setComponent(new ComponentName(context, MusicService.class));
        return Ϳ(context, 2, intent);
    }
}
