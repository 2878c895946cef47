/*
 * Data set of ClampedFloatRange entries whose addEntry skips null and passes each other entry to
 * calcMinMaxY; the keyframe, slice-side and K-value fields are plain state with no logic in this
 * class.
 */
package androidx.core;

import java.util.List;

public final class KeyframeAnimator extends DataSetBase {
    public float startKValue;
    public SliceSide startSliceSide;
    public SliceSide endSliceSide;
    public int keyframeCount;
    public float endKValue;
    public float maxKValue;
    public float minKValue;
    public float midKValue;
    public boolean reverseTime;

    public KeyframeAnimator(List list) {
        super(list);
    }

    @Override // androidx.core.DataSetBase
    public final void addEntry(x9 entry) {
        // The cast happens before the null check, so an entry of any other type throws
        // ClassCastException.
        ClampedFloatRange clampedFloatRange = (ClampedFloatRange) entry;
        if (clampedFloatRange == null) {
            return;
        }
        calcMinMaxY(clampedFloatRange);
    }
}
