/*
 * Shared one-argument function that casts its argument to WebView, passes it with the label "it"
 * to u03.ޑ, and returns gj3.Ϳ.
 */
package androidx.core;

import android.webkit.WebView;
import androidx.core.u03;

public final class WebViewInitLambda extends a70 implements vn {
    public static final WebViewInitLambda INSTANCE = new WebViewInitLambda(1);

    public WebViewInitLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        u03.ޑ((WebView) obj, "it");
        return gj3.Ϳ;
    }
}
