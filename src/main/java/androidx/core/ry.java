package androidx.core;

/**
 * A semantics block that says text as the node's content description (SongItemKt: kind 7 the
 * title, 8 the subtitle of a song row). The receiver is the node's SemanticsConfiguration (dl2).
 */
public final class ry extends LambdaBase implements vn {
    public final String text;
    public final int kind;

    public ry(String text, int kind) {
        super(1);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((dl2) receiver).properties.put("ContentDescription", java.util.Collections.singletonList(this.text));
        return gj3.Ϳ;
    }
}
