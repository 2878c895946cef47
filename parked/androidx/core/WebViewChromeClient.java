/*
 * WebChromeClient that copies page progress, icon and title into the observable values of a
 * WebViewState. The state field must be assigned before any callback arrives; every callback
 * throws an uninitialized-property error while it is null. Each override calls the platform
 * implementation first and then updates the state.
 */
package androidx.core;

import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class WebViewChromeClient extends WebChromeClient {
    public WebViewState state;

    @Override // android.webkit.WebChromeClient
    public void onProgressChanged(WebView webView, int i) {
        KotlinChecks.checkNotNullParameter(webView, "view");
        super.onProgressChanged(webView, i);
        WebViewState webViewState = this.state;
        if (webViewState != null) {
            // Once loading reports CompletedState, late progress callbacks are ignored so a
            // finished load is not shown as loading again.
            if (!(webViewState.loadingState.getValue() instanceof CompletedState)) {
                WebViewState webViewState2 = this.state;
                if (webViewState2 != null) {
                    // Turns percent progress into a fraction; for example, 45 becomes 0.45.
                    webViewState2.loadingState.setValue(new LoadingState2(i / 100.0f));
                    return;
                } else {
                    KotlinChecks.throwUninitializedProperty("state");
                    throw null;
                }
            }
            return;
        }
        KotlinChecks.throwUninitializedProperty("state");
        throw null;
    }

    @Override // android.webkit.WebChromeClient
    public final void onReceivedIcon(WebView webView, Bitmap bitmap) {
        KotlinChecks.checkNotNullParameter(webView, "view");
        super.onReceivedIcon(webView, bitmap);
        WebViewState webViewState = this.state;
        if (webViewState != null) {
            // The bitmap is stored as given, including null.
            webViewState.icon.setValue(bitmap);
        } else {
            KotlinChecks.throwUninitializedProperty("state");
            throw null;
        }
    }

    @Override // android.webkit.WebChromeClient
    public void onReceivedTitle(WebView webView, String str) {
        KotlinChecks.checkNotNullParameter(webView, "view");
        super.onReceivedTitle(webView, str);
        WebViewState webViewState = this.state;
        if (webViewState != null) {
            webViewState.title.setValue(str);
        } else {
            KotlinChecks.throwUninitializedProperty("state");
            throw null;
        }
    }
}
