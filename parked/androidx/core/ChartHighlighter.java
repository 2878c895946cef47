/*
 * Turns a touch position in pixels into the nearest plotted entry. getHighlight converts the touch
 * x into a data x and, for each visible data set, gathers the entries at that x (or at the nearest
 * x). It converts each of those entries to pixels, picks the axis whose points lie vertically
 * closest to the touch, and on that axis picks the point nearest in straight-line distance. The
 * highlights list is cleared and refilled on each call, and dataProvider must be an AxisChart.
 */
package androidx.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChartHighlighter implements Highlighter {
    public ChartDataProvider dataProvider;
    public ArrayList highlights;

    /**
     * Returns the smallest vertical pixel gap between f and any highlight on the given axis, or
     * Float.MAX_VALUE when that axis has none, which lets the other axis win the comparison in
     * getHighlight.
     */
    public static float getMinDistance(ArrayList arrayList, float f, AxisDependency axisDependency) {
        float f2 = Float.MAX_VALUE;
        for (int i = 0; i < arrayList.size(); i++) {
            Highlight highlight = (Highlight) arrayList.get(i);
            if (highlight.axis == axisDependency) {
                float abs = Math.abs(highlight.drawY - f);
                if (abs < f2) {
                    f2 = abs;
                }
            }
        }
        return f2;
    }

    @Override
    public final Highlight getHighlight(float f, float f2) {
        AxisDependency axisDependency = AxisDependency.LEFT;
        ChartDataProvider chartDataProvider = this.dataProvider;
        // Only the left-axis transformer converts the touch x to a data x, and that x is then used
        // for data sets on either axis.
        Transformer transformer = ((AxisChart) chartDataProvider).getTransformer(axisDependency);
        // getClass() here only throws NullPointerException when no transformer was returned.
        transformer.getClass();
        Point point = Point.obtain(0.0d, 0.0d);
        transformer.getValuesByTouchPoint(f, f2, point);
        float f3 = (float) point.x;
        // The pooled point goes back to the pool as soon as its x has been read.
        Point.pool.recycle(point);
        ArrayList arrayList = this.highlights;
        arrayList.clear();
        ChartData data = chartDataProvider.getData();
        if (data != null) {
            List list = data.dataSets;
            int size = list == null ? 0 : list.size();
            for (int i = 0; i < size; i++) {
                DataSetBase dataSetBase = (DataSetBase) data.getDataSetByIndex(i);
                if (dataSetBase.isVisible) {
                    SnapDirection snapDirection = SnapDirection.CLOSEST;
                    float f4 = f3;
                    List arrayList2 = new ArrayList();
                    ArrayList arrayList3 = (ArrayList) dataSetBase.getEntriesForXValue(f4);
                    // When no entry sits exactly at this x, the code snaps to the closest entry
                    // and takes every entry sharing its x, so a touch between points still finds
                    // one; if there is no closest entry, the set adds nothing.
                    if (arrayList3.size() == 0) {
                        Entry closest = dataSetBase.getEntryForXValue(f4, Float.NaN, snapDirection);
                        if (closest != null) {
                            arrayList3 = (ArrayList) dataSetBase.getEntriesForXValue(closest.getX());
                        }
                    }
                    if (arrayList3.size() != 0) {
                        Iterator it = arrayList3.iterator();
                        while (it.hasNext()) {
                            Entry entry = (Entry) it.next();
                            AxisDependency axisDependency2 = dataSetBase.axisDependency;
                            Transformer entryTransformer = ((AxisChart) chartDataProvider).getTransformer(axisDependency2);
                            // Each entry goes through its own set's axis transformer, reusing that
                            // transformer's pointBuffer, so drawX and drawY are pixel positions
                            // comparable with the touch.
                            float[] fArr = entryTransformer.pointBuffer;
                            fArr[0] = entry.getX();
                            fArr[1] = entry.y;
                            entryTransformer.pointValuesToPixel(fArr);
                            Point pixel = Point.obtain(fArr[0], fArr[1]);
                            arrayList2.add(new Highlight(entry.getX(), entry.y, (float) pixel.x, (float) pixel.y, i, axisDependency2));
                        }
                    }
                    arrayList.addAll(arrayList2);
                }
            }
        }
        if (!arrayList.isEmpty()) {
            AxisDependency axisDependency3 = AxisDependency.LEFT;
            float minDistance = getMinDistance(arrayList, f2, axisDependency3);
            AxisDependency axisDependency4 = AxisDependency.RIGHT;
            // RIGHT wins ties, and it also wins when the left axis has no highlights (left
            // distance Float.MAX_VALUE). For example, left 12 px and right 5 px gives RIGHT, while
            // left 3 px with no right highlights gives LEFT.
            if (!(minDistance < getMinDistance(arrayList, f2, axisDependency4))) {
                axisDependency3 = axisDependency4;
            }
            float maxHighlightDistance = chartDataProvider.getMaxHighlightDistance();
            Highlight highlight = null;
            for (int i2 = 0; i2 < arrayList.size(); i2++) {
                Highlight highlight2 = (Highlight) arrayList.get(i2);
                if (axisDependency3 == null || highlight2.axis == axisDependency3) {
                    float hypot = (float) Math.hypot(f - highlight2.drawX, f2 - highlight2.drawY);
                    // Only points strictly closer than the provider's max highlight distance
                    // count, and the bound shrinks to each new best; if none qualifies the result
                    // is null. For example, a limit of 50 with distances 40, 20 and 30 picks the
                    // 20 px point.
                    if (hypot < maxHighlightDistance) {
                        highlight = highlight2;
                        maxHighlightDistance = hypot;
                    }
                }
            }
            return highlight;
        }
        return null;
    }
}
