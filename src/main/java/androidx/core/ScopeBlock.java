package androidx.core;

import kotlin.Unit;

/**
 * Restart block of a composable that takes only (composer, changed); kind picks it: 24
 * SettingsItemsKt.ThemeSelector, 25 SettingsItemsKt.Divider. The other kinds its callers give
 * belong to composables that are not in the build yet.
 */
public final class ScopeBlock extends LambdaBase implements Function22 {
    public final int changed;
    public final int kind;

    public ScopeBlock(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        int flags = AppUtils.spreadBits(this.changed | 1);
        switch (this.kind) {
            case 24:
                SettingsItemsKt.ThemeSelector((ComposableScope) composer, flags);
                break;
            case 25:
                SettingsItemsKt.Divider((ComposableScope) composer, flags);
                break;
            default:
                throw new UnsupportedOperationException("ScopeBlock kind " + this.kind + ": its composable is not in the build");
        }
        return Unit.INSTANCE;
    }
}
