package androidx.core;

/**
 * Unit conversions driven by getDensity and getFontScale.
 */
public interface DensityScope {
    float getDensity();

    float getFontScale();

    int roundToPx(float f);

    float toDp(float f);

    float toDpFromInt(int i);

    float toDpFromPx(long j);

    long toDpSize(long j);

    float toPx(long j);

    float toPxFromDp(float f);

    long toSp(float f);

    long toSpSize(long j);

    /** dp as pixels: the value times the density. */
    default float toSpFromDp(float dp) {
        return dp * getDensity();
    }

    /** pixels as dp: the value over the density. */
    default float toPx(float px) {
        return px / getDensity();
    }
}
