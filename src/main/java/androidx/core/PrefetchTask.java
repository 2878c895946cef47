package androidx.core;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stands in for RecyclerView's GapWorker.Task (package-private in the library): one item that a
 * list wants prefetched, with how urgent it is.
 */
public final class PrefetchTask {
    public boolean immediate;
    public int velocity;
    public int distance;
    public RecyclerView view;
    public int position;
}
