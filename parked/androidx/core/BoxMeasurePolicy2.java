/*
 * Box-style measure policy that measures every child with the incoming constraints and sizes
 * itself to the widest and the tallest child. It places them all through a LayoutPlacer at the
 * top-start alignment. The four intrinsic-size queries are delegated to SceneUtils helpers, which
 * receive this policy. The class keeps no state, so one shared instance is reused everywhere.
 */
package androidx.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BoxMeasurePolicy2 implements MeasurePolicy {
    public static final BoxMeasurePolicy2 INSTANCE = new BoxMeasurePolicy2();

    /**
     * Each intrinsic query passes this policy on to SceneUtils, so intrinsic sizes follow the same
     * rules as measure.
     */
    @Override
    public final int minIntrinsicWidth(LayoutCoordinates intrinsicMeasureScope, List list, int i) {
        return SceneUtils.measureMinIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(LayoutCoordinates intrinsicMeasureScope, List list, int i) {
        return SceneUtils.measureMaxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int minIntrinsicHeight(LayoutCoordinates intrinsicMeasureScope, List list, int i) {
        return SceneUtils.measureMinIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int maxIntrinsicHeight(LayoutCoordinates intrinsicMeasureScope, List list, int i) {
        return SceneUtils.measureMaxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final MeasureResult measure(ContentScope2 measureScope, List measurables, long j) {
        Object measurePlaceable;
        Object tallestPlaceable;
        MeasuredLayoutBase measurePlaceable2;
        AppUiKt.checkNotNullParameter(measureScope, "$this$Layout");
        AppUiKt.checkNotNullParameter(measurables, "measurables");
        // The measured children are kept in input order, because the same list is handed to the
        // placer at the end.
        ArrayList arrayList = new ArrayList(IterablesKt.sizeOrDefault(measurables, 10));
        Iterator it2 = measurables.iterator();
        while (it2.hasNext()) {
            // Every child gets the same constraints j; no child's size limits another's.
            arrayList.add(((IntrinsicMeasurable2) it2.next()).measure(j));
        }
        Iterator it3 = arrayList.iterator();
        // Picks the widest placeable: an empty list gives null and a single child is taken as-is.
        // Otherwise the strict less-than keeps the first of equal widths; for example, widths 40,
        // 60, 60 choose the second child, with width 60.
        if (!it3.hasNext()) {
            measurePlaceable = null;
        } else {
            Object next = it3.next();
            if (!it3.hasNext()) {
                measurePlaceable = next;
            } else {
                int i = ((MeasuredLayoutBase) next).measuredWidth;
                do {
                    measurePlaceable2 = (MeasuredLayoutBase) it3.next();
                    int i2 = measurePlaceable2.measuredWidth;
                    if (i < i2) {
                        next = measurePlaceable2;
                        i = i2;
                    }
                } while (it3.hasNext());
                measurePlaceable = next;
            }
        }
        MeasuredLayoutBase measurePlaceable3 = (MeasuredLayoutBase) measurePlaceable;
        // With no children, the width falls back to the one derived from the constraints by
        // ConstraintValue.constraintWidth.
        int i3 = measurePlaceable3 != null ? measurePlaceable3.measuredWidth : ConstraintValue.constraintWidth(j);
        Iterator it4 = arrayList.iterator();
        if (!it4.hasNext()) {
            tallestPlaceable = null;
        } else {
            Object next2 = it4.next();
            if (!it4.hasNext()) {
                tallestPlaceable = next2;
            } else {
                // Same scan as for width, now keeping the tallest child.
                int i4 = ((MeasuredLayoutBase) next2).measuredHeight;
                do {
                    MeasuredLayoutBase measurePlaceable4 = (MeasuredLayoutBase) it4.next();
                    int i5 = measurePlaceable4.measuredHeight;
                    if (i4 < i5) {
                        next2 = measurePlaceable4;
                        i4 = i5;
                    }
                } while (it4.hasNext());
                tallestPlaceable = next2;
            }
        }
        MeasuredLayoutBase measurePlaceable5 = (MeasuredLayoutBase) tallestPlaceable;
        // Width and height may come from different children: children of 40×80 and 60×30 give a
        // 60×80 layout.
        return measureScope.layout(i3, measurePlaceable5 != null ? measurePlaceable5.measuredHeight : ConstraintValue.constraintHeight(j), Alignment3.TopStart, new LayoutPlacer(6, arrayList));
    }
}
