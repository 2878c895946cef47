package androidx.core;

/** The song list header's scroll callback: hands the item it is given on to onScrollToItem (none when null). */
public final class ListStateLambda extends LambdaBase implements ObjectCallback {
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
