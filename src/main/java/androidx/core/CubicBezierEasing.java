/*
 * Builds a lookup table of a cubic curve at class load and answers value and slope queries from it
 * by linear interpolation. The static block bisects the curve parameter until the x polynomial
 * meets each of 100 evenly spaced targets, then stores the matching y value in samples.
 * solveProgress indexes that table and returns value and slope in a FlingResult.
 */
package androidx.core;

public abstract class CubicBezierEasing {
    public static final float[] samples = new float[101];

    // Precomputes curve values at 101 evenly spaced points by bisecting the curve parameter.
    static {
        float[] decelerateSamples = new float[101];
        // lowX and lowY carry over from the previous target because targets only increase.
        float lowX = 0.0f;
        float lowY = 0.0f;
        for (int i = 0; i < 100; i++) {
            float target = ((float) i) / 100;
            float highX = 1.0f;
            float t;
            float oneMinusT;
            float coefficient;
            float cubed;
            while (true) {
                t = ((highX - lowX) / 2.0f) + lowX;
                oneMinusT = 1.0f - t;
                coefficient = t * 3.0f * oneMinusT;
                cubed = t * t * t;
                // x(t) = 3t(1-t)²·0.175 + 3t²(1-t)·0.35 + t³, so the control x values are 0.175
                // and 0.35.
                float x = (((t * 0.35000002f) + (oneMinusT * 0.175f)) * coefficient) + cubed;
                if (Math.abs(x - target) < 1.0E-5d) {
                    break;
                }
                if (x > target) {
                    highX = t;
                    continue;
                }
                lowX = t;
            }
            // y(t) = 3t(1-t)²·0.5 + 3t²(1-t)·1 + t³, so samples[i] holds y where x is i/100.
            samples[i] = (((oneMinusT * 0.5f) + t) * coefficient) + cubed;
            float highY = 1.0f;
            float s;
            float oneMinusS;
            float coefficientS;
            float cubedS;
            while (true) {
                s = ((highY - lowY) / 2.0f) + lowY;
                oneMinusS = 1.0f - s;
                coefficientS = s * 3.0f * oneMinusS;
                cubedS = s * s * s;
                float y = (((oneMinusS * 0.5f) + s) * coefficientS) + cubedS;
                if (Math.abs(y - target) < 1.0E-5d) {
                    break;
                }
                if (y > target) {
                    highY = s;
                    continue;
                }
                lowY = s;
            }
            decelerateSamples[i] = (((s * 0.35000002f) + (oneMinusS * 0.175f)) * coefficientS) + cubedS;
        }
        // The loop fills indices 0 to 99 only, so the endpoint is pinned to exactly 1 here.
        decelerateSamples[100] = 1.0f;
        samples[100] = 1.0f;
    }

    public static FlingResult solveProgress(float f) {
        float f2 = 0.0f;
        // Truncates to a table cell; for example, f 0.257 gives cell 25 and interpolates between
        // samples[25] and samples[26] with slope (samples[26] - samples[25]) / 0.01.
        int i = (int) (((float) 100) * f);
        if (i < 100) {
            float f3 = ((float) i) / 100.0f;
            int i2 = i + 1;
            float[] fArr = samples;
            float f4 = fArr[i];
            f2 = (fArr[i2] - f4) / ((((float) i2) / 100.0f) - f3);
            f = f4 + ((f - f3) * f2);
        } else {
            // Inputs of 1 or more return value 1 with slope 0.
            f = 1.0f;
        }
        return new FlingResult(f, f2);
    }
}
