/*
 * A shared singleton one-argument callback that casts its argument to WebView, passes it to
 * AppUiKt.checkNotNullParameter and changes nothing on it.
 */
package androidx.core;

import android.webkit.WebView;

public final class WebViewConfigLambda extends LambdaBase implements vn {
    public static final WebViewConfigLambda INSTANCE = new WebViewConfigLambda(1);

    public WebViewConfigLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of any other type throws ClassCastException.
        AppUiKt.checkNotNullParameter((WebView) obj, "it");
        return gj3.Ϳ;
    }
}
