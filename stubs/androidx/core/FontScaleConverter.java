// Stands in for Compose's FontScaleConverter under the name the decompiled callers use: the
// non-linear font scaling curve of one font scale. convertDp gives the sp of a dp value,
// convertSp the dp of an sp value.
package androidx.core;

public interface FontScaleConverter {
    float convertDp(float dp);

    float convertSp(float sp);
}
