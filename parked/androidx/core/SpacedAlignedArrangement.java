/*
 * Arrangement that places items one after another from the start with a fixed gap, clamping each
 * item so that it ends inside the available size. Layout direction is ignored, and arrange
 * delegates with Ltr.
 */
package androidx.core;

public final class SpacedAlignedArrangement implements FlingHandler, SpacedArrangement {
    public final float spacing;
    public final float verticalSpacing;

    public SpacedAlignedArrangement(float f) {
        this.spacing = f;
        // Both fields hold the same value; getSpacing returns this one.
        this.verticalSpacing = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SpacedAlignedArrangement)) {
                return false;
            }
            SpacedAlignedArrangement spacedAlignedArrangement = (SpacedAlignedArrangement) obj;
            // Spacings are compared approximately, so values differing by a tiny amount still
            // count as equal.
            if (!ConstantsHolder.approximatelyEqual(this.spacing, spacedAlignedArrangement.spacing)) {
                return false;
            }
            if (!Intrinsics.areEqual(null, null)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int i = ConstantsHolder.DEFAULT_VALUE;
        return Float.floatToIntBits(this.spacing) * 31 * 31;
    }

    public final String toString() {
        return ComposeRemember.newStringBuilder("Absolute", "Arrangement#spacedAligned(").append((Object) ConstantsHolder.formatFloat(this.spacing)).append(", null)").toString();
    }

    @Override
    public final float getSpacing() {
        return this.verticalSpacing;
    }

    @Override
    public final void dispatchScroll(int i, DensityScope densityScope, LayoutDirection layoutDirection, int[] iArr, int[] iArr2) {
        // With no items, the output array is left untouched; otherwise it must be at least as long
        // as the sizes array.
        if (iArr.length == 0) {
            return;
        }
        int roundToPx = densityScope.roundToPx(this.spacing);
        AlignmentValue alignmentValue = AlignmentHolder.DEFAULT;
        int length = iArr.length;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        // Each item starts at the earlier of the running position and total minus its size, and
        // the next position adds a gap clamped to the space left. With total 100, sizes 30, 30, 30
        // and a 10 px gap, the positions are 0, 40, and 70, the last one pulled back from 80 so
        // the item fits.
        while (i2 < length) {
            int i5 = iArr[i2];
            int i6 = i - i5;
            iArr2[i3] = Math.min(i4, i6);
            int min = Math.min(roundToPx, (i - iArr2[i3]) - i5) + iArr2[i3] + i5;
            i2++;
            i3++;
            i4 = min;
        }
    }

    @Override
    public final void arrange(DensityScope densityScope, int i, int[] iArr, int[] iArr2) {
        dispatchScroll(i, densityScope, LayoutDirection.Ltr, iArr, iArr2);
    }
}
