// Stand-in for MPAndroidChart's LimitLine (not served) under its release name, with the fields as u1da
// spells them: a line across the chart at a value with a label; Ԯ the line's colour, ԫ the label's,
// ֈ where the label sits. (LabelMarker is the first commit's readable copy of the same class.)
package androidx.core;

import android.graphics.Color;

public class jf0 {
    public final float limit;
    public final String label;
    public int Ԯ = Color.rgb(237, 91, 91);
    public int ԫ = Color.BLACK;
    public AnchorPosition ֈ = AnchorPosition.RIGHT_TOP;

    public jf0(float limit, String label) {
        this.limit = limit;
        this.label = label;
    }
}
