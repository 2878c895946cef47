package androidx.core;

import kotlin.Unit;

/**
 * SettingsItemsKt.SettingsItem's restart block: composes the row again with the same arguments. The
 * release merged more restart blocks under this name, made with (changed, kind, target): kind 13 is
 * EqualizerScreenKt.EqualizerCurve's (target the EQ).
 */
public final class ComposeLambda extends LambdaBase implements Function22 {
    public final ProviderFunction onClick;
    public final int iconRes;
    public final String title;
    public final String subtitle;
    public final int iconPadding;
    public final long tint;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Object target;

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
        this.kind = -1;
        this.target = null;
    }

    public ComposeLambda(int changed, int kind, Object target) {
        super(2);
        this.onClick = null;
        this.iconRes = 0;
        this.title = null;
        this.subtitle = null;
        this.iconPadding = 0;
        this.tint = 0L;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (this.kind >= 0) {
            // The restart lambda made with a kind (EqualizerScreenKt.EqualizerCurve's, kind 13) is the first commit's ComposeLambda4.
            return new ComposeLambda4(this.changed, this.kind, this.target).invoke(composer, changedFlags);
        }
        SettingsItemsKt.SettingsItem(this.onClick, this.iconRes, this.title, this.subtitle, this.iconPadding, this.tint, (ComposableScope) composer, AppUtils.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
