package androidx.core;

import kotlin.Unit;

/**
 * Surface's content (ComposeLambda2 kind 7, which cannot compile this session): runs content with
 * the flags Surface got for it.
 */
public final class SurfaceContent extends LambdaBase implements Function22 {
    public final Function22 content;
    public final int changedFlags;

    public SurfaceContent(Function22 content, int changedFlags) {
        super(2);
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        this.content.invoke(composer, (this.changedFlags >> 9) & 14);
        return Unit.INSTANCE;
    }
}
