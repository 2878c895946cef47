/*
 * Captures everything one song row needs and, when invoked as the content of a reorderable item,
 * renders it through SongItemKt.LazySongItem. Selection mode is read from a state on each call,
 * and the checked mark from a map keyed by song id. The click, long-click and onReorder callbacks
 * are each wrapped with the song before being passed down.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Song;

import java.util.Map;
import kotlin.Unit;

public final class ReorderableSongItem extends LambdaBase implements SwitchLambda4Base {
    public final Song song;
    public final boolean isSelected;
    public final boolean isLocked;
    public final State checkedState;
    public final ObjectCallback onItemClick;
    public final ObjectCallback onItemLongClick;
    public final Map selectionMap;
    public final LazyItemScope lazyScope;
    public final Function22 onReorder;
    public final int changedFlags;
    public final int stateFlags;

    public ReorderableSongItem(LazyItemScope lazyScope, Song item, boolean isSelected, Map selectedItem,
                               boolean isLocked, int changedFlags, int stateFlags, State isSelectionMode,
                               ObjectCallback onItemClick, ObjectCallback onItemLongClick, Function22 onAddPlaylistClick) {
        super( 4 );
        this.lazyScope = lazyScope;
        this.song = item;
        this.isSelected = isSelected;
        this.selectionMap = selectedItem;
        this.isLocked = isLocked;
        this.changedFlags = changedFlags;
        this.stateFlags = stateFlags;
        this.checkedState = isSelectionMode;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onReorder = onAddPlaylistClick;
    }

    @Override
    public final Object invoke( final Object o, final Object o2, final Object o3, final Object o4 ) {
        final Transformer2 reorderableItem = ( Transformer2 ) o;
        ( ( Boolean ) o2 ).booleanValue();
        final ComposableScope composer = ( ComposableScope ) o3;
        final int changed = ( ( Number ) o4 ).intValue();

        AppUiKt.checkNotNullParameter( reorderableItem, "$this$ReorderableItem" );
        // Skips when masking with 641 leaves exactly 128 and the composer is skipping; the Boolean
        // second argument is unboxed but not used.
        if ( ( changed & 641 ) == 128 ) {
            ComposerImpl composerImpl = ( ComposerImpl ) composer;
            if ( composerImpl.getSkipping() ) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        LazyItemScope scope = this.lazyScope;
        Song item = this.song;
        boolean selectionMode = ( ( Boolean ) this.checkedState.getValue() ).booleanValue();
        boolean selected = this.isSelected;
        // Comparing with Boolean.TRUE makes a missing id or a null entry count as unchecked.
        boolean checked = AppUiKt.areEqual( this.selectionMap.get( this.song.getId() ), Boolean.TRUE );

        // The flags keep bits 1 to 3 of changedFlags, add 64, and move bits 7 to 9 of stateFlags
        // into bits 10 to 12. For example, changedFlags 5 and stateFlags 128 give 4, 64 and 1024,
        // so 1092.
        SongItemKt.LazySongItem( scope, item, selectionMode, selected, checked, false, false, 0L, !this.isLocked, new
                                 SongCallback( this.onItemClick, this.song, 0 ), new SongCallback( this.onItemLongClick,
                                 this.song, 1 ), new SwitchLambda4( this.onReorder, this.song, 8 ), composer, (
                                 this.changedFlags & 14 ) | 64 | ( this.stateFlags << 3 & 7168 ), 0, 112 );
        return Unit.INSTANCE;
    }
}
