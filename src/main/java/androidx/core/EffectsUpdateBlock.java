package androidx.core;

import kotlin.Unit;

/** AudioEffectComposables.EffectsContent's restart block: composes the list again with the same callback and flags. */
public final class EffectsUpdateBlock extends LambdaBase implements Function22 {
    public final ProviderFunction onClick;
    public final int changed;
    public final int defaults;

    public EffectsUpdateBlock(ProviderFunction onClick, int changed, int defaults) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        AudioEffectComposables.EffectsContent(AppUtils.spreadBits(this.changed | 1), this.defaults, (ComposableScope) composer, this.onClick);
        return Unit.INSTANCE;
    }
}
