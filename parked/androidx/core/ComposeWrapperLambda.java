package androidx.core;

public final class ComposeWrapperLambda extends LambdaBase implements zn {
    public final int kind;
    public final boolean flag;
    public final Object target;
    public final int changed;

    /**
     * This constructor fixes kind 1, which calls PlayPauseButton, so target is always a
     * ProviderFunction here.
     */
    public ComposeWrapperLambda(int i, ProviderFunction providerFunction, boolean z) {
        super(2);
        this.kind = 1;
        this.flag = z;
        this.target = providerFunction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        gj3 unit = gj3.Ϳ;
        switch (this.kind) {
            case 0:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * This constructor fixes kind 0, which calls SelectionContent, so target is always an eb3
     * here.
     */
    public ComposeWrapperLambda(eb3 manager, boolean z, int i) {
        super(2);
        this.kind = 0;
        this.target = manager;
        this.flag = z;
        this.changed = i;
    }

    public final void invoke(ComposableScope composableScope, int i) {
        switch (this.kind) {
            case 0:
                // The cast depends on the constructor having paired kind with the matching target
                // type.
                ViewModelScopes.SelectionContent((eb3) this.target, this.flag, composableScope, AppUtils.spreadBits(this.changed | 1));
                return;
            default:
                // changed has bit 0 forced on before spreadBits, as in the other branch.
                AppUiKt.PlayPauseButton(this.flag, (ProviderFunction) this.target, composableScope, AppUtils.spreadBits(this.changed | 1));
                return;
        }
    }
}
