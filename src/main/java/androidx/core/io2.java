package androidx.core;

/**
 * One class the release merged (R8 name io2) from Compose's unit helpers and app composables; members
 * are added as their callers need them. ԯ is DpSize(width, height): the two floats packed in a long,
 * width in the high half.
 */
public final class io2 {
    private io2() {
    }

    public static long ԯ(float width, float height) {
        return ViewModelScopes.packFloats(width, height);
    }

    /** DpOffset(x, y) of whole dp values: the two as floats packed in a long, x in the high half (the popup menu c54.ԩ's offset). */
    public static long Ԯ(int x, int y) {
        return ViewModelScopes.packFloats(x, y);
    }

    /** landscapist's GlideImage, on the stand-in UI (the trailing ints are its change and default masks). */
    public static void ՠ(Object imageModel, Object modifier, Object component, Object requestOptions, Object requestBuilder,
            Object requestListener, Object imageOptions, Object onImageStateChanged, boolean clearTarget, Object a9,
            int previewPlaceholder, Object loading, Object success, Object failure, Object composer, int changed,
            int changed1, int defaults) {
        com.skydoves.landscapist.glide.GlideImageKt.GlideImage(imageModel, modifier, component, requestOptions,
                requestBuilder, requestListener, imageOptions, clearTarget, onImageStateChanged, previewPlaceholder, a9,
                loading, success, failure, composer);
    }

    /** The artists of a song to choose from (the song sheet's artist dialog). */
    public static void ԩ(java.util.List<String> artists, vn onArtistClick, un onDismiss, Object composer, int changed) {
        SongSheetKt.ArtistPickDialog(artists, onArtistClick, onDismiss, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The controller's status in place of u03.ނ's cover, as CoverEntryNames.kt's ControllerStatusText. */
    public static void ֈ(ub20 status, String text, Object composer, int changed, int defaults) {
        CoverEntryNamesKt.ControllerStatusText(status, text, (androidx.compose.runtime.Composer) composer, 0);
    }
}
