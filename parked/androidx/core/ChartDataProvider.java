/*
 * Interface extending ChartBase that exposes the chart's data object and its lowest and highest
 * visible x values.
 */
package androidx.core;

public interface ChartDataProvider extends ChartBase {
    ContentBase getData();

    float getHighestVisibleX();

    float getLowestVisibleX();
}
