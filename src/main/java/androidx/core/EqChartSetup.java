/*
 * Redraws a LineChart for a parametric equalizer when invoked with the chart. It clears the old
 * data and highlights, then puts a zero line and a preamp line on the left axis. It sets the
 * description to the equalizer's author and plots each band as a point at log10 of its fc against
 * its gain, in the order a sorting comparator gives. The points are drawn as a white
 * horizontal-bezier line.
 */
package androidx.core;

import android.graphics.Color;

import com.github.mikephil.charting.charts.LineChart;
import com.jaldelio.music.player.bass.ParametricEQ;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class EqChartSetup extends Lambda implements ObjectCallback {
    public final ParametricEQ $equalizer;

    public EqChartSetup(ParametricEQ parametricEQ) {
        super(1);
        this.$equalizer = parametricEQ;
    }

    @Override
    public final Object invoke(Object object) {
        LineChart lineChart = (LineChart) object;
        AppUiKt.checkNotNullParameter(lineChart, "lineChart");
        // Drop previous data and highlights before drawing again.
        lineChart.mData = null;
        lineChart.mOffsetsCalculated = false;
        lineChart.mIndicesToHighlight = null;
        lineChart.mChartTouchListener.mLastHighlighted = null;
        lineChart.invalidate();
        // The label embeds the same preamp value used as the line's position, so the text always
        // matches where the line sits.
        LabelMarker preampLine = new LabelMarker(this.$equalizer.getPreamp(), "Preamp " + this.$equalizer.getPreamp() + " dB");
        preampLine.markColor = PlayerComposablesKt.averageColor(Color.GREEN, Color.WHITE);
        preampLine.textColor = PlayerComposablesKt.averageColor(Color.GREEN, Color.WHITE);
        YAxis axisLeft = lineChart.getAxisLeft();
        AppUiKt.checkNotNullWithMessage(axisLeft, "lineChart.axisLeft");
        LabelMarker zeroLine = new LabelMarker(0.0f, "");
        zeroLine.position = AnchorPosition.LEFT_TOP;
        zeroLine.markColor = BitmapUtils.withAlpha(Color.BLUE, 0.72f);
        zeroLine.textColor = Color.BLUE;
        // The old limit lines are cleared first, so calling this again on the same chart does not
        // stack duplicate zero or preamp lines.
        axisLeft.limitLines.clear();
        axisLeft.addLimitLine(zeroLine);
        axisLeft.addLimitLine(preampLine);
        ChartDescription description = lineChart.getDescription();
        description.text = ComposeRemember.concat("By ", this.$equalizer.getAuthor());
        description.textColor = Color.WHITE;
        ParametricEQ parametricEQ = this.$equalizer;
        ArrayList entries = new ArrayList();
        // The bands are sorted before plotting, so the curve follows the comparator's order
        // instead of the order the equalizer stores them in.
        List<ParametricEQ.Item> sortedWith = (List<ParametricEQ.Item>) CollectionsHelper.sortWith(parametricEQ.getItems(), new SortComparator(17));
        for (ParametricEQ.Item item : sortedWith) {
            // Using log10 spaces the bands by decade: fc 1000 maps to x 3.0 and fc 10000 maps to x
            // 4.0.
            entries.add(new Entry((float) Math.log10(item.getFc()), item.getGain()));
        }
        EqLineDataSet eqLineDataSet = new EqLineDataSet(entries);
        eqLineDataSet.setColor(Color.WHITE);
        eqLineDataSet.mode = LineMode.HORIZONTAL_BEZIER;
        ArrayList dataSets = new ArrayList();
        dataSets.add(eqLineDataSet);
        lineChart.setData(new ValueBoundsList(dataSets));
        return Unit.INSTANCE;
    }
}
