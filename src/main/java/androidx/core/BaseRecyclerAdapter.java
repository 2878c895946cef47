/*
 * Base adapter in which subclasses supply the item count, view-holder creation and binding. The
 * remaining hooks default to no-ops or fixed answers. It also holds an ObserverNotifier and a
 * state restoration policy of ALLOW.
 */
package androidx.core;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseRecyclerAdapter {
    public final ObserverNotifier dataObservable = new ObserverNotifier();
    public boolean hasStableIds = false;
    public final PreventionPolicy stateRestorationPolicy = PreventionPolicy.ALLOW;

    public abstract int getItemCount();

    public abstract void onBindViewHolder(RecyclerView.ViewHolder lyricsEntry, int i);

    public abstract RecyclerView.ViewHolder onCreateViewHolder(RecyclerView recyclerView);

    public long getItemId(int i) {
        // -1 is returned for every position unless a subclass overrides this.
        return -1L;
    }

    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
    }

    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
    }

    public boolean onFailedToRecycleView(RecyclerView.ViewHolder lyricsEntry) {
        // By default a holder that fails to recycle is not claimed as handled.
        return false;
    }

    public void onViewAttachedToWindow(RecyclerView.ViewHolder lyricsEntry) {
    }

    public void onViewDetachedFromWindow(RecyclerView.ViewHolder lyricsEntry) {
    }
}
