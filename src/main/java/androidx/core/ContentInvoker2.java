package androidx.core;

/**
 * The restart of the composables that take a box scope. The library pages' menu button (c54.Ԫ) makes the
 * default kind 2 under the R8 name ua87; kinds 0 and 1 wait in the parked ContentInvoker2OtherKinds.
 */
public final class ContentInvoker2 extends LambdaBase implements zn {
    /**
     * Selects the composable: 0 is PlayerPanel, 1 is PlayerPanelContent, and any other value is
     * PlayerScreen.
     */
    public final int kind;
    public final u638 content;
    public final int changed;

    public ContentInvoker2(u638 scope, int i, int i2) {
        super(2);
        this.kind = i2;
        this.content = scope;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = gj3.Ϳ;
        switch (this.kind) {
            case 0:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Every branch passes changed with bit 0 forced on through spreadBits. Only the target
     * composable differs between branches.
     */
    public final void invoke(ComposableScope composableScope, int i) {
        switch (this.kind) {
            case 0:
            case 1:
                throw new IllegalStateException("kind " + this.kind + " waits in the parked ContentInvoker2OtherKinds");
            default:
                PlayerScreensKt.PlayerScreen(this.content, composableScope, AppUtils.spreadBits(this.changed | 1));
                return;
        }
    }
}
