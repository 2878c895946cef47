// Stand-in for MPAndroidChart's com.github.mikephil.charting.components.Legend (not served); Ϳ is
// "enabled". The stand-in chart draws no legend.
package com.github.mikephil.charting.components;

public class Legend {
    public boolean Ϳ = true;
}
