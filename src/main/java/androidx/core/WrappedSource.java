/*
 * Wraps a ViewList or ActiveDelegateList, passing its items to SourceBase and keeping the source.
 */
package androidx.core;

public final class WrappedSource extends SourceBase {
    public final int mode;
    public final Object source;

    public WrappedSource(ViewList viewList, int i) {
        super(viewList.items);
        this.mode = i;
        this.source = viewList;
    }

    public WrappedSource(ActiveDelegateList activeDelegateList) {
        super(activeDelegateList.items);
        // ActiveDelegateList sources always use mode 2; ViewList callers choose the mode.
        this.mode = 2;
        this.source = activeDelegateList;
    }
}
