/*
 * Click listener that steps the persisted desktop lyrics text size up or down by 4 and applies the
 * new size to a TextView.
 */
package androidx.core;

import android.view.View;
import android.widget.TextView;

import com.jaldelio.music.App;

public final class TextSizeStepListener implements View.OnClickListener {
    /**
     * 0 means grow; any other value means shrink.
     */
    public final int direction;
    public final TextView textView;

    public TextSizeStepListener(TextView textView, int i) {
        this.direction = i;
        this.textView = textView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.direction;
        TextView textView = this.textView;
        switch (i) {
            case 0:
                // Reads the stored size under desktop_lyrics_text_size, passing 20 alongside the
                // key; it grows only below 36, so 32 becomes 36 and 36 stays.
                int decodeInt = App.Companion.getMmkv().decodeInt(20, "desktop_lyrics_text_size");
                if (decodeInt < 36) {
                    decodeInt += 4;
                }
                App.Companion.getMmkv().encode(decodeInt, "desktop_lyrics_text_size");
                // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the size is in density-independent
                // pixels.
                textView.setTextSize(1, decodeInt);
                return;
            default:
                int decodeInt2 = App.Companion.getMmkv().decodeInt(20, "desktop_lyrics_text_size");
                // Shrinks only above 12, so 16 becomes 12 and 12 stays; from 20, steps of 4 keep
                // the size within 12 to 36, and the value is written back even when unchanged.
                if (decodeInt2 > 12) {
                    decodeInt2 -= 4;
                }
                App.Companion.getMmkv().encode(decodeInt2, "desktop_lyrics_text_size");
                textView.setTextSize(1, decodeInt2);
                return;
        }
    }
}
