package androidx.core;

/** The song list's selection (SelectionState) as LazyListSnapLambda hands it to the rows. */
public interface DragDropState {
}
