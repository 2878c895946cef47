/*
 * Subclasses must implement Ԩ for dx and dy changes; Ϳ, for state changes, does nothing unless
 * overridden.
 */
package androidx.core;

import androidx.recyclerview.widget.RecyclerView;

public abstract class m42 {

    public abstract void Ԩ(RecyclerView recyclerView, int dx, int dy);

    public void Ϳ(int state, RecyclerView recyclerView) {
    }
}
