package androidx.core;

/**
 * The first commit's LambdaWrapper under its R8 name (the restart of rv2.Ԫ, the song list's selection header,
 * kind 3): it hands on to LambdaWrapper, which runs the header again with the same count, flag and actions, the
 * changed flags' lowest bit forced on (SongListUi.SelectionBar).
 */
public final class xx1 extends a70 implements zn {
    private final LambdaWrapper body;

    public xx1(int count, boolean allSelected, un onSelectAll, un onCancel, int changed) {
        super(2);
        this.body = new LambdaWrapper(count, allSelected, onSelectAll::invoke, onCancel::invoke, changed);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return body.invoke(obj, obj2);
    }
}
