// Stands in for Compose's Density under its R8 name, with the members its implementors give
// (androidx.core.DensityImpl): getDensity, ޘ fontScale, and the dp/sp/px conversions ނ DpSize to
// Size, ޅ sp to px, ޏ px to sp, ޓ int px to dp, ޔ px to dp, ޚ dp to px, ޢ dp rounded to px, ߾
// Size to DpSize, ࡢ sp to dp.
package androidx.core;

public interface ue0f extends DensityInfo {
    float getDensity();

    float ޘ();

    long ނ(long dpSize);

    float ޅ(long sp);

    long ޏ(float px);

    float ޓ(int px);

    float ޔ(float px);

    float ޚ(float dp);

    int ޢ(float dp);

    long ߾(long size);

    float ࡢ(long sp);
}
