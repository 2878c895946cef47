/*
 * Keeps every argument of one song list call so that the list can be composed again; invoke hands
 * them all back to PlaylistScreenKt.SongList along with the composer it is given.
 */
package androidx.core;

import java.util.List;

/** PlaylistScreenKt.SongList's restart: composes the list again with the same arguments. */
public final class ComposeRecreateCallback extends LambdaBase implements Function22 {
    public final List list;
    public final int listId;
    public final ObjectCallback onMenuClick;
    public final ModifierCompanionContent content;
    public final ObjectCallback onLongPress;
    public final Function22 onMove;
    public final ObjectCallback onScrollToItem;
    /**
     * The flag words of the first call, kept so that the repeat call gets them as well.
     */
    public final int changed;
    public final int defaults;

    public ComposeRecreateCallback(List list, int listId, ObjectCallback onMenuClick, ModifierCompanionContent content, ObjectCallback onLongPress,
            Function22 onMove, ObjectCallback onScrollToItem, int changed, int defaults) {
        super(2);
        this.list = list;
        this.listId = listId;
        this.onMenuClick = onMenuClick;
        this.content = content;
        this.onLongPress = onLongPress;
        this.onMove = onMove;
        this.onScrollToItem = onScrollToItem;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The stored changed, with its lowest bit set, goes through AppUtils.spreadBits, while
        // defaults passes on as stored.
        PlaylistScreenKt.SongList(this.list, this.listId, this.onMenuClick, this.content, this.onLongPress, this.onMove, this.onScrollToItem,
                (ComposableScope) composer, AppUtils.spreadBits(this.changed | 1), this.defaults);
        return gj3.Ϳ;
    }
}
