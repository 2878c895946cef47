package androidx.core;

public final class ChromaticToneCheck implements FloatArrayPredicate {
    // Accepts colors that are neither near black/white nor inside the excluded hue and saturation band.
    @Override // androidx.core.FloatArrayPredicate
    public final boolean test(float[] fArr) {
        float f = fArr[2];
        boolean z = false;
        // Example: {20, 0.5, 0.5} is rejected, while {20, 0.9, 0.5} passes because 0.9 exceeds
        // 0.82.
        if (!(f >= 0.95f) && !(f <= 0.05f)) {
            float f2 = fArr[0];
            if (!(f2 >= 10.0f) || !(f2 <= 37.0f) || !(fArr[1] <= 0.82f)) {
                z = true;
            }
        }
        return z;
    }
}
