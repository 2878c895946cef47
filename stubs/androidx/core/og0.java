// Stands in for RecyclerView's ListAdapter under its R8 name: Ԫ is its list differ, Ԫ(holder,
// position) binds a row (onBindViewHolder), ԫ(parent) makes one (onCreateViewHolder), and the
// item count is the size of the differ's current list.
package androidx.core;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class og0 extends RecyclerView.Adapter<y42> {
    public final u1005 Ԫ = new u1005(this);

    public abstract void Ԫ(y42 holder, int position);

    public abstract y42 ԫ(RecyclerView parent);

    @Override
    public final y42 onCreateViewHolder(ViewGroup parent, int viewType) {
        return ԫ((RecyclerView) parent);
    }

    @Override
    public final void onBindViewHolder(y42 holder, int position) {
        Ԫ(holder, position);
    }

    @Override
    public final int getItemCount() {
        return Ԫ.Ԭ.size();
    }
}
