/*
 * Holds four views, a LinearLayout, a LineChart, a RecyclerView and a TextView, each set once in
 * the constructor.
 */
package androidx.core;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;

public final class bl {
    public final LinearLayout Ϳ;
    public final LineChart Ԩ;
    public final RecyclerView ԩ;
    public final TextView Ԫ;

    public bl(LinearLayout linearLayout, LineChart lineChart, RecyclerView recyclerView, TextView textView) {
        super();

        this.Ϳ = linearLayout;
        this.Ԩ = lineChart;
        this.ԩ = recyclerView;
        this.Ԫ = textView;
    }
}
