/*
 * Lazy-list item content that emits one layout call on a modifier built from the base modifier and
 * half of a value read from the held spacing object. It skips the body when the composer allows.
 * The kind field only selects a switch branch; both branches run the same steps.
 */
package androidx.core;

import androidx.core.functions.Function3;
import kotlin.Unit;

public final class SpacerItemContent extends LambdaBase implements Function3 {
    public final int kind;
    public final androidx.compose.foundation.layout.u52a spacing;

    public SpacerItemContent(androidx.compose.foundation.layout.u52a padding, int i) {
        super(3);
        this.kind = i;
        this.spacing = padding;
    }

    public final void renderSpacer(LazyItemScope lazyItemScope, ComposableScope composableScope, int i) {
        ComposeModifier modifier = ComposeModifier.INSTANCE;
        switch (this.kind) {
            case 0:
                // 0x51 covers bits 0, 4 and 6, so the group can be skipped only when bit 4 is set
                // and bits 0 and 6 are clear, and then only if the composer is currently skipping.
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composableScope;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Skipping returns after skipToGroupEnd; otherwise this call emits the content
                // each time the lambda runs.
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, this.spacing.ԩ() / 2), composableScope);
                return;
            default:
                // Same skip test as kind 0, with the same bit meaning.
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composableScope;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, this.spacing.ԩ() / 2), composableScope);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // The item scope is cast but not used by renderSpacer's body, and the third
                // argument must be a boxed Number.
                renderSpacer((LazyItemScope) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderSpacer((LazyItemScope) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
