/*
 * Static helpers for image loading. They hold bitmap config choices per API level and a shared
 * empty OkHttp Headers, and close a resource quietly. They also find a MIME type from a URL-like
 * string, keep one attach-state listener per View in a view tag, create the cache directory, and
 * resolve a size from a size object or a scale mode.
 */
package androidx.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.webkit.MimeTypeMap;

import com.brivotro.suvine.music.R;

import java.io.Closeable;
import java.io.File;

import okhttp3.Headers;

public abstract class CoilUtils {
    public static final Bitmap.Config[] allowedConfigs;
    public static final Bitmap.Config defaultConfig;
    public static final Headers emptyHeaders;

    static {
        Bitmap.Config[] configArr;
        // From API 26, allowedConfigs adds RGBA_F16 and defaultConfig becomes HARDWARE; below
        // that, only ARGB_8888 is used.
        int i = Build.VERSION.SDK_INT;
        if (i >= 26) {
            configArr = new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
        } else {
            configArr = new Bitmap.Config[]{Bitmap.Config.ARGB_8888};
        }
        allowedConfigs = configArr;
        if (i >= 26) {
            defaultConfig = Bitmap.Config.HARDWARE;
        } else {
            defaultConfig = Bitmap.Config.ARGB_8888;
        }
        // One empty Headers instance is built at class load and shared by all users.
        emptyHeaders = new Headers.Builder().build();
    }

    /**
     * Only checked exceptions are swallowed. RuntimeExceptions, including the NullPointerException
     * from a null closeable, are rethrown.
     */
    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception unused) {
        }
    }

    /**
     * Null or blank input returns null without using the map. Otherwise the text is cut at '#' and
     * then at '?', and what follows the last '/' and then the last '.' is looked up as an
     * extension; e.g. "a/song.mp3?x=1#t" gives "mp3".
     */
    public static final String getMimeType(MimeTypeMap mimeTypeMap, String str) {
        if (str != null && !StringUtils2.isBlank(str)) {
            String substringBefore$default = StringUtils2.substringBefore$default(str, '#', str);
            String substringBefore$default2 = StringUtils2.substringBefore$default(substringBefore$default, '?', substringBefore$default);
            return mimeTypeMap.getMimeTypeFromExtension(StringUtils2.substringAfterLast$default(StringUtils2.substringAfterLast$default(substringBefore$default2, '/', substringBefore$default2), '.', ""));
        }
        return null;
    }

    /**
     * A first tag read runs without a lock. On a miss the code locks on the view and reads again,
     * so concurrent callers of this method create at most one listener per view.
     */
    public static final ViewRequestAttachListener getRequestManager(View view) {
        boolean z;
        ViewRequestAttachListener viewRequestAttachListener;
        Object tag = view.getTag(R.id.coil_request_manager);
        ViewRequestAttachListener viewRequestAttachListener2 = tag instanceof ViewRequestAttachListener ? (ViewRequestAttachListener) tag : null;
        if (viewRequestAttachListener2 == null) {
            synchronized (view) {
                Object tag2 = view.getTag(R.id.coil_request_manager);
                if (tag2 instanceof ViewRequestAttachListener) {
                    z = true;
                } else {
                    z = false;
                }
                if (z) {
                    viewRequestAttachListener = (ViewRequestAttachListener) tag2;
                } else {
                    viewRequestAttachListener = null;
                }
                if (viewRequestAttachListener != null) {
                    viewRequestAttachListener2 = viewRequestAttachListener;
                } else {
                    ViewRequestAttachListener viewRequestAttachListener3 = new ViewRequestAttachListener(view);
                    // The new listener is registered for attach events and also stored in the tag,
                    // which lets later calls return it from the fast path.
                    view.addOnAttachStateChangeListener(viewRequestAttachListener3);
                    view.setTag(R.id.coil_request_manager, viewRequestAttachListener3);
                    viewRequestAttachListener2 = viewRequestAttachListener3;
                }
            }
        }
        return viewRequestAttachListener2;
    }

    /**
     * The result of mkdirs is ignored. A null cache directory throws IllegalStateException instead
     * of returning null.
     */
    public static final File getCacheDirectory(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir != null) {
            cacheDir.mkdirs();
            return cacheDir;
        }
        throw new IllegalStateException("cacheDir == null".toString());
    }

    /**
     * An instance of e returns its ԭ field directly. Otherwise ScaleTypeSwitchMap maps the
     * contentScale ordinal: case 1 gives Integer.MIN_VALUE, case 2 gives Integer.MAX_VALUE, and
     * any other value throws UnhandledCaseException.
     */
    public static final int resolveSize(FontProviderHelper fontProviderHelper, pf2 contentScale) {
        int i;
        if (fontProviderHelper instanceof e) {
            return ((e) fontProviderHelper).ԭ;
        }
        switch (ScaleTypeSwitchMap.$SwitchMap$androidx$core$pf2[contentScale.ordinal()]) {
            case 1:
                i = Integer.MIN_VALUE;
                break;
            case 2:
                i = Integer.MAX_VALUE;
                break;
            default:
                throw new UnhandledCaseException(0);
        }
        return i;
    }
}
