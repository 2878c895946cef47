package androidx.core;

import kotlin.Unit;

/** SettingsItemsKt.SettingsItem's restart block: composes the row again with the same arguments. */
public final class ComposeLambda extends LambdaBase implements Function22 {
    public final ProviderFunction onClick;
    public final int iconRes;
    public final String title;
    public final String subtitle;
    public final int iconPadding;
    public final long tint;
    public final int changed;
    public final int defaults;

    public ComposeLambda(ProviderFunction onClick, int iconRes, String title, String subtitle, int iconPadding, long tint, int changed, int defaults) {
        super(2);
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.iconPadding = iconPadding;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        SettingsItemsKt.SettingsItem(this.onClick, this.iconRes, this.title, this.subtitle, this.iconPadding, this.tint, (ComposableScope) composer, AppUtils.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
