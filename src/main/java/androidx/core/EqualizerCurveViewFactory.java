package androidx.core;

import android.content.Context;
import android.graphics.Color;

import com.brivotro.suvine.music.R;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;

/**
 * Makes the chart that shows the EQ curve on the equalizer page (EqualizerScreenKt.EqualizerCurve), set
 * up as the AutoEq list's chart is (u1da.ޖ): no legend, no zoom, frequency on a log10 x axis from 10 Hz
 * to 20 kHz with labelled lines at 20 Hz ... 10 kHz, gain on the y axes from -15 to 15 dB. The curve
 * itself is drawn by EqualizerCurveViewUpdater.
 */
public final class EqualizerCurveViewFactory extends Lambda implements ObjectCallback {
    public static final EqualizerCurveViewFactory INSTANCE = new EqualizerCurveViewFactory();

    private EqualizerCurveViewFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        Context context = (Context) object;
        int color = BitmapUtils.getColor(context, R.color.colorSubTextForeground);
        LineChart lineChart = new LineChart(context);
        lineChart.getLegend().Ϳ = false;
        lineChart.setScaleXEnabled(false);
        lineChart.setScaleYEnabled(false);
        XAxis xAxis = lineChart.getXAxis();
        xAxis.ԫ = color;
        xAxis.Ԭ = new HertzValueFormatter();
        // x is log10 of the frequency: 1.0 is 10 Hz, 4.301 is 20 kHz.
        xAxis.ԫ(1.0f);
        xAxis.Ԫ(4.301f);
        int lineColor = BitmapUtils.withAlpha(PlayerComposablesKt.averageColor(Color.YELLOW, Color.WHITE), 0.72f);
        float[] offsets = {1.301f, 2.0f, 2.301f, 3.0f, 3.301f, 4.0f};
        String[] labels = {"20", "100 Hz", "200", "1000 Hz", "2000", "10000  Hz"};
        for (int i = 0; i < offsets.length; i++) {
            LabelMarker marker = new LabelMarker(offsets[i], labels[i]);
            marker.position = AnchorPosition.LEFT_TOP;
            marker.markColor = color;
            marker.textColor = lineColor;
            xAxis.Ϳ(marker);
        }
        xAxis.ނ = false;
        xAxis.ހ = false;
        lineChart.getAxisRight().ԫ = color;
        lineChart.getAxisLeft().ނ = false;
        // Both gain axes show the same -15 to 15 dB.
        lineChart.getAxisLeft().Ԫ(15.0f);
        lineChart.getAxisLeft().ԫ(-15.0f);
        lineChart.getAxisRight().Ԫ(15.0f);
        lineChart.getAxisRight().ԫ(-15.0f);
        return lineChart;
    }
}
