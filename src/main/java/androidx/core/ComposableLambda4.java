/*
 * Two-argument composable body that takes a composer and a change mask, and skips to the end of
 * its group when nothing changed and the composer is skipping.
 */
package androidx.core;

import kotlin.Unit;

public final class ComposableLambda4 extends LambdaBase implements Function22
{
    public final Object content;
    
    public ComposableLambda4(final Object content) {
        super(2);
        this.content = content;
    }
    
    @Override
    public final Object invoke(final Object o, final Object changed) {
        final ComposableScope composableScope = (ComposableScope)o;
        // After masking with 0xB the value must equal 2: a changed value of 2 passes, while 3 does
        // not.
        if ((((Number)changed).intValue() & 0xB) == 0x2 && ((ComposerImpl)composableScope).isSkipping()) {
            ((ComposerImpl)composableScope).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        throw null;
    }
}
