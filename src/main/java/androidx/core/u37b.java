/*
 * An arrangement whose mode Ϳ selects End (6) or Start (any other value), as toString shows. Ϳ()
 * returns 0 in both modes, and Ԩ hands the total size i and both arrays to u1001, choosing the
 * call by mode and layout direction.
 */
package androidx.core;

public final class u37b implements u937 {
    public final int Ϳ;

    public u37b(int i) {
        this.Ϳ = i;
    }

    @Override
    public final float Ϳ() {
        switch (this.Ϳ) {
            case 6:
                return 0.0f;
            default:
                return 0.0f;
        }
    }

    @Override
    public final String toString() {
        switch (this.Ϳ) {
            case 6:
                return "Arrangement#End";
            default:
                return "Arrangement#Start";
        }
    }

    @Override
    public final void Ԩ(int i, ue0f density, t70 layoutDirection, int[] iArr, int[] iArr2) {
        // End with Ltr and Start with any other direction both call u1001.ԩ with size i, and the
        // remaining two combinations call u1001.Ԩ. The boolean passed is true only when the
        // direction is not Ltr.
        switch (this.Ϳ) {
            case 6:
                if (layoutDirection == t70.Ltr) {
                    u1001.ԩ(i, iArr, iArr2, false);
                    return;
                } else {
                    u1001.Ԩ(iArr, iArr2, true);
                    return;
                }
            default:
                if (layoutDirection == t70.Ltr) {
                    u1001.Ԩ(iArr, iArr2, false);
                    return;
                } else {
                    u1001.ԩ(i, iArr, iArr2, true);
                    return;
                }
        }
    }
}
