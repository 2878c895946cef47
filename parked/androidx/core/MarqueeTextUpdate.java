/*
 * Captures text, size, color, fading-edge, repeat-limit and weight settings at construction and,
 * when invoked with a MarqueeTextView, applies all of them to that view before returning Unit.
 */
package androidx.core;

import android.graphics.Typeface;
import android.os.Build;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MarqueeTextUpdate extends Lambda implements ObjectCallback {
    public final float $fontSize;
    public final boolean $isFadingEdgeEnabled;
    public final int $iterations;
    public final long $textColor;
    public final String $textContent;
    public final Brush $textFontWeight;

    public MarqueeTextUpdate(float f, String str, long j, boolean z, int i, Brush brush) {
        super(1);
        this.$fontSize = f;
        this.$textContent = str;
        this.$textColor = j;
        this.$isFadingEdgeEnabled = z;
        this.$iterations = i;
        this.$textFontWeight = brush;
    }

    @Override // androidx.core.ObjectCallback
    public final Object invoke(Object obj) {
        MarqueeTextView marqueeTextView = (MarqueeTextView) obj;
        AppUiKt.checkNotNullParameter(marqueeTextView, "view");
        // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so $fontSize is applied as raw pixels with no sp
        // scaling.
        marqueeTextView.setTextSize(0, this.$fontSize);
        marqueeTextView.setText(this.$textContent);
        marqueeTextView.setTextColor(androidx.compose.ui.graphics.u37f.ކ(this.$textColor));
        marqueeTextView.setHorizontalFadingEdgeEnabled(this.$isFadingEdgeEnabled);
        marqueeTextView.setMarqueeRepeatLimit(this.$iterations);
        // Creating a typeface with an explicit weight needs API 28; below that the view keeps its
        // current typeface and $textFontWeight is not used.
        if (Build.VERSION.SDK_INT >= 28) {
            marqueeTextView.setTypeface(TypefaceApi28Helper.create(Typeface.DEFAULT, this.$textFontWeight.weight));
        }
        return Unit.INSTANCE;
    }
}
