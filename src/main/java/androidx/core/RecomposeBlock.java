/*
 * Keeps one SettingsMenu call's callbacks and flags so that, when invoked with a composer, it
 * composes that menu again.
 */
package androidx.core;

import kotlin.Unit;

/** SettingsItemsKt.SettingsMenu's restart block: composes the menu again with the same callbacks. */
public final class RecomposeBlock extends LambdaBase implements Function22 {
    public final ObjectCallback onClick;
    public final ProviderFunction onCloseMainMenu;
    public final int changed;

    public RecomposeBlock(ObjectCallback onClick, ProviderFunction onCloseMainMenu, int changed) {
        super(2);
        this.onClick = onClick;
        this.onCloseMainMenu = onCloseMainMenu;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // OR with 1 sets the lowest bit of the stored flags before spreadBits (4 becomes 5); the
        // flags passed to invoke go unused.
        SettingsItemsKt.SettingsMenu(AppUtils.spreadBits(this.changed | 1), (ComposableScope) composer, this.onCloseMainMenu, this.onClick);
        return Unit.INSTANCE;
    }
}
