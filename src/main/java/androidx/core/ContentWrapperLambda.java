/*
 * Composable lambda that hosts a ContentWrapperBody built from the drag state, divider width,
 * background flag, content handler, coroutine scope and top bar captured at construction.
 */
package androidx.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ContentWrapperLambda extends LambdaBase implements zn {
    public final boolean $showBackground;
    public final ActionHandler $content;
    public final int $dividerWidth;
    public final ScrollableDragState $dragState;
    public final zn $topBar;
    public final CoroutineScope this$0;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposableScope composableScope = (ComposableScope) obj;
        // Masking with 11 keeps bits 0, 1 and 3; only a result of exactly 2 lets a skipping
        // composer skip the group, so flags 2 qualify while 3 or 10 do not.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composableScope;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Passes u52c.ԩ, null and false, the body wrapped by composableLambda under key
        // 1328218024, and the constants 3078 and 6.
        androidx.compose.foundation.layout.u37f.Ϳ(androidx.compose.foundation.layout.u52c.ԩ, null, false,
                ComposableLambdas.composableLambda(composableScope, 1328218024, new ContentWrapperBody(this.$dragState, this.$dividerWidth, this.$showBackground, this.$content, this.this$0, this.$topBar)),
                composableScope, 3078, 6);
        return Unit.INSTANCE;
    }

    public ContentWrapperLambda(ScrollableDragState scrollableDragState, int i, boolean z, ActionHandler actionHandler, CoroutineScope coroutineScope, zn topBar) {
        super(2);
        this.$dragState = scrollableDragState;
        this.$dividerWidth = i;
        this.$showBackground = z;
        this.$content = actionHandler;
        this.this$0 = coroutineScope;
        this.$topBar = topBar;
    }
}
