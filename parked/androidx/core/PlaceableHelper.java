/*
 * Static helpers that place a measured child by drawing its layer at a packed offset. Each method
 * packs x and y into one long, adds the child's own alignment offset, and calls drawLayer with a
 * z-index and an optional layer block. The mirroring variants depend on the shared static fields
 * layoutDirection and layoutWidth, so these must be set before those methods run. The scope
 * argument is never read for these values.
 */
package androidx.core;

public abstract  class PlaceableHelper {

    public static final PlaybackStateHelper EMPTY_SCOPE = new PlaybackStateHelper();
    public static LayoutMirror layoutMirror;
    public static int layoutWidth;
    public static LayoutDir layoutDirection;
    public static NodeCoordinates layoutOffset;

    static {
        // Starts left-to-right, so no method mirrors until the direction is changed.
        layoutDirection = LayoutDir.Ltr;
    }

    public static final int measuredWidth(PlaceableHelper scope) {
        // Returns the shared static width and ignores the scope passed in, so every scope sees the
        // same width.
        return layoutWidth;
    }

    public static void placeWithOffset(MeasuredLayoutBase measuredLayoutBase, int x, int y, float zIndex) {
        // x sits in the high 32 bits of the packed long. That is why x is read back with a 32-bit
        // right shift while y is read with OffsetValue.getY.
        long position = ViewModelScopes.packIntPair(x, y);
        // The final position is the requested offset plus the child's alignment, component by
        // component. For example, position (10, 20) with alignment (2, 3) draws at (12, 23).
        measuredLayoutBase.drawLayer(ViewModelScopes.packIntPair((int)(position >> 32) + (int)(measuredLayoutBase.alignment >> 32), OffsetValue.getY(measuredLayoutBase.alignment) + OffsetValue.getY(position)), zIndex, null);
    }

    public static void placeRelative(PlaceableHelper scope, MeasuredLayoutBase measuredLayoutBase, int x, int y) {
        // Places without mirroring, at z-index 0 and with no layer block.
        placeWithOffset(measuredLayoutBase, x, y, 0.0F);
    }

    /**
     * Takes a position that is already packed, so the caller must put x in the high 32 bits.
     */
    public static void placeWithLayer(MeasuredLayoutBase measuredLayoutBase, long position, float zIndex) {
        measuredLayoutBase.drawLayer(ViewModelScopes.packIntPair((int)(position >> 32) + (int)(measuredLayoutBase.alignment >> 32), OffsetValue.getY(measuredLayoutBase.alignment) + OffsetValue.getY(position)), zIndex, null);
    }

    public static void placeRelativeOffset(PlaceableHelper scope, MeasuredLayoutBase measuredLayoutBase, long position) {
        placeWithLayer(measuredLayoutBase, position, 0.0F);
    }

    // Mirrors the x position for right-to-left layouts.
    public static void placeAutoMirrored(PlaceableHelper scope, MeasuredLayoutBase measuredLayoutBase, int x, int y) {
        long position = ViewModelScopes.packIntPair(x, y);
        long placed = position;
        if (layoutDirection != LayoutDir.Ltr) {
            // The mirrored x is parentWidth minus childWidth minus x. With layoutWidth 100, a
            // child 30 wide and x 10, the child lands at x 60 and keeps a 10-pixel gap from the
            // right edge. y is unchanged.
            int parentWidth = measuredWidth(scope);
            // When layoutWidth is 0 the position is used as given and is not mirrored.
            if ( parentWidth != 0) {
                placed = ViewModelScopes.packIntPair(measuredWidth(scope) - measuredLayoutBase.measuredWidth - (int)(position >> 32), OffsetValue.getY(position));
            }
        }

        measuredLayoutBase.drawLayer(ViewModelScopes.packIntPair((int)(placed >> 32) + (int)(measuredLayoutBase.alignment >> 32), OffsetValue.getY(measuredLayoutBase.alignment) + OffsetValue.getY(placed)), 0.0F, null);
    }

    public static void placeRelativeLayer(PlaceableHelper scope, MeasuredLayoutBase measuredLayoutBase, int x, int y) {
        int defaultFlags = PlaceDefaults.DEFAULT_FLAGS;
        // This variant always draws with ComposeCallback.CASE_8 as the layer block.
        ComposeCallback layerBlock = ComposeCallback.CASE_8;
        long position = ViewModelScopes.packIntPair(x, y);
        long placed = position;
        if (layoutDirection != LayoutDir.Ltr) {
            int parentWidth = measuredWidth(scope);
            if ( parentWidth != 0) {
                placed = ViewModelScopes.packIntPair(measuredWidth(scope) - measuredLayoutBase.measuredWidth - (int)(position >> 32), OffsetValue.getY(position));
            }
        }
        measuredLayoutBase.drawLayer(ViewModelScopes.packIntPair((int)(placed >> 32) + (int)(measuredLayoutBase.alignment >> 32), OffsetValue.getY(measuredLayoutBase.alignment) + OffsetValue.getY(placed)), 0.0F, layerBlock);
    }

    public static void placeRelativeWithLayer(PlaceableHelper scope,  MeasuredLayoutBase measuredLayoutBase, long position, ObjectCallback layerBlock, int flags) {
        int defaultFlags = PlaceDefaults.DEFAULT_FLAGS;
        // Bit value 4 in flags swaps the caller's layerBlock for ComposeCallback.CASE_8. Flags 5
        // has the bit set; flags 2 keeps the caller's block.
        ObjectCallback block = 4 == (flags & 4) ? ComposeCallback.CASE_8 : layerBlock;

        long placed = position;
        if (layoutDirection != LayoutDir.Ltr ) {
            int parentWidth = measuredWidth(scope);
            if ( parentWidth != 0) {
                placed = ViewModelScopes.packIntPair(measuredWidth(scope) - measuredLayoutBase.measuredWidth - (int)(position >> 32), OffsetValue.getY(position));
            }
        }

        measuredLayoutBase.drawLayer(ViewModelScopes.packIntPair((int)(placed >> 32) + (int)(measuredLayoutBase.alignment >> 32), OffsetValue.getY(measuredLayoutBase.alignment) + OffsetValue.getY(placed)), 0.0F, block);
    }

    public static void placeWithLayerAndOffset(MeasuredLayoutBase measuredLayoutBase, int x, int y, float zIndex, ObjectCallback layerBlock) {
        long position = ViewModelScopes.packIntPair(x, y);
        measuredLayoutBase.drawLayer(ViewModelScopes.packIntPair((int)(position >> 32) + (int)(measuredLayoutBase.alignment >> 32), OffsetValue.getY(measuredLayoutBase.alignment) + OffsetValue.getY(position)), zIndex, layerBlock);
    }

    public static void placeRelativeWithOffsetLayer(PlaceableHelper scope, MeasuredLayoutBase measuredLayoutBase, int x, int y, ObjectCallback layerBlock, int flags) {
        int defaultFlags = PlaceDefaults.DEFAULT_FLAGS;
        // Here it is bit value 8 that selects ComposeCallback.CASE_8, as with flags 8 or 12. Flags
        // 4 keeps the caller's block, and this path never mirrors.
        ObjectCallback block = 8 == (flags & 8) ? ComposeCallback.CASE_8 : layerBlock;
        placeWithLayerAndOffset(measuredLayoutBase, x, y, 0.0F, block);
    }

    public static void placeRelativeWithOffsetAndLayer(PlaceableHelper scope, MeasuredLayoutBase measuredLayoutBase, long offset, ObjectCallback layerBlock, int flags) {
        int defaultFlags = PlaceDefaults.DEFAULT_FLAGS;
        ObjectCallback block = 4 == (flags & 4) ? ComposeCallback.CASE_8 : layerBlock;
        // Unlike placeRelativeWithLayer, this method never mirrors, even when layoutDirection is
        // not Ltr.
        measuredLayoutBase.drawLayer(ViewModelScopes.packIntPair((int)(offset >> 32) + (int)(measuredLayoutBase.alignment >> 32), OffsetValue.getY(measuredLayoutBase.alignment) + OffsetValue.getY(offset)), 0.0F, block);
    }
}
