// Stands in for the composable lambda that composes a pager page's content inside the page's box
// (kind 2; the only kind its callers make).
package androidx.core;

public final class ContentBlock extends LambdaBase implements androidx.core.functions.Function2 {
    private final ContentSource content;
    private final int kind;

    public ContentBlock(ContentSource content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
