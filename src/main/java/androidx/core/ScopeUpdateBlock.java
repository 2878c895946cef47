package androidx.core;

import kotlin.Unit;

/**
 * The restart block of a composable that takes one callback, merged by R8 under one class by kind
 * (only the kinds the built callers make): 3, AudioEffectComposables.AudioEffectDialog.
 */
public final class ScopeUpdateBlock extends LambdaBase implements Function22 {
    public final ProviderFunction onDismissRequest;
    public final int changed;
    public final int kind;

    public ScopeUpdateBlock(ProviderFunction onDismissRequest, int changed, int kind) {
        super(2);
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        AudioEffectComposables.AudioEffectDialog(this.onDismissRequest, (ComposableScope) composer, AppUtils.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
