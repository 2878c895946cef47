// Stand-in for MPAndroidChart's com.github.mikephil.charting.components.AxisBase (v3.1.0, not served),
// with the members under the names the app's release calls them:
//   ԫ axis/label colour, ނ draw grid lines, ހ draw the axis line, ރ limit lines,
//   Ϳ(limitLine) add a limit line, ԫ(min) / Ԫ(max) fix the axis range.
// The app's YAxis (androidx.core.u10b6) is meant to extend it.
package com.github.mikephil.charting.components;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public class AxisBase {
    public int ԫ = Color.GRAY;
    public boolean ނ = true;
    public boolean ހ = true;
    public final List<Object> ރ = new ArrayList<>();

    public float axisMinimum;
    public float axisMaximum;
    public boolean customAxisMin;
    public boolean customAxisMax;

    public void Ϳ(Object limitLine) {
        ރ.add(limitLine);
    }

    public void ԫ(float min) {
        customAxisMin = true;
        axisMinimum = min;
    }

    public void Ԫ(float max) {
        customAxisMax = true;
        axisMaximum = max;
    }
}
