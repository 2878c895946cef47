package androidx.core;

/**
 * The first commit's ComposeContentRenderer under its R8 name (the restart of the padded text u03.֏, the album
 * page's copyright, variant 1): it hands on to ComposeContentRenderer, which runs u03.֏ again with the same
 * arguments (AppUiKt.renderText).
 */
public final class u636 extends LambdaBase implements zn {
    private final ComposeContentRenderer body;

    public u636(String content, bd3 style, long color, int changed, int defaults) {
        super(2);
        this.body = new ComposeContentRenderer(content, style, color, changed, defaults);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
