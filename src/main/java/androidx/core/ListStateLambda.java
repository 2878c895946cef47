package androidx.core;

/**
 * The song list header's sort callback (u1024.ޏ's onSortChange, as rv2 gives it jv2): hands the sort
 * type chosen on to SongList's onScrollToItem (the playlist page's PlaylistSortLambda; none when null).
 */
public final class ListStateLambda extends LambdaBase implements vn {
    public final ObjectCallback onScrollToItem;

    public ListStateLambda(ObjectCallback onScrollToItem) {
        super(1);
        this.onScrollToItem = onScrollToItem;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.onScrollToItem != null) {
            this.onScrollToItem.invoke(obj);
        }
        return gj3.Ϳ;
    }
}
