/*
 * An InputFilter that runs emoji processing on text entering a TextView once the shared
 * EmojiRuntime reports load state 1; otherwise it returns the input unchanged. In edit mode it
 * does nothing. In load states 0 and 3 it registers one lazily created EmojiInputHelper with the
 * runtime.
 */
package androidx.core;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class EmojiInputFilter implements InputFilter {
    public final TextView textView;
    public EmojiInputHelper pendingHelper;

    public EmojiInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override // android.text.InputFilter
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        if (this.textView.isInEditMode()) {
            return charSequence;
        }
        int loadState = EmojiRuntime.getInstance().getLoadState();
        if (loadState != 0) {
            if (loadState == 1) {
                // Processing is skipped only when the view's own current text object is inserted
                // at position 0 of an empty destination. Any other edit is processed.
                if (i4 != 0 || i3 != 0 || spanned.length() != 0 || charSequence != this.textView.getText()) {
                    if (charSequence != null) {
                        // Only the i..i2 slice is processed, so the result replaces exactly the
                        // inserted range. The whole sequence is reused when the slice already
                        // covers it.
                        if (i != 0 || i2 != charSequence.length()) {
                            charSequence = charSequence.subSequence(i, i2);
                        }
                        charSequence = EmojiRuntime.getInstance().process(0, charSequence.length(), charSequence);
                    }
                }
                return charSequence;
            }
            if (loadState != 3) {
                return charSequence;
            }
        }
        EmojiRuntime emojiRuntimeInstance = EmojiRuntime.getInstance();
        // Created once and reused, so repeated filter calls register the same helper.
        if (this.pendingHelper == null) {
            this.pendingHelper = new EmojiInputHelper(this.textView, this);
        }
        emojiRuntimeInstance.registerHelper(this.pendingHelper);
        return charSequence;
    }
}
