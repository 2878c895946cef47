package androidx.core;

/**
 * SemanticsLambda under its R8 name (SongItemKt: kind 7 the title, 8 the subtitle of a song row, each said as
 * the node's content description; rv2: kind 12 the selection bar's cancel button, its description and the
 * Button role): it hands on to SemanticsLambda. The receiver is the node's SemanticsConfiguration (dl2).
 */
public final class ry extends LambdaBase implements vn {
    private final SemanticsLambda body;

    public ry(String text, int kind) {
        super(1);
        this.body = new SemanticsLambda(text, kind);
    }

    @Override
    public final Object invoke(Object receiver) {
        return body.invoke(receiver);
    }
}
