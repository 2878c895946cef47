/*
 * Carries a dismiss callback and an update config into UpdateDialog.showUpdateDialog when invoked
 * with a composition scope, then returns the unit value.
 */
package androidx.core;

import com.jaldelio.music.data.other.UpdateConfig;

public final class UpdateDialogContent extends LambdaBase implements TwoArgFunction {
    public final ProviderFunction onDismiss;
    public final UpdateConfig.Config config;

    public UpdateDialogContent(ProviderFunction onDismiss, UpdateConfig.Config config, int changedBits) {
        super(2);
        this.onDismiss = onDismiss;
        this.config = config;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object scopeObject, Object changedObject) {
        ComposableScope scope = (ComposableScope) scopeObject;
        ((Number) changedObject).intValue();
        int spreadBits = AppUtils.spreadBits(this.changedBits | 1);
        UpdateDialog.showUpdateDialog(this.onDismiss, this.config, scope, spreadBits);
        return UnitValue.INSTANCE;
    }

    public final int changedBits;
}
