/*
 * Immutable value holding image display options: alignment, content scale, optional description
 * and color filter, alpha, packed request size and test tag. Equality, hashing and text form all
 * cover every field.
 */
package androidx.core;

public final class ImageOptions {
    public final EmptyMarker5 alignment;
    public final String contentDescription;
    public final LongCombiner contentScale;
    public final LyricsSource2 colorFilter;
    public final float alpha;
    public final long requestSize;
    public final String testTag;

    public ImageOptions(EmptyMarker5 alignment, String contentDescription, LongCombiner contentScale, LyricsSource2 colorFilter, float alpha, long requestSize, String testTag) {
        // alignment, contentScale and testTag are checked for null here; contentDescription and
        // colorFilter may be null.
        Intrinsics.checkNotNullParameter((Object)alignment, (String)"alignment");
        Intrinsics.checkNotNullParameter((Object)contentScale, (String)"contentScale");
        Intrinsics.checkNotNullParameter((Object)testTag, (String)"testTag");
        this.alignment = alignment;
        this.contentDescription = contentDescription;
        this.contentScale = contentScale;
        this.colorFilter = colorFilter;
        this.alpha = alpha;
        this.requestSize = requestSize;
        this.testTag = testTag;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Accepts any ImageOptions instance; since the class is final, that means an exact class
        // match.
        if (!(object instanceof ImageOptions)) {
            return false;
        }
        object = (ImageOptions)object;
        if (!Intrinsics.areEqual((Object)this.alignment, (Object)((ImageOptions)object).alignment)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.contentDescription, (Object)((ImageOptions)object).contentDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.contentScale, (Object)((ImageOptions)object).contentScale)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.colorFilter, (Object)((ImageOptions)object).colorFilter)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.alpha, ((ImageOptions)object).alpha) != 0) {
            return false;
        }
        // requestSize is compared through IntPacker.packedEquals rather than as a plain long.
        if (!IntPacker.packedEquals(this.requestSize, ((ImageOptions)object).requestSize)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.testTag, (Object)((ImageOptions)object).testTag);
    }

    @Override
    public final int hashCode() {
        // Combines fields in the same order as equals, multiplying by 31 between them; a null
        // description or filter contributes 0.
        int result = this.alignment.hashCode() * 31;
        String description = this.contentDescription;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (this.contentScale.hashCode() + result) * 31;
        LyricsSource2 filter = this.colorFilter;
        result = (result + (filter != null ? filter.hashCode() : 0)) * 31;
        result = IntrinsicMeasureUtils.hashFloat(this.alpha, result, 31);
        long l = this.requestSize;
        // requestSize is folded as its high 32 bits XOR its low 32 bits before testTag's hash is
        // added last.
        return this.testTag.hashCode() + ((int)(l ^ l >>> 32) + result) * 31;
    }

    @Override
    public final String toString() {
        // requestSize is printed through IntPacker.sizeToString instead of as a raw long.
        String size = IntPacker.sizeToString(this.requestSize);
        // Output takes the form ImageOptions(alignment=..., ..., testTag=...) with fields in
        // declaration order.
        StringBuilder stringBuilder = new StringBuilder("ImageOptions(alignment=");
        stringBuilder.append(this.alignment);
        stringBuilder.append(", contentDescription=");
        stringBuilder.append(this.contentDescription);
        stringBuilder.append(", contentScale=");
        stringBuilder.append(this.contentScale);
        stringBuilder.append(", colorFilter=");
        stringBuilder.append(this.colorFilter);
        stringBuilder.append(", alpha=");
        stringBuilder.append(this.alpha);
        stringBuilder.append(", requestSize=");
        stringBuilder.append(size);
        stringBuilder.append(", testTag=");
        return IntrinsicMeasureUtils.appendTwo(stringBuilder, this.testTag, ")");
    }
}
