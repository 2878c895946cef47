// Stand-in for MPAndroidChart's com.github.mikephil.charting.components.XAxis (not served): an axis with
// a label position (ދ) and a label formatter (Ԭ), both of the app's own types.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    public Object ދ;
    public Object Ԭ;
}
