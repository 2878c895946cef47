// Stands in for RecyclerView's AsyncListDiffer under its R8 name: ԫ is the list submitted last,
// Ԭ the read-only list the adapter shows (empty until a list is submitted), ԭ the generation of the
// last submission, Ԩ its config (ԩ the background executor that diffs), Ϳ the update callback that
// tells the adapter (Ԩ(position, count): rows inserted), Ϳ(commitCallback) what runs once the shown
// list changed. A submission's body is inlined at its caller (u1da); u628 diffs a later list.
package androidx.core;

import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class u1005 {
    public List ԫ;
    public List Ԭ = Collections.emptyList();
    public int ԭ;
    public final Config Ԩ = new Config();
    public final Updates Ϳ;

    public u1005(RecyclerView.Adapter adapter) {
        this.Ϳ = new Updates(adapter);
    }

    /** onCurrentListChanged: the shown list changed; then the submitter's callback, if any. */
    public void Ϳ(Runnable commitCallback) {
        if (commitCallback != null) {
            commitCallback.run();
        }
    }

    /** AsyncDifferConfig: the executors and the item comparison (the rows are the items, equal when equal). */
    public static final class Config {
        private static final Executor DIFF_EXECUTOR = Executors.newFixedThreadPool(2);

        public final Object ԩ = DIFF_EXECUTOR;
        public final Executor mainThreadExecutor = new Handler(Looper.getMainLooper())::post;
        public final DiffUtil.ItemCallback itemCallback = new DiffUtil.ItemCallback() {
            @Override
            public boolean areItemsTheSame(Object oldItem, Object newItem) {
                return Objects.equals(oldItem, newItem);
            }

            @Override
            public boolean areContentsTheSame(Object oldItem, Object newItem) {
                return Objects.equals(oldItem, newItem);
            }
        };
    }

    /** AdapterListUpdateCallback: each change goes to the adapter's notify calls. */
    public static final class Updates implements ListUpdateCallback {
        private final RecyclerView.Adapter adapter;

        public Updates(RecyclerView.Adapter adapter) {
            this.adapter = adapter;
        }

        public void Ԩ(int position, int count) {
            onInserted(position, count);
        }

        @Override
        public void onInserted(int position, int count) {
            adapter.notifyItemRangeInserted(position, count);
        }

        @Override
        public void onRemoved(int position, int count) {
            adapter.notifyItemRangeRemoved(position, count);
        }

        @Override
        public void onMoved(int fromPosition, int toPosition) {
            adapter.notifyItemMoved(fromPosition, toPosition);
        }

        @Override
        public void onChanged(int position, int count, Object payload) {
            adapter.notifyItemRangeChanged(position, count, payload);
        }
    }
}
