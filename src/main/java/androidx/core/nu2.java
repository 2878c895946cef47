package androidx.core;

/**
 * SemanticsDescriptionSetter under its R8 name (a song row's semantics in selection mode, SongItemKt; kind 0):
 * it hands on to SemanticsDescriptionSetter, which describes the state as selected or not selected and gives
 * the row its role. The receiver is the node's SemanticsConfiguration (dl2).
 */
public final class nu2 extends LambdaBase implements vn {
    private final SemanticsDescriptionSetter body;

    public nu2(int kind, String selectedText, String notSelectedText, boolean selected) {
        super(1);
        this.body = new SemanticsDescriptionSetter(kind, selectedText, notSelectedText, selected);
    }

    @Override
    public final Object invoke(Object receiver) {
        return body.invoke(receiver);
    }
}
