/*
 * Static pass-throughs to platform WebView and TracingController methods, each taking the target
 * object or value as a parameter. The results are the platform's own.
 */
package androidx.core;

import android.os.Looper;
import android.webkit.TracingController;
import android.webkit.WebView;

import java.io.OutputStream;
import java.util.concurrent.Executor;

public abstract class WebViewCompat {
    public static TracingController getTracingController() {
        return TracingController.getInstance();
    }

    public static ClassLoader getWebViewClassLoader() {
        return WebView.getWebViewClassLoader();
    }

    public static Looper getWebViewLooper(WebView webView) {
        return webView.getWebViewLooper();
    }

    public static boolean isTracing(TracingController tracingController) {
        return tracingController.isTracing();
    }

    public static void setDataDirectorySuffix(String str) {
        // The platform accepts this only before the process first uses WebView.
        WebView.setDataDirectorySuffix(str);
    }

    public static void startTracing(TracingController tracingController, TracingSettings tracingSettings) {
        // startTracing never starts tracing; it calls UnsupportedApi.fail, and the throw that
        // follows means it never returns normally.
        UnsupportedApi.fail();
        throw null;
    }

    public static boolean stopTracing(TracingController tracingController, OutputStream outputStream, Executor executor) {
        // The trace data is written to the stream on the given executor, and the returned boolean
        // is the platform's result.
        return tracingController.stop(outputStream, executor);
    }
}
