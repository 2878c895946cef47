package androidx.core;

/**
 * The song list's selection (SelectionState, Compose's mutableStateMapOf of song id to selected) as
 * ReorderableLazyListContent holds it. The parked ColumnDefaults.java names Compose's Arrangement
 * object so (Arrangement.INSTANCE): one name, two classes in the release.
 */
public interface Arrangement extends DragDropState {
}
