/*
 * Composable lambda that shows a list of items with optional drag-to-reorder. invoke turns the
 * current song from MusicController into state and builds the list modifier, adding long-press
 * reorder detection only when reorderMode is 0. It then passes the items, reorder state,
 * arrangement, dragged and hovered states and onReorder to StateFactory.ReorderableList through a
 * LazyListSnapLambda.
 */
package androidx.core;

import com.jaldelio.music.service.MusicController;

import java.util.List;

import org.burnoutcrew.reorderable.DetectReorderKt;
import org.burnoutcrew.reorderable.ReorderableKt;
import org.burnoutcrew.reorderable.ReorderableLazyListState;
import androidx.core.functions.Function1;
import androidx.core.functions.Function2;
import kotlin.Unit;

public final class ReorderableLazyListContent extends LambdaBase implements Function2 {
    public final int reorderMode;
    public final ReorderableLazyListState lazyListState;
    public final ScrollableDragState contentPadding;
    public final List items;
    public final Arrangement arrangement;
    /**
     * draggedState and hoveredState are only carried here and handed unchanged to the row lambda.
     */
    public final MutableValue draggedState;
    public final MutableValue hoveredState;
    public final Function1 onReorder;

    public ReorderableLazyListContent(int i, ReorderableLazyListState reorderableLazyListState, ScrollableDragState contentPadding, List list, Arrangement arrangement, MutableValue draggedState, MutableValue hoveredState, Function1 onReorder) {
        super(2);
        this.reorderMode = i;
        this.lazyListState = reorderableLazyListState;
        this.contentPadding = contentPadding;
        this.items = list;
        this.arrangement = arrangement;
        this.draggedState = draggedState;
        this.hoveredState = hoveredState;
        this.onReorder = onReorder;
    }

    /** PlaylistScreenKt.SongList's call: its long-press callback is an ObjectCallback (handed on as a Function1; none when null). */
    public ReorderableLazyListContent(int i, ReorderableLazyListState reorderableLazyListState, ScrollableDragState contentPadding, List list, Arrangement arrangement, MutableValue draggedState, MutableValue hoveredState, ObjectCallback onReorder) {
        // Delegates to the main constructor after adapting the callback type; nothing else
        // differs.
        this(i, reorderableLazyListState, contentPadding, list, arrangement, draggedState, hoveredState, onReorder == null ? null : new ObjectCallbackFunction(onReorder));
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        ComposableScope composableScope = (ComposableScope) obj;
        // When the change mask masked with 11 equals 2 and the composer is skipping, the list is
        // left as it was.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composableScope).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // getClass() on a null instance throws NullPointerException, so this fails before the
            // flow is read if instance is null.
            MusicController.instance.getClass();
            // Turns currentSongFlow into state that is passed to the row lambda.
            MutableValue rememberState = StateFactory.rememberState(MusicController.currentSongFlow, composableScope);
            Modifier3 modifier = ModifierCompanion.INSTANCE;
            Modifier3 modifier2 = androidx.compose.foundation.layout.u52c.ԩ;
            // Only mode 0 enables reordering. reorderable and detectReorderAfterLongPress share
            // lazyListState, so the gesture and the list position use one state object; any other
            // mode keeps the plain modifier with no drag gesture.
            if (this.reorderMode == 0) {
                ReorderableLazyListState reorderableLazyListState = this.lazyListState;
                modifier = DetectReorderKt.detectReorderAfterLongPress(ReorderableKt.reorderable(modifier, reorderableLazyListState), reorderableLazyListState);
            }
            // The base modifier comes first and the reorder modifiers are chained after it.
            StateFactory.ReorderableList(modifier2.then(modifier), this.contentPadding, null, false, null, null, null, false, new LazyListSnapLambda(this.items, rememberState, this.lazyListState, this.arrangement, this.draggedState, this.hoveredState, this.onReorder), composableScope, 0, 252);
        }
        return Unit.INSTANCE;
    }
}
