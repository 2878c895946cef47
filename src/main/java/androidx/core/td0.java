package androidx.core;

/** rememberLazyListState(firstVisibleItemIndex) with Kotlin's defaults mask, under its R8 name: the list's remembered scroll state. */
public final class td0 {
    private td0() {
    }

    public static ScrollableDragState Ϳ(int firstVisibleItemIndex, Object composer, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(1470655220);
        Object kept = c.rememberedValue();
        if (kept == Composer.Empty) {
            kept = new ScrollableDragState((defaults & 1) != 0 ? 0 : firstVisibleItemIndex, 0);
            c.updateRememberedValue(kept);
        }
        c.endReplaceableGroup(false);
        return (ScrollableDragState) kept;
    }
}
