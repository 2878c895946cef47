/*
 * Thin static wrappers over platform calls: three receiver registrations with the same flags, a
 * Paint font-variation setter, and a path builder over the default file system.
 */
package androidx.core;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Paint;

import cn.lyric.getter.api.LyricReceiver;

import java.nio.file.Path;
import java.nio.file.Paths;

public abstract class AppUtils2 {
    public static void registerActionReceiver(Context context, ActionReceiver actionReceiver, IntentFilter intentFilter) {
        // Flag value 2 equals Context.RECEIVER_EXPORTED, so the receiver accepts broadcasts from
        // other apps.
        context.registerReceiver(actionReceiver, intentFilter, 2);
    }

    /** Registers the billing client's receiver exported (flag 2), so the store's broadcasts reach it. */
    public static void registerReceiverCompat(Context context, PurchasesReceiver receiver, IntentFilter intentFilter) {
        context.registerReceiver(receiver, intentFilter, 2);
    }

    public static void registerLyricReceiver(Context context, LyricReceiver lyricReceiver, IntentFilter intentFilter) {
        context.registerReceiver(lyricReceiver, intentFilter, 2);
    }

    public static void setFontVariation(Paint paint, String str) {
        // str uses the font-variation-settings syntax of axis tags and values, for example 'wght'
        // 700.
        paint.setFontVariationSettings(str);
    }

    /**
     * Joins the given segments into a path.
     */
    public static Path buildPath(String[] strArr) {
        return Paths.get("", strArr);
    }
}
