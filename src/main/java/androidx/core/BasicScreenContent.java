/*
 * Composable content for a screen box that shows an artist list only when both the albums state
 * and the songs state hold non-empty collections. It collects the controller's current-song flow
 * as state and passes it, together with the captured states and click handler, to a lazy column
 * whose items come from ArtistLazyListContent.
 */
package androidx.core;

import com.jaldelio.music.service.MusicController;

import java.util.Collection;
import androidx.core.functions.Function3;
import kotlin.Unit;

public final class BasicScreenContent extends LambdaBase implements Function3 {
    public final State albumsState;
    public final State expandedState;
    public final State songsState;
    public final ScrollableDragState listState;
    public final MutableValue tracksState;
    public final ActionHandler onItemClick;
    public final MutableValue playingState;
    public final MutableValue selectedState;

    /**
     * Parameters do not map to fields in declaration order: the third becomes listState, the
     * fourth expandedState, the fifth tracksState, the sixth selectedState and the seventh
     * playingState.
     */
    public BasicScreenContent(MutableValue mutableValue, MutableValue mutableValue2
            , ScrollableDragState scrollableDragState, MutableValue mutableValue3,
                              MutableValue mutableValue4, MutableValue mutableValue5
            , MutableValue mutableValue6, ActionHandler actionHandler) {
        super(3);
        this.albumsState = mutableValue;
        this.songsState = mutableValue2;
        this.listState = scrollableDragState;
        this.expandedState = mutableValue3;
        this.tracksState = mutableValue4;
        this.selectedState = mutableValue5;
        this.playingState = mutableValue6;
        this.onItemClick = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Transformer2 transformer2 = (Transformer2) obj;
        ComposableScope composableScope = (ComposableScope) obj2;
        int intValue = ((Number) obj3).intValue();
        AppUiKt.checkNotNullParameter(transformer2, "$this$BasicScreenBox");
        // When the change bits masked with 81 equal 16 and the composer is skipping, the whole
        // group is skipped and nothing is emitted.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composableScope;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Collection collection = (Collection) this.albumsState.getValue();
        // A null or empty albums value ends composition here, before songs are read.
        if (collection == null || collection.isEmpty()) {
            return Unit.INSTANCE;
        }
        Collection collection2 = (Collection) this.songsState.getValue();
        // The current-song state is remembered only on this path, so it exists only while both
        // lists are non-empty.
        if (collection2 != null && !collection2.isEmpty()) {
            MusicController.instance.getClass();
            MutableValue rememberState = StateFactory.rememberState(MusicController.currentSongFlow, composableScope);
            StateFactory.LazyColumnContent(null, this.listState, null, false, null, null, null, false, new ArtistLazyListContent(this.expandedState, this.albumsState, this.songsState, this.tracksState, rememberState, this.selectedState, this.playingState, this.onItemClick), composableScope, 0, 253);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
