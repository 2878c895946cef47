/*
 * Static helper that assigns the accepted content MIME types on an EditorInfo.
 */
package androidx.core;

import android.view.inputmethod.EditorInfo;

public abstract class EditorInfoHelper {
    public static void setContentMimeTypes(EditorInfo editorInfo, String[] strArr) {
        editorInfo.contentMimeTypes = strArr;
    }
}
