/*
 * Static wrappers, one platform call each: open an image asset from a content URI, build a
 * blend-mode color filter, opt a view out of forced dark, set or clear a WebView render-process
 * client, save styleable attribute data, and set a text cursor drawable.
 */
package androidx.core;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.TypedArray;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.drake.net.R;

import java.io.FileNotFoundException;
import java.util.concurrent.Executor;

public abstract class ViewCompatApi2 {
    public static AssetFileDescriptor openTypedAssetFile(ContentResolver contentResolver, Uri uri, Bundle bundle) throws FileNotFoundException {
        return contentResolver.openTypedAssetFile(uri, "image/*", bundle, null);
    }

    public static BlendModeColorFilter createBlendModeColorFilter(int i, BlendMode blendMode) {
        return new BlendModeColorFilter(i, blendMode);
    }

    public static void noOp() {
    }

    public static void disableForceDark(View view) {
        // false opts this view out of automatic dark theming.
        view.setForceDarkAllowed(false);
    }

    public static void clearRenderProcessClient(WebView webView) {
        webView.setWebViewRenderProcessClient(null);
    }

    public static void setRenderProcessClient(WebView webView, Executor executor) {
        // The executor is passed together with a null client.
        webView.setWebViewRenderProcessClient(executor, null);
    }

    public static void saveStyleableAttributes(CoordinatorLayout coordinatorLayout, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray) {
        // Uses coordinatorLayoutStyle from the imported R as the default style attribute, with no
        // default style resource.
        coordinatorLayout.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, R.attr.coordinatorLayoutStyle, 0);
    }

    public static void setCursorDrawable(q71 textField) {
        // The drawable id comes from the fully qualified app R class, not the imported R.
        textField.setTextCursorDrawable(com.brivotro.suvine.music.R.drawable.text_cursor_drawable);
    }
}
