// Stand-in for MPAndroidChart's com.github.mikephil.charting.charts.LineChart (v3.1.0, not served): a
// view that keeps the data, axes, legend and description the code sets and draws each data set as a
// line through its entries. The data classes are the chart internals already in the app
// (androidx.core.ContentBase with its data sets in `values`, DataSetBase with `entries` of x9 points:
// x = Ϳ(), y = ֏). The y range is the left axis range when one is fixed, else the data's; the x range
// likewise from the x axis. The code resets the chart through two spellings of the same fields
// (mData/ׯ, mOffsetsCalculated/ޔ, mIndicesToHighlight/ޕ, mChartTouchListener/މ); clearing either
// spelling of the data clears the chart until setData.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.core.ContentBase;
import androidx.core.DataSetBase;
import androidx.core.u10b6;
import androidx.core.ud8f;
import androidx.core.x9;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;

import java.util.List;

public class LineChart extends View {
    public ContentBase mData;
    public ContentBase ׯ;
    public boolean mOffsetsCalculated;
    public boolean ޔ;
    public Object mIndicesToHighlight;
    public Object ޕ;
    public final TouchState mChartTouchListener = new TouchState();
    public final TouchState މ = mChartTouchListener;

    private final u10b6 axisLeft = new u10b6();
    private final u10b6 axisRight = new u10b6();
    private final XAxis xAxis = new XAxis();
    private final Legend legend = new Legend();
    private final ud8f description = new ud8f();
    private boolean scaleXEnabled = true;
    private boolean scaleYEnabled = true;

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics()));
    }

    public void setData(ContentBase data) {
        mData = data;
        ׯ = data;
        mOffsetsCalculated = false;
        ޔ = false;
        invalidate();
    }

    /** The data to draw, or null when none was set or either spelling of it was cleared. */
    public ContentBase getData() {
        return mData == null || ׯ == null ? null : mData;
    }

    public u10b6 getAxisLeft() {
        return axisLeft;
    }

    public u10b6 getAxisRight() {
        return axisRight;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public Legend getLegend() {
        return legend;
    }

    public ud8f getDescription() {
        return description;
    }

    public void setScaleXEnabled(boolean enabled) {
        scaleXEnabled = enabled;
    }

    public boolean isScaleXEnabled() {
        return scaleXEnabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        scaleYEnabled = enabled;
    }

    public boolean isScaleYEnabled() {
        return scaleYEnabled;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        ContentBase data = getData();
        if (data == null || data.values == null) {
            return;
        }
        List<?> sets = (List<?>) data.values;
        float minX = Float.MAX_VALUE;
        float maxX = -Float.MAX_VALUE;
        float minY = Float.MAX_VALUE;
        float maxY = -Float.MAX_VALUE;
        for (Object set : sets) {
            if (!(set instanceof DataSetBase)) {
                continue;
            }
            for (Object item : ((DataSetBase) set).entries) {
                x9 entry = (x9) item;
                minX = Math.min(minX, entry.Ϳ());
                maxX = Math.max(maxX, entry.Ϳ());
                minY = Math.min(minY, entry.֏);
                maxY = Math.max(maxY, entry.֏);
            }
        }
        AxisBase yAxis = axisLeft;
        if (xAxis.customAxisMin) minX = xAxis.axisMinimum;
        if (xAxis.customAxisMax) maxX = xAxis.axisMaximum;
        if (yAxis.customAxisMin) minY = yAxis.axisMinimum;
        if (yAxis.customAxisMax) maxY = yAxis.axisMaximum;
        if (minX > maxX || minY > maxY) {
            return;
        }
        float spanX = maxX > minX ? maxX - minX : 1f;
        float spanY = maxY > minY ? maxY - minY : 1f;
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        for (Object set : sets) {
            if (!(set instanceof DataSetBase)) {
                continue;
            }
            DataSetBase dataSet = (DataSetBase) set;
            path.reset();
            boolean first = true;
            for (Object item : dataSet.entries) {
                x9 entry = (x9) item;
                float px = left + (entry.Ϳ() - minX) / spanX * width;
                float py = top + (maxY - entry.֏) / spanY * height;
                if (first) {
                    path.moveTo(px, py);
                    first = false;
                } else {
                    path.lineTo(px, py);
                }
            }
            linePaint.setColor(dataSet.colors == null || dataSet.colors.isEmpty() ? Color.WHITE : dataSet.getColor(0));
            canvas.drawPath(path, linePaint);
        }
    }

    /** What the code resets on the chart's touch listener: the last highlighted value. */
    public static final class TouchState {
        public Object mLastHighlighted;
        public Object ׯ;
    }
}
