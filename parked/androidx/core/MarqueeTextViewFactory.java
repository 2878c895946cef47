/*
 * Builds a single-line MarqueeTextView for a given Context, set up to scroll its text as a marquee
 * with faded horizontal edges. INSTANCE is one shared factory.
 */
package androidx.core;

import android.content.Context;
import android.text.TextUtils;

public final class MarqueeTextViewFactory extends LambdaBase implements ObjectCallback {

    public static final MarqueeTextViewFactory INSTANCE = new MarqueeTextViewFactory(1);

    public MarqueeTextViewFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        AppUiKt.checkNotNullParameter(context, "context");
        MarqueeTextView marqueeText = new MarqueeTextView(context, null);
        marqueeText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        marqueeText.setSingleLine(true);
        // A repeat limit of 1 makes the marquee scroll only once.
        marqueeText.setMarqueeRepeatLimit(1);
        // A TextView runs its marquee only while it is focused or selected, so it has to be able
        // to take focus in touch mode.
        marqueeText.setFocusableInTouchMode(true);
        marqueeText.setHorizontalFadingEdgeEnabled(true);
        return marqueeText;
    }
}
