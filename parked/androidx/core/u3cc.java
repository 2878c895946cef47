/*
 * Tests whether a Uri is accepted. The int given at construction picks the rule: mode 1 checks
 * file or scheme-less paths, and any other value checks android.resource Uris.
 */
package androidx.core;

import android.graphics.Bitmap;
import android.net.Uri;
import androidx.core.intrinsics.u03;

public final class u3cc implements gq0 {
    public final int Ϳ;

    public u3cc(int i) {
        this.Ϳ = i;
    }

    @Override // androidx.core.gq0
    public final boolean Ϳ(Uri uri) {
        switch (this.Ϳ) {
            case 1:
                Bitmap.Config[] configArr = u560.Ϳ;
                // Asset files are excluded; other file or scheme-less URIs with a path are accepted
                if (!u03.މ(uri.getScheme(), "file")
                        || !u03.މ((String) u7da.ࢼ(uri.getPathSegments()), "android_asset")) {
                    String scheme = uri.getScheme();
                    // A missing scheme counts the same as file, so a bare path Uri can pass.
                    if (scheme == null || u03.މ(scheme, "file")) {
                        String path = uri.getPath();
                        if (y03.ࢨ(path == null ? "" : path) && (String) u7da.ࢼ(uri.getPathSegments()) != null) {
                            return true;
                        }
                    }
                }
                return false;
            default:
                if (u03.މ(uri.getScheme(), "android.resource")) {
                    String authority = uri.getAuthority();
                    if (authority != null && !y03.߿(authority) && uri.getPathSegments().size() == 2) {
                        return true;
                    }
                }
                return false;
        }
    }
}
