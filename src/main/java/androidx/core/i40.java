package androidx.core;

/**
 * A tap of a song row in selection mode (kind 2): hands the row's new selection (the opposite of
 * selected) to onSelectedChange, when there is one.
 */
public final class i40 extends LambdaBase implements un {
    public final vn onSelectedChange;
    public final boolean selected;
    public final int kind;

    public i40(vn onSelectedChange, boolean selected, int kind) {
        super(0);
        this.onSelectedChange = onSelectedChange;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.onSelectedChange != null) {
            this.onSelectedChange.invoke(Boolean.valueOf(!this.selected));
        }
        return gj3.Ϳ;
    }
}
