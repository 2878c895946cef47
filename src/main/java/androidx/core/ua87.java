package androidx.core;

/**
 * The first commit's ContentInvoker2 under its R8 name (a box scope, changed flags and a kind): it hands on to
 * ContentInvoker2. The library pages' menu button (c54.Ԫ) makes kind 2, its restart: it runs c54.Ԫ again in the
 * same box (PlayerScreensKt.PlayerScreen).
 */
public final class ua87 extends LambdaBase implements zn {
    private final ContentInvoker2 body;

    public ua87(u638 boxScope, int changed, int kind) {
        super(2);
        this.body = new ContentInvoker2(boxScope, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
