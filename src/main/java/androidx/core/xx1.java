package androidx.core;

/**
 * The restart of rv2.Ԫ (the song list's selection header), missing in the release: runs it again
 * with the same count, flag and actions, the changed flags' lowest bit forced on (as ka2 restarts
 * the list's header u1024.ޏ).
 */
public final class xx1 extends a70 implements zn {
    public final int count;
    public final boolean allSelected;
    public final un onSelectAll;
    public final un onCancel;
    public final int changed;

    public xx1(int count, boolean allSelected, un onSelectAll, un onCancel, int changed) {
        super(2);
        this.count = count;
        this.allSelected = allSelected;
        this.onSelectAll = onSelectAll;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        rv2.Ԫ(this.count, this.allSelected, this.onSelectAll, this.onCancel, (uca6) obj, pd.ࡧ(this.changed | 1));
        return gj3.Ϳ;
    }
}
