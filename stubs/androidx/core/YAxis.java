// Stand-in for MPAndroidChart's com.github.mikephil.charting.components.YAxis (not served), under the
// readable name the chart code uses: an axis whose limit lines (the lines drawn across the chart at a
// fixed value, e.g. the 0 dB and preamp lines) are AxisBase's list ރ.
package androidx.core;

import com.github.mikephil.charting.components.AxisBase;

import java.util.List;

public class YAxis extends AxisBase {
    /** The limit lines of this axis (the same list as ރ). */
    public final List<Object> limitLines = ރ;

    public void addLimitLine(Object limitLine) {
        Ϳ(limitLine);
    }
}
