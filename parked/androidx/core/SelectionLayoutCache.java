/*
 * Maps a text selection to a handle offset for one selectable. layoutProvider supplies node
 * coordinates and coordinatesProvider supplies the text layout. getSelectionOffset checks that the
 * relevant anchor belongs to this selectable and that the coordinates are attached and a layout
 * exists. It then clamps the anchor offset to the cached end of the last visible line from
 * findLineIndex, and returns Offset.Zero in every other case.
 */
package androidx.core;

public final class SelectionLayoutCache {
    public final long selectableId;
    public TextLayoutResult cachedLayout;
    public final ProviderFunction layoutProvider;
    /**
     * -1 until the first layout is measured. It is meaningful only alongside cachedLayout.
     */
    public int cachedLine;
    public final ProviderFunction coordinatesProvider;

    public SelectionLayoutCache(long selectableId, ProviderLambda layoutProvider, ProviderLambda coordinatesProvider) {
        this.selectableId = selectableId;
        this.layoutProvider = layoutProvider;
        this.coordinatesProvider = coordinatesProvider;
        cachedLine = -1;
    }

    public final long getSelectionOffset(TextSelection selection, boolean isStart) {
        SelectionAnchor anchor = selection.start;
        long id = selectableId;
        // A start handle needs the start anchor to match this selectable, and an end handle needs
        // the end anchor to match.
        if (!isStart || anchor.selectableId == id) {
            SelectionAnchor endAnchor = selection.end;
            if (isStart || endAnchor.selectableId == id) {
                if (getLayout() == null) {
                    return Offset.Zero;
                }
                TextLayoutResult layout = (TextLayoutResult) coordinatesProvider.invoke();
                if (layout == null) {
                    return Offset.Zero;
                }
                return ComposableLambdas.getOffsetForPosition(layout,
                        DrawableDecoder.clampOffset((!isStart ? endAnchor : anchor).offset, 0, findLineIndex(layout)),
                        isStart, selection.handlesCrossed);
            }
        }
        return Offset.Zero;
    }

    // Computes the last visible line end once per layout and caches it.
    public final synchronized int findLineIndex(TextLayoutResult layout) {
        // Recomputes only when a different layout instance arrives. synchronized keeps cachedLine
        // and cachedLayout updated together.
        if (cachedLayout != layout) {
            LayoutConfig config = layout.config;
            boolean singleLine = config.singleLine;
            int result = 0;
            if ((!singleLine && !(IntPacker.unpackInt(layout.packedPosition) < config.lineLimit) ? 0 : 1) != 0 && !layout.config.singleLine) {
                int lineIndex = layout.getLineForOffset(IntPacker.unpackInt(layout.packedPosition));
                int lastLine = layout.config.lineCount - 1;
                if (lineIndex > lastLine) {
                    lineIndex = lastLine;
                }
                while (lineIndex >= 0 && layout.getLineStart(lineIndex) >= IntPacker.unpackInt(layout.packedPosition)) {
                    lineIndex--;
                }
                if (lineIndex >= 0) {
                    result = lineIndex;
                }
            } else {
                result = layout.config.lineCount - 1;
            }
            cachedLine = layout.getLineEnd(result, true);
            cachedLayout = layout;
        }
        return cachedLine;
    }

    public final NodeCoordinates getLayout() {
        NodeCoordinates coordinates = (NodeCoordinates) layoutProvider.invoke();
        if (coordinates != null && coordinates.isAttached()) {
            return coordinates;
        }
        return null;
    }
}
