package androidx.core;

/** The page sections that ComposableContent2 calls under this name (the about page); each hands on to PlayerScreensKt. */
public final class ScreenSections {
    private ScreenSections() {
    }

    /** A rounded card holding content (c54.ׯ): PlayerScreensKt.ThemedSurface. */
    public static void SectionCard(long color, Object content, Object composer, int changed, int defaults) {
        PlayerScreensKt.ThemedSurface(color, content, composer, changed, defaults);
    }

    /** listOf(items...): PlayerScreensKt.listOfElements. */
    @SafeVarargs
    public static <T> java.util.List<T> listOfElements(T... items) {
        return PlayerScreensKt.listOfElements(items);
    }

    /** mutableListOf(items...): ListUtils.listOfMutable (the audio format list's names, ComposableContent2 kind 26). */
    @SafeVarargs
    public static <T> java.util.ArrayList<T> listOfMutable(T... items) {
        return ListUtils.listOfMutable(items);
    }
}
