/*
 * Paints a region of an fy image: the main constructor checks the packed source offset and size
 * against the image, and ԯ hands the image, region, alpha, color filter and filter quality to
 * a3.Ԫ, with destination offset 0 and a destination size taken from drawScope.Ԭ(). Ԫ and ԫ store
 * alpha and color filter for later draws and return true. equals and hashCode cover image, offset,
 * size and filter quality, but not alpha or the color filter, which can change after construction.
 */
package androidx.core;

import androidx.core.intrinsics.u03;

public final class BitmapPainter extends vl1 {
    public final fy image;
    public final long srcOffset;
    public final long srcSize;
    public float alpha;
    public u430 colorFilter;
    public int filterQuality;
    public final long intrinsicSize;

    public BitmapPainter(fy image) {
        // Whole-image form: offset l20.Ԩ and a size built by c54.Ԭ from the image's ԩ() and Ԩ()
        // values, the same values the main constructor checks the size against.
        this(image, l20.Ԩ, c54.Ԭ(((u5e0) image).ԩ(), ((u5e0) image).Ԩ()));
    }

    @Override
    public final boolean Ԫ(float f) {
        this.alpha = f;
        return true;
    }

    @Override
    public final boolean ԫ(u430 colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) obj;
        fy otherImage = bitmapPainter.image;
        if (!u03.މ(this.image, otherImage)) {
            return false;
        }
        if (!l20.Ԩ(this.srcOffset, bitmapPainter.srcOffset)) {
            return false;
        }
        if (r20.Ϳ(this.srcSize, bitmapPainter.srcSize)) {
            return this.filterQuality == bitmapPainter.filterQuality;
        }
        return false;
    }

    @Override
    public final long Ԯ() {
        return c54.ࢦ(this.intrinsicSize);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.image.hashCode() * 31;
        long offset = this.srcOffset;
        // Folds the 64-bit packed value into an int by XORing its two halves, as Long.hashCode
        // does; an offset of 0 yields 0.
        int value = (int) (offset ^ (offset >>> 32));
        long size = this.srcSize;
        int intSize = (int) (size ^ (size >>> 32));
        return this.filterQuality + ((intSize + ((value + hashCode) * 31)) * 31);
    }

    @Override
    public final void ԯ(b3 drawScope) {
        a3.Ԫ(drawScope, this.image, this.srcOffset, this.srcSize, 0L, c54.Ԭ(x14.ࢯ(hp2.Ԫ(drawScope.Ԭ())), x14.ࢯ(hp2.Ԩ(drawScope.Ԭ()))), this.alpha, this.colorFilter, 0, this.filterQuality, 328);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image).append(", srcOffset=");
        String offsetText = l20.Ԫ(this.srcOffset);
        sb.append((Object) offsetText).append(", srcSize=");
        String sizeText = r20.ԩ(this.srcSize);
        sb.append((Object) sizeText).append(", filterQuality=");
        int i = this.filterQuality;
        String str = "Unknown";
        // The default filterQuality of 1 prints as Low; any value outside 0 to 3 prints Unknown.
        if (i == 0) {
            str = "None";
        } else if (i == 1) {
            str = "Low";
        } else if (i == 2) {
            str = "Medium";
        } else if (i == 3) {
            str = "High";
        }
        sb.append((Object) str).append(')');
        return sb.toString();
    }

    public BitmapPainter(fy image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        this.filterQuality = 1;
        // Both parts of the offset and both parts of the size must be non-negative, and the size's
        // high 32 bits and its r20.Ԩ part may not exceed the image's ԩ() and Ԩ(); otherwise
        // construction fails with IllegalArgumentException.
        if ((int) (srcOffset >> 32) >= 0 && l20.ԩ(srcOffset) >= 0) {
            int width = (int) (srcSize >> 32);
            if (width >= 0 && r20.Ԩ(srcSize) >= 0) {
                u5e0 bitmap = (u5e0) image;
                if (width <= bitmap.ԩ() && r20.Ԩ(srcSize) <= bitmap.Ԩ()) {
                    this.intrinsicSize = srcSize;
                    this.alpha = 1.0F;
                    return;
                }
            }
        }
        throw new IllegalArgumentException("Failed requirement.");
    }
}
