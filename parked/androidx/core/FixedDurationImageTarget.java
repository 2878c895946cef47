/*
 * An ImageTarget2 for an ImageView that also stores an integer duration given at construction.
 */
package androidx.core;

import android.widget.ImageView;

public final class FixedDurationImageTarget extends ImageTarget2 {
    public final int duration;

    public FixedDurationImageTarget(ImageView imageView, int i) {
        super(imageView);
        this.duration = i;
    }
}
