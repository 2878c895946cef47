/*
 * Works out where a popup goes from its anchor's bounds, a fixed packed offset and the popup's
 * packed size. The alignment decides only the x coordinate. The y coordinate is always the
 * anchor's top plus OffsetValue.getY of the offset, and the two results are packed into one long.
 */
package androidx.core;

public final class AlignedOffsetModifier implements PopupOffsetProvider {

    public final PopupAlignment alignment;
    public final long offset;

    public AlignedOffsetModifier(PopupAlignment alignment, long offset) {
        this.alignment = alignment;
        this.offset = offset;
    }

    @Override
    public final long calculateOffset(AnchorBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupSize) {
        int targetX;
        long offset = this.offset;
        // The high 32 bits of a packed size or offset hold the x component
        switch (this.alignment.ordinal()) {
            // The popup's left edge sits at anchor left plus offset x, e.g. anchor left 100 and
            // offset x 10 give 110.
            case 0: {
                targetX = anchorBounds.left + (int) (offset >> 32);
                break;
            }
            // The popup's right edge lands on that point, so a 40-wide popup with the same numbers
            // starts at 70.
            case 1: {
                targetX = anchorBounds.left + (int) (offset >> 32) - (int) (popupSize >> 32);
                break;
            }
            // The popup is centred on that point, so a 40-wide popup starts at 110 - 20 = 90; an
            // odd width rounds the half down, e.g. 41 / 2 = 20.
            case 2: {
                targetX = anchorBounds.left + (int) (offset >> 32) - ((int) (popupSize >> 32)) / 2;
                break;
            }
            default:
                throw new UnexpectedBranchException(0);
        }
        int targetY = anchorBounds.top + OffsetValue.getY(offset);
        return ViewModelScopes.pack(targetX, targetY);
    }
}
