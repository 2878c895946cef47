package androidx.core;

/**
 * Implements Marker with no members of its own.
 */
public class EmptyMarker extends ComposeMarker implements Marker {
    /** Composer.Empty: what the composer answers for a remembered slot that holds nothing yet. */
    public static final Object EMPTY = h10.empty();
    /** Alignment.TopStart, as BottomSheetContent names it. */
    public static final BiasAlignment ALIGN_TOP_START = AppHelper.ALIGN_TOP_START;

    /** The composer's markers (h10) are EmptyMarkers, so Composer.Empty can be held under this name (PlaylistScreenKt). */
    public EmptyMarker(int id) {
        super(id);
    }
}
