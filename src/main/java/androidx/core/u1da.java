/*
 * Builds an auto-EQ screen. އ inflates a layout, checks that each required child view is present,
 * and stores a binding object in ࡣ; ޗ hands that binding to the other methods. ޖ sets up a line
 * chart whose x axis is log10 of frequency and whose y axis spans -15 to 15 dB. It then draws the
 * active EQ, or a default preset, through ޘ, shows the EQ's name, and fills a list with a fixed
 * array of presets. ޘ turns each band of a ParametricEQ into a chart point and adds zero-gain and
 * preamp markers. ޗ is only usable after އ has run.
 */
package androidx.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.jaldelio.music.player.bass.AudioEffects;
import com.jaldelio.music.player.bass.DefaultEqPresets;
import com.jaldelio.music.player.bass.HeadphoneEqPresets;
import com.jaldelio.music.player.bass.ParametricEQ;
import com.brivotro.suvine.music.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class u1da extends u6b5 {
    public static final int ࡤ = 0;

    @Override
    public final View އ(LayoutInflater inflater, ViewGroup container) {
        u03.ޑ(inflater, "inflater");
        // attachToRoot is false, so the caller decides where the returned root view is placed.
        View viewInflate = inflater.inflate(R.layout.fragment_auto_eq, container, false);
        // missingId is updated before each lookup, so a failed lookup leaves it naming that view.
        // For example, if rvAutoEq is absent, missingId still holds R.id.rvAutoEq when the throw
        // below is reached.
        int missingId = R.id.clTop;
        if (((ConstraintLayout) aq.ޓ(viewInflate, R.id.clTop)) != null) {
            missingId = R.id.lineChart;
            LineChart lineChart = (LineChart) aq.ޓ(viewInflate, R.id.lineChart);
            if (lineChart != null) {
                missingId = R.id.rvAutoEq;
                RecyclerView recyclerView = (RecyclerView) aq.ޓ(viewInflate, R.id.rvAutoEq);
                if (recyclerView != null) {
                    missingId = R.id.tvCurrentAutoEq;
                    TextView textView = (TextView) aq.ޓ(viewInflate, R.id.tvCurrentAutoEq);
                    if (textView != null) {
                        missingId = R.id.view;
                        // The view with id view is only checked for presence and is not kept in
                        // the binding.
                        if (aq.ޓ(viewInflate, R.id.view) != null) {
                            // The inflated root is cast to LinearLayout, so the layout's top
                            // element must be one. The binding later returns this root through
                            // ޗ().Ϳ.
                            ࡣ = new bl((LinearLayout) viewInflate, lineChart, recyclerView, textView);
                            LinearLayout linearLayout = ޗ().Ϳ;
                            u03.ސ(linearLayout, "binding.root");
                            return linearLayout;
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups above returned null.
        String resourceName = viewInflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Redraws the chart for one EQ. It clears the chart, sets the left-axis markers and author
     * text, then plots the bands; the chart data is replaced only if no band is null.
     */
    public final void ޘ(ParametricEQ parametricEQ) {
        // Reset the chart before drawing the new curve
        LineChart chart = ޗ().Ԩ;
        chart.ׯ = null;
        chart.ޔ = false;
        chart.ޕ = null;
        chart.މ.ׯ = null;
        chart.invalidate();
        float preamp = parametricEQ.getPreamp();
        // The preamp marker sits at y equal to the preamp. A preamp of -6.5 draws a line at -6.5
        // dB labelled "Preamp -6.5 dB".
        jf0 labelMarker = new jf0(preamp, "Preamp " + parametricEQ.getPreamp() + " dB");
        labelMarker.Ԯ = m44.ޖ(-16711936, -1);
        labelMarker.ԫ = m44.ޖ(-16711936, -1);
        u10b6 axisLeft = ޗ().Ԩ.getAxisLeft();
        u03.ސ(axisLeft, "binding.lineChart.axisLeft");
        // A marker at 0 dB with an empty label, giving a reference line for zero gain.
        jf0 labelMarker2 = new jf0(0.0f, "");
        labelMarker2.ֈ = if0.LEFT_TOP;
        labelMarker2.Ԯ = u1024.ࡩ(-16776961, 0.72f);
        labelMarker2.ԫ = -16776961;
        // ރ is emptied on every call before the two markers are passed to Ϳ, so entries left in it
        // by earlier calls are dropped.
        axisLeft.ރ.clear();
        axisLeft.Ϳ(labelMarker2);
        axisLeft.Ϳ(labelMarker);
        ud8f description = ޗ().Ԩ.getDescription();
        description.Ԭ = u7a4.ؠ("By ", parametricEQ.getAuthor());
        description.ԫ = -1;
        ArrayList arrayList = new ArrayList();
        Iterator<ParametricEQ.Item> it = parametricEQ.getItems().iterator();
        // This first pass only checks the bands; the points are built in the second pass below.
        while (true) {
            if (it.hasNext()) {
                ParametricEQ.Item next = it.next();
                // Nothing is drawn when any band is missing
                if (next == null) {
                    // The chart was already cleared above, so it stays empty apart from the axis
                    // markers and description.
                    return;
                }
            } else {
                // Points come from the list returned by u7da.ഄ, not directly from getItems. Each x
                // is log10 of the band frequency, so a band at 1000 Hz with gain -3 becomes the
                // point (3.0, -3.0).
                Iterator sortedIterator = ((List<ParametricEQ.Item>) u7da.ഄ(parametricEQ.getItems(), new ua5e(16))).iterator();
                while (sortedIterator.hasNext()) {
                    ParametricEQ.Item item = (ParametricEQ.Item) sortedIterator.next();
                    u03.ގ(item);
                    arrayList.add(new x9((float) Math.log10(item.getFc()), item.getGain()));
                }
                uf0 uf0Var = new uf0(arrayList);
                uf0Var.ՠ(-1);
                uf0Var.ފ = tf0.HORIZONTAL_BEZIER;
                ArrayList<uf0> arrayList2 = new ArrayList<>();
                arrayList2.add(uf0Var);
                bl binding = ޗ();
                rf0 lineData = new rf0(arrayList2);
                binding.Ԩ.setData(lineData);
                return;
            }
        }
    }

    /**
     * Only valid after އ has assigned ࡣ.
     */
    public final bl ޗ() {
        Object viewBinding = ࡣ;
        u03.ގ(viewBinding);
        return (bl) viewBinding;
    }

    /**
     * One-time screen setup: chart axes and markers, the first curve, the current name, the list
     * adapter and the preset list.
     */
    @Override
    public final void ޖ() {
        bl binding = ޗ();
        int color = u1024.ޱ(ޑ(), R.color.colorSubTextForeground);
        LineChart lineChart = binding.Ԩ;
        lineChart.getLegend().Ϳ = false;
        lineChart.setScaleXEnabled(false);
        lineChart.setScaleYEnabled(false);
        lineChart.getXAxis().ԫ = color;
        lineChart.getXAxis().ދ = yz3.BOTTOM;
        lineChart.getXAxis().Ԭ = new vi0();
        // The x range is in log10 units, matching the mapping in ޘ: 1.0 is 10 Hz and 4.301 is
        // about 20000 Hz.
        lineChart.getXAxis().ԫ(1.0f);
        lineChart.getXAxis().Ԫ(4.301f);
        int labelLineColor = u1024.ࡩ(m44.ޖ(-256, -1), 0.72f);
        // Each marker's position is log10 of the frequency in its label: 1.301 for 20, 2.0 for
        // 100, 2.301 for 200, 3.0 for 1000, 3.301 for 2000 and 4.0 for 10000.
        jf0 labelMarker = new jf0(1.301f, "20");
        labelMarker.ֈ = if0.LEFT_TOP;
        labelMarker.Ԯ = color;
        labelMarker.ԫ = labelLineColor;
        jf0 labelMarker2 = new jf0(2.0f, "100 Hz");
        labelMarker2.ֈ = if0.LEFT_TOP;
        labelMarker2.Ԯ = color;
        labelMarker2.ԫ = labelLineColor;
        jf0 labelMarker3 = new jf0(2.301f, "200");
        labelMarker3.ֈ = if0.LEFT_TOP;
        labelMarker3.Ԯ = color;
        labelMarker3.ԫ = labelLineColor;
        jf0 labelMarker4 = new jf0(3.0f, "1000 Hz");
        labelMarker4.ֈ = if0.LEFT_TOP;
        labelMarker4.Ԯ = color;
        labelMarker4.ԫ = labelLineColor;
        jf0 labelMarker5 = new jf0(3.301f, "2000");
        labelMarker5.ֈ = if0.LEFT_TOP;
        labelMarker5.Ԯ = color;
        labelMarker5.ԫ = labelLineColor;
        jf0 labelMarker6 = new jf0(4.0f, "10000  Hz");
        labelMarker6.ֈ = if0.LEFT_TOP;
        labelMarker6.Ԯ = color;
        labelMarker6.ԫ = labelLineColor;
        lineChart.getXAxis().Ϳ(labelMarker);
        lineChart.getXAxis().Ϳ(labelMarker2);
        lineChart.getXAxis().Ϳ(labelMarker3);
        lineChart.getXAxis().Ϳ(labelMarker4);
        lineChart.getXAxis().Ϳ(labelMarker5);
        lineChart.getXAxis().Ϳ(labelMarker6);
        lineChart.getXAxis().ނ = false;
        lineChart.getXAxis().ހ = false;
        lineChart.getAxisRight().ԫ = color;
        lineChart.getAxisLeft().ނ = false;
        // Both y axes get the same -15 to 15 range, so they share one scale for band gains.
        lineChart.getAxisLeft().Ԫ(15.0f);
        lineChart.getAxisLeft().ԫ(-15.0f);
        lineChart.getAxisRight().Ԫ(15.0f);
        lineChart.getAxisRight().ԫ(-15.0f);
        // With no current EQ, the originalSound preset is drawn, while the text below shows a
        // fixed label instead of that preset's name.
        ParametricEQ parametricEQ = AudioEffects.currentEq;
        if (parametricEQ == null) {
            parametricEQ = DefaultEqPresets.originalSound;
        }
        ޘ(parametricEQ);
        ParametricEQ parametricEQ2 = AudioEffects.currentEq;
        String name = parametricEQ2 != null ? parametricEQ2.getName() : null;
        if (name == null) {
            name = "原声 NONE";
        }
        binding.Ԫ.setText(name);
        o61 itemClickAction = new o61(binding, this, 7);
        og0 adapter = new u1d2(itemClickAction);
        ޑ();
        // Orientation 1 lays the list out vertically, and it is not reversed.
        LinearLayoutManager layoutManager = new LinearLayoutManager(ޑ(), 1, false);
        RecyclerView recyclerView = binding.ԩ;
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // These presets are read from instance fields, so an instance is needed here.
        HeadphoneEqPresets headphoneEqPresets = new HeadphoneEqPresets();
        // The order of this array is the order the presets are listed in.
        // Left out: the six presets of u538 and d11, whose data is not in the project.
        ArrayList presetList = c54.ޏ(new ParametricEQ[]{DefaultEqPresets.originalSound, r71.Ϳ, r71.Ԩ, r71.ԩ, DefaultEqPresets.akgK240MkII, DefaultEqPresets.beatsPro, DefaultEqPresets.boseQc35Ii, DefaultEqPresets.googlePixelBuds2, headphoneEqPresets.hzSoundHeartMirror, headphoneEqPresets.moondropSsp, headphoneEqPresets.moondropSsr, DefaultEqPresets.niceHckVido, DefaultEqPresets.onePlusBuds, DefaultEqPresets.onePlusBudsZ, DefaultEqPresets.oppoEncoX, DefaultEqPresets.oppoEncoX2, DefaultEqPresets.qcyT1c, DefaultEqPresets.qcyT5Pro, de2.Ϳ, de2.Ԩ, headphoneEqPresets.samsungBuds2, de2.ԩ, de2.Ԫ, de2.ԫ, DefaultEqPresets.sennheiserIe60, headphoneEqPresets.simgotEm2, tw2.Ϳ, tw2.Ԩ, tw2.ԩ, tw2.Ԫ, tw2.ԫ, tw2.Ԭ, DefaultEqPresets.vsonicGr07, DefaultEqPresets.tfzMylove2, DefaultEqPresets.whizzerHe01});
        u1005 differ = adapter.Ԫ;
        // The counter is raised on every submission, even when the same list is passed again.
        int generation = ++differ.ԭ;
        List list = differ.ԫ;
        // The comparison is by reference, so passing the list already held does nothing more. When
        // a different list is already held, the old list, the new list and the counter are handed
        // to u628 on the executor in differ.Ԩ.ԩ.
        if (presetList != list) {
            // On the first submission there is nothing to compare against. The list is stored at
            // once, an unmodifiable view is put in Ԭ, and Ϳ.Ԩ is given a range from 0 that covers
            // every item.
            if (list == null) {
                differ.ԫ = presetList;
                differ.Ԭ = Collections.unmodifiableList(presetList);
                differ.Ϳ.Ԩ(0, presetList.size());
                differ.Ϳ(null);
                return;
            }
            ((Executor) differ.Ԩ.ԩ).execute(new u628(differ, list, presetList, generation));
        }
    }
}
