/*
 * One class serves two arrangements, selected by kind. With 0 it places children through
 * placeAtEnd and prints as Arrangement#Bottom. Any other value uses placeAtStart and prints as
 * Arrangement#Top. Both variants report zero spacing.
 */
package androidx.core;

public final class ArrangementVariant implements SpacedArrangement {
    public final int kind;

    public ArrangementVariant(int i) {
        this.kind = i;
    }

    @Override
    public final void arrange(DensityScope densityScope, int i, int[] iArr, int[] iArr2) {
        switch (this.kind) {
            case 0:
                // Only the end placement receives the total size i; placeAtStart is given just the
                // sizes and the output array.
                ArrangementPlacement.placeAtEnd(i, iArr, iArr2, false);
                return;
            default:
                ArrangementPlacement.placeAtStart(iArr, iArr2, false);
                return;
        }
    }

    @Override
    public final float getSpacing() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
