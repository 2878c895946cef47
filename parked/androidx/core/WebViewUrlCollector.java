/*
 * Acts as a flow collector whose behaviour is fixed by the index given at construction. With index
 * 0, each emitted LoadUrlEvent is loaded into the held WebView with its url and headers, and every
 * other value is dropped. Any other index only passes the value to ComposeUtils2.checkNullObject.
 */
package androidx.core;

import android.webkit.WebView;

import java.util.Map;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class WebViewUrlCollector implements FlowCollector {
    public final int index;
    public final WebView webView;

    public WebViewUrlCollector(WebView webView, int i) {
        this.index = i;
        this.webView = webView;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Each path returns this same gj3.Ϳ value, whatever was emitted.
        gj3 unit = gj3.Ϳ;
        switch (index) {
            case 0:
                AbstractEmptyBase abstractEmptyBase = (AbstractEmptyBase) value;
                if (abstractEmptyBase instanceof LoadUrlEvent) {
                    LoadUrlEvent loadUrlEvent = (LoadUrlEvent) abstractEmptyBase;
                    String url = loadUrlEvent.url;
                    Map headers = loadUrlEvent.headers;
                    this.webView.loadUrl(url, headers);
                } else {
                    boolean z = abstractEmptyBase instanceof OtherEvent;
                }
                return unit;
            default:
                ComposeUtils2.checkNullObject(value);
                return unit;
        }
    }
}
