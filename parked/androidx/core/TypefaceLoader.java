/*
 * Loads a typeface through the font provider and keeps up to 16 results in a cache keyed by the
 * caller's string. A cache hit returns at once. Otherwise the fetch result is reduced to one code,
 * and only a zero code goes on to build the typeface through TypefaceCreatorProvider, whose
 * non-null result is cached.
 */
package androidx.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class TypefaceLoader {
    public static final ThreadPoolExecutor executor;
    public static final Object lock;
    public static final AtomicIntHolder pendingRequests = new AtomicIntHolder(0);
    public static final TypefaceLruCache typefaceCache = new TypefaceLruCache(16);

    static {
        NamedThreadFactory2 factory = new NamedThreadFactory2();
        // No core threads, at most one worker and an unbounded queue, so queued tasks run one
        // after another; an idle worker ends after 10 seconds.
        ThreadPoolExecutor executor2 = new ThreadPoolExecutor(0, 1, 10000, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), factory);
        executor2.allowCoreThreadTimeOut(true);
        executor = executor2;
        lock = new Object();
    }

    public static TypefaceResult loadTypeface(String str, Context context, BackgroundTintHelper backgroundTintHelper, int i) {
        Typeface typeface = (Typeface) typefaceCache.get(str);
        if (typeface != null) {
            return new TypefaceResult(typeface);
        }
        try {
            FontProviderResult fetch = FontProviderHelper.fetch(context, backgroundTintHelper);
            // Combine the provider status and the per-font result codes into one result code.
            int statusCode = fetch.statusCode;
            int resultCode = 1;
            if (statusCode == 0) {
                CoverRequest[] fonts = (CoverRequest[]) fetch.fontInfos;
                if (fonts != null && fonts.length != 0) {
                    resultCode = 0;
                    for (CoverRequest font : fonts) {
                        int code = font.resultCode;
                        if (code != 0) {
                            resultCode = code < 0 ? -3 : code;
                            break;
                        }
                    }
                }
            } else if (statusCode == 1) {
                resultCode = -2;
            } else {
                resultCode = -3;
            }
            if (resultCode != 0) {
                return new TypefaceResult(resultCode);
            }
            CoverRequest[] fontInfo = (CoverRequest[]) fetch.fontInfos;
            Typeface createFromFontInfo = TypefaceCreatorProvider.instance.createFromFontInfo(context, fontInfo, i);
            if (createFromFontInfo != null) {
                typefaceCache.put(str, createFromFontInfo);
                return new TypefaceResult(createFromFontInfo);
            }
            // A null typeface from the creator is reported as -3, and nothing is cached.
            return new TypefaceResult(-3);
        } catch (PackageManager.NameNotFoundException unused) {
            // A missing provider package maps to -1.
            return new TypefaceResult(-1);
        }
    }
}
