/*
 * Margin layout params that also carry a y42 behavior, an insets rectangle and two flags. The
 * anchor-gravity, dismissable and expanded queries all read from behavior. No constructor sets
 * behavior, so it must be assigned before any of those queries, or they throw
 * NullPointerException.
 */
package androidx.core;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class InsetLayoutParams extends ViewGroup.MarginLayoutParams {
    public y42 behavior;
    /**
     * Final and created empty, so callers change it in place and never replace it.
     */
    public final Rect insets = new Rect();
    /**
     * New params start visible and not dodgeable, whichever constructor is used.
     */
    public boolean keepVisible = true;
    public boolean dodgeable = false;

    public InsetLayoutParams(int i, int i2) {
        super(i, i2);
    }

    public final int getAnchorGravity() {
        return this.behavior.ԩ();
    }

    public final boolean isDismissable() {
        // Only the value-2 bit of ՠ matters, so ՠ = 3 gives true and ՠ = 1 gives false.
        return (this.behavior.ՠ & 2) != 0;
    }

    public final boolean isExpanded() {
        return this.behavior.ԯ();
    }

    public InsetLayoutParams(InsetLayoutParams insetLayoutParams) {
        // The cast picks the MarginLayoutParams super constructor, so margins are copied but
        // behavior and insets are not copied from the source.
        super((ViewGroup.MarginLayoutParams) insetLayoutParams);
    }

    public InsetLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public InsetLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public InsetLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }
}
