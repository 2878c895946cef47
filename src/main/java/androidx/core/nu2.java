package androidx.core;

/**
 * The semantics of a song row in selection mode (kind 0): its state is described as selected or
 * not selected. The receiver is the node's SemanticsConfiguration (dl2).
 */
public final class nu2 extends LambdaBase implements vn {
    public final int kind;
    public final String selectedText;
    public final String notSelectedText;
    public final boolean selected;

    public nu2(int kind, String selectedText, String notSelectedText, boolean selected) {
        super(1);
        this.kind = kind;
        this.selectedText = selectedText;
        this.notSelectedText = notSelectedText;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((dl2) receiver).properties.put("StateDescription", this.selected ? this.selectedText : this.notSelectedText);
        return gj3.Ϳ;
    }
}
