/*
 * Runs three-component colors through a linear matrix into an intermediate space, a per-component
 * cube or cube root, and a second matrix. The four static matrices are built once in the static
 * initializer and shared by every instance; two of them are inverses of the other two.
 * labToColorLong runs the forward path and hands its three results to another class.
 * labToLuminance and labToSrgbPacked run the same clamped inverse path and differ only in which
 * lmsToXyzMatrix outputs they keep.
 */
package androidx.core;

public final class OklabColorSpace extends ColorSpaceBase {
    public static final float[] labToLmsMatrix;
    public static final float[] lmsToLabMatrix;
    public static final float[] lmsToXyzMatrix;
    public static final float[] xyzToLmsMatrix;

    static {
        // The base matrix is combined with a chromatic adaptation built from
        // Illuminant.standard.whitePoint and the two given white values, so xyzToLmsMatrix already
        // includes that adaptation.
        float[] lmsMatrix = {0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f};
        xyzToLmsMatrix = StoragePermissionHelper.multiply(lmsMatrix, StoragePermissionHelper.chromaticAdaptation(Illuminant.standard.whitePoint, new float[]{0.964212f, 1.0f, 0.8251883f}, new float[]{0.95042855f, 1.0f, 1.0889004f}));
        labToLmsMatrix = new float[]{0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f};
        // Must stay after the assignment of xyzToLmsMatrix: static initialization runs top to
        // bottom, so moving this line earlier would pass null to invert.
        lmsToXyzMatrix = StoragePermissionHelper.invert(xyzToLmsMatrix);
        lmsToLabMatrix = StoragePermissionHelper.invert(labToLmsMatrix);
    }

    public OklabColorSpace(String str, long j, int i) {
        super(str, j, i);
    }

    @Override
    public final float getMinA(int i) {
        // Index 0 gives 0 and every other index gives -0.5, the same lower bounds the clamps below
        // use for the first component and for the other two.
        return i == 0 ? 0.0f : -0.5f;
    }

    @Override
    public final float getMinL(int i) {
        // Index 0 gives 1.0 and every other index gives 0.5, matching the upper clamp bounds used
        // below for the first component and for the other two.
        return i == 0 ? 1.0f : 0.5f;
    }

    @Override
    public final long labToColorLong(float f, float f2, float f3, float f4, ColorSpaceBase colorSpace) {
        // The inputs go through xyzToLmsMatrix, then a signed cube root, then labToLmsMatrix; f4
        // and colorSpace pass through unchanged to u37f.Ԩ.
        float[] matrix = xyzToLmsMatrix;
        float lms0 = StoragePermissionHelper.transformX(matrix, f, f2, f3);
        float lms1 = StoragePermissionHelper.transformY(matrix, f, f2, f3);
        float lms2 = StoragePermissionHelper.transformZ(matrix, f, f2, f3);
        // signed cube root of each component
        float root0 = Math.signum(lms0) * ((float) Math.pow(Math.abs(lms0), 0.33333334f));
        // The sign is split off because Math.pow returns NaN for a negative base with a fractional
        // exponent; for example, -8 becomes -1 times 8^(1/3), which is about -2.
        float root1 = Math.signum(lms1) * ((float) Math.pow(Math.abs(lms1), 0.33333334f));
        float root2 = Math.signum(lms2) * ((float) Math.pow(Math.abs(lms2), 0.33333334f));
        float[] labMatrix = labToLmsMatrix;
        return androidx.compose.ui.graphics.u37f.Ԩ(StoragePermissionHelper.transformX(labMatrix, root0, root1, root2), StoragePermissionHelper.transformY(labMatrix, root0, root1, root2), StoragePermissionHelper.transformZ(labMatrix, root0, root1, root2), f4, colorSpace);
    }

    @Override
    public final float labToLuminance(float f, float f2, float f3) {
        // The first input is held in [0, 1] and the other two in [-0.5, 0.5], so 1.3 is treated as
        // 1.0 before the matrix step.
        float l = DrawableDecoder.clamp(f, 0.0f, 1.0f);
        float a = DrawableDecoder.clamp(f2, -0.5f, 0.5f);
        float b = DrawableDecoder.clamp(f3, -0.5f, 0.5f);
        float[] matrix = lmsToLabMatrix;
        float lms0 = StoragePermissionHelper.transformX(matrix, l, a, b);
        float lms1 = StoragePermissionHelper.transformY(matrix, l, a, b);
        float lms2 = StoragePermissionHelper.transformZ(matrix, l, a, b);
        // Cubing each value reverses the cube root of the forward path, and only the transformZ
        // output of lmsToXyzMatrix is returned.
        return StoragePermissionHelper.transformZ(lmsToXyzMatrix, lms0 * lms0 * lms0, lms1 * lms1 * lms1, lms2 * lms2 * lms2);
    }

    @Override
    public final long labToSrgbPacked(float f, float f2, float f3) {
        // Uses the same clamping and cubing as labToLuminance, but keeps the transformX and
        // transformY outputs.
        float l = DrawableDecoder.clamp(f, 0.0f, 1.0f);
        float a = DrawableDecoder.clamp(f2, -0.5f, 0.5f);
        float b = DrawableDecoder.clamp(f3, -0.5f, 0.5f);
        float[] matrix = lmsToLabMatrix;
        float lms0 = StoragePermissionHelper.transformX(matrix, l, a, b);
        float lms1 = StoragePermissionHelper.transformY(matrix, l, a, b);
        float lms2 = StoragePermissionHelper.transformZ(matrix, l, a, b);
        float f4 = lms0 * lms0 * lms0;
        float f5 = lms1 * lms1 * lms1;
        float f6 = lms2 * lms2 * lms2;
        float[] xyzMatrix = lmsToXyzMatrix;
        float x = StoragePermissionHelper.transformX(xyzMatrix, f4, f5, f6);
        // The mask keeps only y's 32 bits: a negative y such as -1.0f has its sign bit set, and
        // without the mask it would sign-extend to a long with an all-ones upper half that
        // overwrites x in the OR.
        float y = StoragePermissionHelper.transformY(xyzMatrix, f4, f5, f6);
        // packs the two floats into one long
        return (((long) Float.floatToIntBits(x)) << 32) | (Float.floatToIntBits(y) & 4294967295L);
    }
}
