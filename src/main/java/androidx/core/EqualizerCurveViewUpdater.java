package androidx.core;

import com.jaldelio.music.player.bass.ParametricEQ;

/**
 * The update of the EQ curve chart on the equalizer page: draws eq on the chart made by
 * EqualizerCurveViewFactory (its preamp and 0 dB lines, author and bands), which is EqChartSetup's work.
 */
public final class EqualizerCurveViewUpdater extends Lambda implements ObjectCallback {
    public final ParametricEQ eq;

    public EqualizerCurveViewUpdater(ParametricEQ eq) {
        super(1);
        this.eq = eq;
    }

    @Override
    public final Object invoke(Object lineChart) {
        return new EqChartSetup(eq).invoke(lineChart);
    }
}
