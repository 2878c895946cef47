/*
 * Display style for a text label placed at an offset, with fixed padding of 2, a
 * filled-and-stroked paint, a default color of rgb(237, 91, 91) and right-top anchoring; the
 * constructor sets the offset and label.
 */
package androidx.core;

import android.graphics.Color;
import android.graphics.Paint;

public final class LabelMarker extends DisplayStyle {
    public float offset = 0.0f;
    public final float labelPadding = 2.0f;
    public int color2 = Color.rgb(237, 91, 91);
    public final Paint.Style style = Paint.Style.FILL_AND_STROKE;
    public String label = "";
    public AnchorPosition position = AnchorPosition.RIGHT_TOP;

    public LabelMarker(float offset, String label) {
        this.offset = offset;
        this.label = label;
    }
}
