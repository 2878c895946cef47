/*
 * Measures the children and lays them out from the top-start corner. The result size comes from
 * the constraints and the children's measured sizes.
 */
package androidx.core;

import java.util.ArrayList;
import java.util.List;

public final class IntrinsicsErrorPolicy extends MeasurePolicyBase {
    /**
     * Shared instance carrying the message passed to MeasurePolicyBase.
     */
    public static final IntrinsicsErrorPolicy UNDEFINED = new IntrinsicsErrorPolicy("Undefined intrinsics block and it is required");

    public IntrinsicsErrorPolicy(String str) {
        super(str);
    }

    @Override // androidx.core.MeasurePolicyBase
    public final MeasureOutcome measure(ContentScope2 contentScope2, List list, long j) {
        // With no children, the layout takes the minimum width and height of the constraints and
        // places nothing.
        if (list.isEmpty()) {
            return contentScope2.layout(ConstraintValue.minWidth(j), ConstraintValue.minHeight(j), Alignment3.TOP_START, PlacementLambdas.EMPTY);
        }
        // A single child is measured directly, and the layout size is that child's size fitted to
        // the constraints.
        if (list.size() == 1) {
            MeasuredLayoutBase measuredLayoutBaseMeasure = ((IntrinsicMeasurable2) list.get(0)).measure(j);
            return contentScope2.layout(AnalyticsEvent.fitWidth(measuredLayoutBaseMeasure.measuredWidth, j), AnalyticsEvent.fitHeight(measuredLayoutBaseMeasure.measuredHeight, j), Alignment3.TOP_START, new ScopedDispatcher(2, measuredLayoutBaseMeasure));
        }
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(((IntrinsicMeasurable2) list.get(i)).measure(j));
        }
        int size2 = arrayList.size();
        int i2 = 0;
        int i3 = 0;
        // Width and height are maximized independently, so children of 30x10 and 20x40 give 30x40
        // before fitting to the constraints.
        for (int i4 = 0; i4 < size2; i4++) {
            MeasuredLayoutBase measuredLayoutBase = (MeasuredLayoutBase) arrayList.get(i4);
            i2 = Math.max(measuredLayoutBase.measuredWidth, i2);
            i3 = Math.max(measuredLayoutBase.measuredHeight, i3);
        }
        return contentScope2.layout(AnalyticsEvent.fitWidth(i2, j), AnalyticsEvent.fitHeight(i3, j), Alignment3.TOP_START, new ScopedDispatcher(3, arrayList));
    }
}
