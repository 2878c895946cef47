/*
 * Measures and places child layouts in one of two ways, chosen by type. Type 0 stacks every child
 * under the incoming constraints and sizes itself to the widest and tallest child. It also stores
 * that packed size in the StateHolder held in value, and answers each intrinsic query with the
 * largest child answer. Any other type calls the ProviderFunction in value to get a list of
 * Bounds. It measures the child at each index that has non-null Bounds, places that child at the
 * Bounds' left/top corner, and fills the incoming constraints. For intrinsic queries it calls the
 * ComposeUtils2 helpers.
 */
package androidx.core;

import java.util.ArrayList;
import java.util.List;

public final class MeasurePolicyAdapter implements MeasurePolicy {
    /**
     * 0 selects the stacking path and every other value selects the bounds path, in all five
     * overrides alike.
     */
    public final int type;
    /**
     * A StateHolder when type is 0 and a ProviderFunction otherwise. A mismatched pairing fails
     * with ClassCastException at the first cast.
     */
    public final Object value;

    public MeasurePolicyAdapter(int i, Object obj) {
        this.type = i;
        this.value = obj;
    }

    @Override
    public final int Ϳ(ad1 scope, List list, int i) {
        switch (this.type) {
            case 0: {
                // Largest minIntrinsicHeight among children for the given width i, and 0 for an
                // empty list. compareTo > 0 keeps the first of equal values, e.g. heights 30, 50,
                // 50 give 50 from index 1.
                boolean isEmpty = list.isEmpty();
                int i2 = 0;
                Integer num3;
                if (isEmpty) {
                    num3 = null;
                } else {
                    num3 = ((IntrinsicMeasurable2) list.get(0)).minIntrinsicHeight(i);
                    int lastIndex = PlayerScreensKt.lastIndex(list);
                    for (int i3 = 1; i3 <= lastIndex; i3++) {
                        Integer num = ((IntrinsicMeasurable2) list.get(i3)).minIntrinsicHeight(i);
                        if (num.compareTo(num3) > 0) {
                            num3 = num;
                        }
                    }
                }
                return num3 != null ? num3.intValue() : i2;
            }
            default:
                // The bounds path has no per-child rule of its own here, so the shared
                // ComposeUtils2 helper computes the answer.
                return ComposeUtils2.measureMinIntrinsicHeight(this, scope, list, i);
        }
    }

    @Override
    public final MeasureResult measure(ContentScope2 contentScope2, List list, long j) {
        int i = 0;
        switch (this.type) {
            case 0: {
                // Every child is measured with the same constraints j. The measured list keeps
                // child order and is later handed to DispatchLambda4 for placement.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    arrayList.add(((IntrinsicMeasurable2) list.get(i2)).measure(j));
                }
                // Widest placeable (first one on ties).
                MeasuredLayoutBase widest;
                if (arrayList.isEmpty()) {
                    widest = null;
                } else {
                    widest = (MeasuredLayoutBase) arrayList.get(0);
                    int maxWidth = widest.measuredWidth;
                    int lastIndex = PlayerScreensKt.lastIndex(arrayList);
                    for (int k = 1; k <= lastIndex; k++) {
                        MeasuredLayoutBase candidate = (MeasuredLayoutBase) arrayList.get(k);
                        int candidateWidth = candidate.measuredWidth;
                        if (maxWidth < candidateWidth) {
                            widest = candidate;
                            maxWidth = candidateWidth;
                        }
                    }
                }
                // Width and height are maximised separately. Children of 40x30 and 90x20 give
                // width 90 from the second child and height 30 from the first, so the layout is
                // 90x30 even though no single child has that size. An empty list gives 0x0.
                int i3 = widest != null ? widest.measuredWidth : 0;
                // Tallest placeable (first one on ties).
                MeasuredLayoutBase tallest;
                if (arrayList.isEmpty()) {
                    tallest = null;
                } else {
                    tallest = (MeasuredLayoutBase) arrayList.get(0);
                    int maxHeight = tallest.measuredHeight;
                    int lastIndex = PlayerScreensKt.lastIndex(arrayList);
                    for (int k = 1; k <= lastIndex; k++) {
                        MeasuredLayoutBase candidate = (MeasuredLayoutBase) arrayList.get(k);
                        int candidateHeight = candidate.measuredHeight;
                        if (maxHeight < candidateHeight) {
                            tallest = candidate;
                            maxHeight = candidateHeight;
                        }
                    }
                }
                if (tallest != null) {
                    i = tallest.measuredHeight;
                }
                ((StateHolder) this.value).state.setValue(new IntPacker(PlayerScreensKt.packIntPair(i3, i)));
                // The packed size was written to the shared state just before this call, on every
                // measure pass. Readers of that state therefore see the size from the latest pass.
                return contentScope2.layout(i3, i, Alignment3.INSTANCE, new DispatchLambda4(1, arrayList));
            }
            default: {
                // The provider is called again on each measure pass. A null result skips all child
                // measuring and hands null to LayoutPlacer.
                List list2 = (List) ((ProviderFunction) this.value).invoke();
                ArrayList arrayList2;
                if (list2 != null) {
                    arrayList2 = new ArrayList(list2.size());
                    int size2 = list2.size();
                    for (int i4 = 0; i4 < size2; i4++) {
                        // Bounds entries line up with children by index. A non-null entry past the
                        // end of the child list makes list.get throw.
                        Bounds bounds = (Bounds) list2.get(i4);
                        PlaceableOffset placed;
                        if (bounds != null) {
                            IntrinsicMeasurable2 intrinsicMeasurable = (IntrinsicMeasurable2) list.get(i4);
                            float right = bounds.right;
                            float left = bounds.left;
                            // Extents are floored, e.g. left 10.5 and right 50.2 give 39.7 and so
                            // 39. The child is measured with constraints built from 0 and that
                            // width, and 0 and the floored height.
                            int width = (int) (float) Math.floor(right - left);
                            float bottom = bounds.bottom;
                            float top = bounds.top;
                            MeasuredLayoutBase placeable = intrinsicMeasurable.measure(BitmapUtils.constraintsOf(0, width, 0, (int) (float) Math.floor(bottom - top), 5));
                            // The position uses the unfloored left and top, so fractional offsets
                            // survive while the size is rounded down.
                            long offset = ViewModelScopes.packOffset(DialogHelper.toPackedFloat(left), DialogHelper.toPackedFloat(top));
                            placed = new PlaceableOffset(placeable, new OffsetValue(offset));
                        } else {
                            placed = null;
                        }
                        // Null Bounds produce no entry, so arrayList2 can be shorter than the
                        // child list and its positions stop matching child indexes.
                        if (placed != null) {
                            arrayList2.add(placed);
                        }
                    }
                } else {
                    arrayList2 = null;
                }
                // The layout always takes the constraint width and height from j, whatever area
                // the placed children cover.
                return contentScope2.layout(ConstraintValue.width(j), ConstraintValue.height(j), Alignment3.INSTANCE, new LayoutPlacer(2, arrayList2));
            }
        }
    }

    @Override
    public final int ԩ(ad1 scope, List list, int i) {
        switch (this.type) {
            case 0: {
                boolean isEmpty = list.isEmpty();
                int i2 = 0;
                Integer num3;
                if (isEmpty) {
                    num3 = null;
                } else {
                    // Largest maxIntrinsicWidth among children for the given height i, and 0 when
                    // there are no children; ties keep the earlier child.
                    num3 = ((IntrinsicMeasurable2) list.get(0)).maxIntrinsicWidth(i);
                    int lastIndex = PlayerScreensKt.lastIndex(list);
                    for (int i3 = 1; i3 <= lastIndex; i3++) {
                        Integer num = ((IntrinsicMeasurable2) list.get(i3)).maxIntrinsicWidth(i);
                        if (num.compareTo(num3) > 0) {
                            num3 = num;
                        }
                    }
                }
                return num3 != null ? num3.intValue() : i2;
            }
            default:
                return ComposeUtils2.measureMaxIntrinsicWidth(this, scope, list, i);
        }
    }

    @Override
    public final int Ԫ(ad1 scope, List list, int i) {
        switch (this.type) {
            case 0: {
                boolean isEmpty = list.isEmpty();
                int i2 = 0;
                Integer num3;
                if (isEmpty) {
                    num3 = null;
                } else {
                    // Same max-over-children rule applied to minIntrinsicWidth, e.g. 20, 70, 45
                    // gives 70.
                    num3 = ((IntrinsicMeasurable2) list.get(0)).minIntrinsicWidth(i);
                    int lastIndex = PlayerScreensKt.lastIndex(list);
                    for (int i3 = 1; i3 <= lastIndex; i3++) {
                        Integer num = ((IntrinsicMeasurable2) list.get(i3)).minIntrinsicWidth(i);
                        if (num.compareTo(num3) > 0) {
                            num3 = num;
                        }
                    }
                }
                return num3 != null ? num3.intValue() : i2;
            }
            default:
                return ComposeUtils2.measureMinIntrinsicWidth(this, scope, list, i);
        }
    }

    @Override
    public final int ԫ(ad1 scope, List list, int i) {
        switch (this.type) {
            case 0: {
                boolean isEmpty = list.isEmpty();
                int i2 = 0;
                Integer num3;
                if (isEmpty) {
                    num3 = null;
                } else {
                    // Same max-over-children rule applied to maxIntrinsicHeight, with 0 for an
                    // empty list.
                    num3 = ((IntrinsicMeasurable2) list.get(0)).maxIntrinsicHeight(i);
                    int lastIndex = PlayerScreensKt.lastIndex(list);
                    for (int i3 = 1; i3 <= lastIndex; i3++) {
                        Integer num = ((IntrinsicMeasurable2) list.get(i3)).maxIntrinsicHeight(i);
                        if (num.compareTo(num3) > 0) {
                            num3 = num;
                        }
                    }
                }
                return num3 != null ? num3.intValue() : i2;
            }
            default:
                return ComposeUtils2.measureMaxIntrinsicHeight(this, scope, list, i);
        }
    }
}
