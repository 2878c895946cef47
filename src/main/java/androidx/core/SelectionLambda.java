package androidx.core;

import com.jaldelio.music.data.entry.Song;

import java.util.List;

/**
 * The selection bar's select all (kind 1): when every song of the list is selected it deselects all,
 * else it selects every song (the selection maps a song's id to true).
 */
public final class SelectionLambda extends LambdaBase implements androidx.core.functions.Function0 {
    public final List list;
    public final SelectionState selection;
    public final State count;
    public final int kind;

    public SelectionLambda(List list, SelectionState selection, State count, int kind) {
        super(0);
        this.list = list;
        this.selection = selection;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (((Number) this.count.getValue()).intValue() == this.list.size()) {
            this.selection.clear();
        } else {
            for (Object song : this.list) {
                this.selection.put(((Song) song).getId(), Boolean.TRUE);
            }
        }
        return gj3.Ϳ;
    }
}
