/*
 * Sets an EditorInfo's initial surrounding text to the given sequence, placed at offset 0.
 */
package androidx.core;

import android.view.inputmethod.EditorInfo;

public abstract class c6 {
    public static void Ϳ(final EditorInfo editorInfo, final CharSequence charSequence) {
        editorInfo.setInitialSurroundingSubText(charSequence, 0);
    }

}
