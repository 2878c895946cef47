/*
 * Fills a LazyColumn scope. It first runs the caller-supplied content on the scope, then adds one
 * row per element of items. Row keys and content types come from two ItemProvider instances built
 * over the same list. Each row is drawn by a ReorderableItemContent that captures the selection,
 * reorder state, labels, click handlers and per-item content.
 */
package androidx.core;

import java.util.List;
import java.util.Map;

import org.burnoutcrew.reorderable.ReorderableLazyListState;
import androidx.core.functions.Function1;
import kotlin.Unit;

public final class ReorderableListContent2 extends LambdaBase implements Function1 {
    public final Function1 content;
    public final List items;
    public final ReorderableLazyListState listState;
    public final Map labels;
    public final Function2 itemContent;
    public final ComposeState state;
    public final int selectedIndex;
    public final boolean enabled;
    public final boolean showLabels;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;

    public ReorderableListContent2(Function1 content, List items, BooleanState state, ReorderableLazyListState listState, int selectedIndex, boolean enabled, Map labels, boolean showLabels, Function1 onItemClick, Function1 onItemLongClick, Function2 itemContent) {
        super(1);
        this.content = content;
        this.items = items;
        // The constructor takes a BooleanState but keeps it only as a ComposeState.
        this.state = state;
        this.listState = listState;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.labels = labels;
        this.showLabels = showLabels;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder scope = (LazyListBuilder) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The caller's content is added to the scope before the item rows.
        this.content.invoke(scope);
        SongIdGetter songIdGetter = SongIdGetter.INSTANCE;
        ComposeState state = this.state;
        ReorderableLazyListState listState = this.listState;
        int selectedIndex = this.selectedIndex;
        boolean enabled = this.enabled;
        Map labels = this.labels;
        boolean showLabels = this.showLabels;
        Function1 onItemClick = this.onItemClick;
        Function1 onItemLongClick = this.onItemLongClick;
        Function2 itemContent = this.itemContent;
        LambdaDispatcher dispatcher = LambdaDispatcher.INSTANCE;
        List list = this.items;
        // The row count is read from the list once, when this lambda runs.
        int size = list.size();
        ItemProvider keyProvider = new ItemProvider(songIdGetter, list, 6);
        ItemProvider typeProvider = new ItemProvider(dispatcher, list, 7);
        ComposableLambda7 rowContent = ComposableLambdaFactory.create(new ReorderableItemContent(list, state, listState, selectedIndex, enabled, labels, showLabels, onItemClick, onItemLongClick, itemContent), -632812321, true);
        ((LazyListScopeImpl) scope).items(size, keyProvider, typeProvider, rowContent);
        return Unit.INSTANCE;
    }
}
