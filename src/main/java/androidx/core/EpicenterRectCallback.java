/*
 * Transition epicenter callback that returns a fixed Rect, with $epicenter choosing how a null or
 * empty rect is handled.
 */
package androidx.core;

import android.graphics.Rect;
import android.transition.Transition;

public final class EpicenterRectCallback extends Transition.EpicenterCallback {

    public final int $epicenter;
    public final Rect this$0;

    public EpicenterRectCallback(Rect rect, int p0) {
        super();
        this.$epicenter = p0;
        this.this$0 = rect;
    }

    @Override
    public final Rect onGetEpicenter(Transition transition) {
        // Mode 0 returns the stored rect as given, even when it is null or empty. Any other mode
        // returns null for a null or empty rect. The transition argument is not used.
        switch ($epicenter) {
            case 0:
                return this.this$0;
            default:

                Rect rect = this.this$0;
                if (rect == null || rect.isEmpty()) {
                    return null;
                }
                return rect;
        }
    }
}
