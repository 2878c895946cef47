// Stand-in for MPAndroidChart's com.github.mikephil.charting.components.Description (not served), under
// the readable name the chart code uses: the text shown in a corner of the chart and its colour.
package androidx.core;

import android.graphics.Color;

public class ChartDescription {
    public String text = "Description Label";
    public int textColor = Color.BLACK;
}
