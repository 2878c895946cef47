/*
 * A RatingBar whose progress drawable is styled by a helper, and whose measured width follows the
 * helper's sampled star tile.
 */
package androidx.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

import com.drake.net.R;

public final class TintedRatingBar extends RatingBar {
    public final ProgressDrawableHelper progressHelper;

    public TintedRatingBar(final Context context, final AttributeSet set) {
        super(context, set, R.attr.ratingBarStyle);
        ViewInitializer.initialize(this, this.getContext());
        (this.progressHelper = new ProgressDrawableHelper(this)).applyStyle(set, R.attr.ratingBarStyle);
    }

    @Override
    public final synchronized void onMeasure(final int n, final int n2) {
        super.onMeasure(n, n2);
        final Bitmap bitmap = this.progressHelper.sampleTile;
        if (bitmap != null) {
            // The width becomes the tile width times the star count, limited by the width spec: a
            // 24-pixel tile with 5 stars asks for 120 pixels. The height measured by the
            // superclass is kept.
            this.setMeasuredDimension(View.resolveSizeAndState(bitmap.getWidth() * this.getNumStars(), n, 0), this.getMeasuredHeight());
        }
    }
}
