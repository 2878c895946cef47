/*
 * Each invoke call parses a fresh OkHttp CacheControl from the source's Ԭ value; nothing is
 * cached.
 */
package androidx.core;

import okhttp3.CacheControl;

public final class CacheControlProvider extends a70 implements un {
    public final ud7c source;

    public CacheControlProvider(ud7c source) {
        super(0);
        this.source = source;
    }

    @Override
    public final Object invoke() {
        return CacheControl.Companion.parse(this.source.Ԭ);
    }
}
