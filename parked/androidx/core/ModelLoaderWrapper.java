/*
 * Adapts a model before handing it to a wrapped ModelLoader, with kind choosing the model type:
 * kind 0 turns a String path or URI text into a Uri, and any other kind wraps a URL in a
 * UrlCacheKey. handles accepts every model of the right type, so the filtering happens inside
 * buildLoadData.
 */
package androidx.core;

import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.net.URL;

public final class ModelLoaderWrapper implements ModelLoader {
    public final int kind;
    public final ModelLoader delegate;

    public ModelLoaderWrapper(ModelLoader modelLoader, int i) {
        this.kind = i;
        this.delegate = modelLoader;
    }

    @Override // androidx.core.ModelLoader
    public final LoadData buildLoadData(Object obj, int i, int i2, Options options) {
        Uri uri;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                if (!TextUtils.isEmpty(str)) {
                    // A leading slash means an absolute file path. Other text is parsed, and if it
                    // has no scheme, as with images/a.png, it is read as a file path as well; text
                    // with a scheme keeps its parsed form. Empty or null text gives no Uri, and
                    // the method then returns null, as it does when the delegate rejects the Uri.
                    if (str.charAt(0) == '/') {
                        uri = Uri.fromFile(new File(str));
                    } else {
                        uri = Uri.parse(str);
                        if (uri.getScheme() == null) {
                            uri = Uri.fromFile(new File(str));
                        }
                    }
                } else {
                    uri = null;
                }
                if (uri != null && this.delegate.handles(uri)) {
                    return this.delegate.buildLoadData(uri, i, i2, options);
                }
                break;
            default:
                URL url = (URL) obj;
                return this.delegate.buildLoadData(new UrlCacheKey(url), i, i2, options);
        }
        return null;
    }

    @Override // androidx.core.ModelLoader
    public final boolean handles(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                break;
            default:
                URL url = (URL) obj;
                break;
        }
        return true;
    }
}
