// Stands in for RecyclerView's AsyncListDiffer diff task under its R8 name (a list submitted over
// another): diffs the old list against the new one on the differ's background executor, then, on
// the main thread and only if no later list was submitted meanwhile, shows the new list and hands
// the changes to the adapter.
package androidx.core;

import androidx.recyclerview.widget.DiffUtil;

import java.util.Collections;
import java.util.List;

public final class u628 implements Runnable {
    private final u1005 differ;
    private final List oldList;
    private final List newList;
    private final int generation;

    public u628(u1005 differ, List oldList, List newList, int generation) {
        this.differ = differ;
        this.oldList = oldList;
        this.newList = newList;
        this.generation = generation;
    }

    @Override
    public void run() {
        DiffUtil.ItemCallback itemCallback = differ.Ԩ.itemCallback;
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldList.size();
            }

            @Override
            public int getNewListSize() {
                return newList.size();
            }

            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                return itemCallback.areItemsTheSame(oldList.get(oldItemPosition), newList.get(newItemPosition));
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                return itemCallback.areContentsTheSame(oldList.get(oldItemPosition), newList.get(newItemPosition));
            }
        });
        differ.Ԩ.mainThreadExecutor.execute(() -> {
            if (differ.ԭ == generation) {
                differ.ԫ = newList;
                differ.Ԭ = Collections.unmodifiableList(newList);
                result.dispatchUpdatesTo(differ.Ϳ);
                differ.Ϳ(null);
            }
        });
    }
}
