/*
 * Attaches the given WebView to its controller; the function itself does no other work.
 */
package androidx.core

import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.webViewLoad(holder: WebViewController, webView: WebView) {
    holder.attach(webView)
}
