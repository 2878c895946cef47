/*
 * Pairs a semantics node with a rectangle; both fields are set once and never reassigned.
 */
package androidx.core;

import android.graphics.Rect;

public final class ImageRegionHolder {
    public final SemanticsNode source;
    public final Rect bounds;

    public ImageRegionHolder(SemanticsNode node, Rect rect) {
        this.source = node;
        this.bounds = rect;
    }
}
