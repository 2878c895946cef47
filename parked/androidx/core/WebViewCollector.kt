/*
 * Collects a flow built from owner, handing each emitted value to a collector bound to webView.
 */
package androidx.core

import android.webkit.WebView

class WebViewCollector(
    private val owner: WebViewHolder,
    private val webView: WebView
) {
    suspend fun run() {
        StateFactory.createFlow(DispatchLambda3(12, owner))
            .collect(WebViewUrlCollector(webView, 0))
    }
}
