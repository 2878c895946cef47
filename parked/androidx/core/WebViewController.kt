/*
 * Holds a scope, a replaying event flow and loading/ready states, and runs WebViewFlowCollector
 * with itself and a WebView on the main dispatcher.
 */
package androidx.core

import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

class WebViewController(
    val coroutineScope: CoroutineScope
) {
    val events = MutableSharedFlow<Any?>(replay = 1)
    val loading = LazyFactoryKt.createState(initial = false)
    val ready = LazyFactoryKt.createState(initial = false)

    /**
     * The Nothing return type means this only ends by throwing, for example on cancellation.
     */
    suspend fun injectIntoWebView(webView: WebView): Nothing =
        withContext(Dispatchers.Main, WebViewFlowCollector(this, webView, null))
}
