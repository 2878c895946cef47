/*
 * One lambda class serving two jobs, chosen by $r8$classId. Kind 0 places each measured child
 * inside a box whose size is given by $start and $end, at the offset a BiasAlignment computes.
 * Kind 1 walks one Interval and records a key for every item index that falls within [$start,
 * $end]. The two Object fields hold different types per kind, and each constructor fixes both the
 * kind and those types.
 */
package androidx.core;

import java.util.HashMap;
import kotlin.Unit;

public final class LazyItemLambda extends LambdaBase implements ObjectCallback {
    public final int $r8$classId;
    public final int $end;
    /**
     * Holds the MeasuredLayoutBase array for kind 0, or the key-to-index HashMap for kind 1.
     */
    public final Object $itemProviderSnapshot;
    /**
     * Holds the MeasurePolicyImpl for kind 0, or the KeyBuffer for kind 1.
     */
    public final Object $prevKey;
    public final int $start;

    /**
     * Kind 1: $start and $end are an inclusive range of item indices.
     */
    public LazyItemLambda(int i, int i2, HashMap hashMap, KeyBuffer keyBuffer) {
        super(1);
        this.$r8$classId = 1;
        this.$start = i;
        this.$end = i2;
        this.$itemProviderSnapshot = hashMap;
        this.$prevKey = keyBuffer;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.$itemProviderSnapshot;
        int i = this.$r8$classId;
        int i2 = this.$end;
        int i3 = this.$start;
        Object obj3 = this.$prevKey;
        switch (i) {
            case 0:
                PlaceableHelper placeableHelper = (PlaceableHelper) obj;
                MeasuredLayoutBase[] measurePlaceables = (MeasuredLayoutBase[]) obj2;
                MeasurePolicyImpl measurePolicy = (MeasurePolicyImpl) obj3;
                for (MeasuredLayoutBase measurePlaceable : measurePlaceables) {
                    if (measurePlaceable != null) {
                        // Offset of the child's size within the $start×$end box. It is computed
                        // left-to-right and then placed with placeRelative. The x coordinate is
                        // the packed value's high 32 bits.
                        EmptyMarker5 alignment = measurePolicy.transition.alignment;
                        long IntSizeKt = PlayerScreensKt.IntSizeKt(measurePlaceable.measuredWidth, measurePlaceable.measuredHeight);
                        long IntSizeKt2 = PlayerScreensKt.IntSizeKt(i3, i2);
                        LayoutDirection layoutDirection = LayoutDirection.Ltr;
                        long calculateOffset = ((BiasAlignment) alignment).calculateOffset(IntSizeKt, IntSizeKt2, layoutDirection);
                        PlaceableHelper.placeRelative(placeableHelper, measurePlaceable, (int) (calculateOffset >> 32), OffsetValue.unpackY(calculateOffset));
                    }
                }
                return unit;
            default:
                Interval interval = (Interval) obj;
                ObjectCallback key = ((KeyedType) interval.type).getKey();
                int i4 = interval.start;
                // Clamps the interval to the requested range. For example, range 5..12 with an
                // interval at 10 of count 5 gives indices 10..12, with local indices 0..2; a range
                // entirely outside the interval returns at once.
                int max = Math.max(i3, i4);
                int min = Math.min(i2, (i4 + interval.count) - 1);
                if (max > min) {
                    return unit;
                }
                while (true) {
                    // The interval's key callback receives the index local to the interval. A
                    // missing callback or a null key falls back to DefaultLazyKey of the global
                    // index.
                    Object defaultLazyKey = key == null ? null : key.invoke(max - i4);
                    if (defaultLazyKey == null) {
                        defaultLazyKey = new DefaultLazyKey(max);
                    }
                    Integer valueOf = Integer.valueOf(max);
                    ((HashMap) obj2).put(defaultLazyKey, valueOf);
                    KeyBuffer keyBuffer = (KeyBuffer) obj3;
                    // Writes into the buffer relative to its base, so the range must lie within
                    // the buffer's span.
                    keyBuffer.keys[max - keyBuffer.base] = defaultLazyKey;
                    if (max == min) {
                        return unit;
                    }
                    max++;
                }
        }
    }

    /**
     * Kind 0: $start and $end are the width and height of the box the children are aligned in.
     */
    public LazyItemLambda(MeasuredLayoutBase[] measurePlaceableArr, MeasurePolicyImpl measurePolicyImpl, int i, int i2) {
        super(1);
        this.$r8$classId = 0;
        this.$itemProviderSnapshot = measurePlaceableArr;
        this.$prevKey = measurePolicyImpl;
        this.$start = i;
        this.$end = i2;
    }
}
