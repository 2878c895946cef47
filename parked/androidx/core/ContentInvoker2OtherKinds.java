package androidx.core;

/**
 * The kinds of ContentInvoker2 whose composables the build does not hold (PlayerComposablesKt.PlayerPanel and
 * PlayerPanelContent), moved here word for word from ContentInvoker2.java: kinds 0 and 1. ContentInvoker2 keeps
 * its default kind (2: the library pages' menu button c54.Ԫ, as ua87) and throws for these.
 */
final class ContentInvoker2OtherKinds {
    public final int kind;
    public final u638 content;
    public final int changed;

    ContentInvoker2OtherKinds(u638 scope, int i, int i2) {
        this.kind = i2;
        this.content = scope;
        this.changed = i;
    }

    public final void invoke(ComposableScope composableScope, int i) {
        switch (this.kind) {
            case 0:
                PlayerComposablesKt.PlayerPanel(this.content, composableScope, AppUtils.spreadBits(this.changed | 1));
                return;
            case 1:
                PlayerComposablesKt.PlayerPanelContent(this.content, composableScope, AppUtils.spreadBits(this.changed | 1));
                return;
        }
    }
}
