// Stand-in for MPAndroidChart's LineDataSet (not served) under its release name, with the members as
// u1da spells them: ՠ(colour) sets the line's colour, ފ how the points are joined.
package androidx.core;

import java.util.List;

public class uf0 extends EqLineDataSet {
    public LineMode ފ = LineMode.LINEAR;

    public uf0(List entries) {
        super(entries);
    }

    public void ՠ(int color) {
        setColor(color);
    }
}
