package androidx.core;

/**
 * Implements Marker with no members of its own.
 */
public final class EmptyMarker implements Marker {
    /** Composer.Empty: what the composer answers for a remembered slot that holds nothing yet. */
    public static final Object EMPTY = Composer.Empty;
    /** Alignment.TopStart, as BottomSheetContent names it. */
    public static final BiasAlignment ALIGN_TOP_START = AppHelper.ALIGN_TOP_START;
}
