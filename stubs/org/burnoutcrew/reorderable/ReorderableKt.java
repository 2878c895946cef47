// Stand-in for the Compose reorderable list's org.burnoutcrew.reorderable.ReorderableKt.reorderable
// (not served). The stand-in UI measures and animates nothing, so the list modifier adds nothing: it
// returns the modifier it was given (of whatever modifier type the caller holds). Moves go through
// ReorderableLazyListState.move.
package org.burnoutcrew.reorderable;

public final class ReorderableKt {
    private ReorderableKt() {
    }

    public static <M> M reorderable(M modifier, ReorderableLazyListState state) {
        return modifier;
    }
}
