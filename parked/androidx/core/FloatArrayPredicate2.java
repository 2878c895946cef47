/*
 * Tests a float array in one of two ways picked by typeId: kind 0 passes when SplineHolder.isEmpty
 * reports the array not empty, and every other kind passes only when the first element differs
 * from holder.values[0] by strictly more than 10 and less than 350.
 */
package androidx.core;

public final class FloatArrayPredicate2 implements FloatArrayPredicate {
    public final int typeId;
    public final SplineHolder holder;

    public FloatArrayPredicate2(SplineHolder splineHolder, int i) {
        this.typeId = i;
        this.holder = splineHolder;
    }

    @Override // androidx.core.FloatArrayPredicate
    public final boolean evaluate(float[] fArr) {
        boolean z;
        int i = this.typeId;
        SplineHolder splineHolder = this.holder;
        switch (i) {
            case 0:
                return !SplineHolder.isEmpty(fArr);
            default:
                // Only index 0 of each array is read; for example 5 against 20 gives 15 and
                // passes, while a gap of exactly 10 or 350 fails.
                float abs = Math.abs(fArr[0] - splineHolder.values[0]);
                if (abs > 10.0f && abs < 350.0f) {
                    z = true;
                } else {
                    z = false;
                }
                return z;
        }
    }
}
