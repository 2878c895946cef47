package androidx.core;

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
        gj3 unit = gj3.Ϳ;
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
                PlayerComposablesKt.PlayerPanel(this.content, composableScope, AppUtils.spreadBits(this.changed | 1));
                return;
            case 1:
                PlayerComposablesKt.PlayerPanelContent(this.content, composableScope, AppUtils.spreadBits(this.changed | 1));
                return;
            default:
                PlayerScreensKt.PlayerScreen(this.content, composableScope, AppUtils.spreadBits(this.changed | 1));
                return;
        }
    }
}
