/*
 * Builds a StaticLayout over the full text at width i, copying the TextView's line spacing, font
 * padding, break strategy and hyphenation. u574 may then add settings. A ClassCastException thrown
 * in that step is ignored, so the layout still builds with the settings made so far.
 */
package androidx.core;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.widget.TextView;

public abstract class u6ff {
    public static StaticLayout createStaticLayout(CharSequence charSequence, Layout.Alignment alignment, int i, int i2, TextView textView, TextPaint textPaint, u574 horizontalScrollCompat) {
        StaticLayout.Builder obtain = StaticLayout.Builder.obtain(charSequence, 0, charSequence.length(), textPaint, i);
        StaticLayout.Builder lineSpacing = obtain.setAlignment(alignment).setLineSpacing(textView.getLineSpacingExtra(), textView.getLineSpacingMultiplier());
        // A maxLines value of -1 maps to Integer.MAX_VALUE, which means no line limit.
        lineSpacing.setIncludePad(textView.getIncludeFontPadding()).setBreakStrategy(textView.getBreakStrategy()).setHyphenationFrequency(textView.getHyphenationFrequency()).setMaxLines(i2 == -1 ? Integer.MAX_VALUE : i2);
        try {
            horizontalScrollCompat.setStaticLayoutBuilderConfigurations(obtain, textView);
        } catch (ClassCastException unused) {
        }
        return obtain.build();
    }
}
