package androidx.core;

import kotlin.jvm.internal.Lambda;

/**
 * The restart of em3's theme rows under their R8 name (the first commit's ToggleRowRestartLambda holds
 * the same arguments under other types): kind 0 runs em3.ԩ (icon above the title) again, kind 1 em3.Ԩ
 * (icon beside the title).
 */
public final class kl3 extends Lambda<Object> implements zn {
    public final Object scope;
    public final s01 modifier;
    public final int iconRes;
    public final String title;
    public final boolean checked;
    public final un onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public kl3(Object scope, s01 modifier, int iconRes, String title, boolean checked, un onClick, int changed, int defaults,
            int kind) {
        super(2);
        this.scope = scope;
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.title = title;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            em3.ԩ((hc2) scope, modifier, iconRes, title, checked, onClick, (uca6) composer, AppUtils.spreadBits(this.changed | 1), defaults);
        } else {
            em3.Ԩ((ua0f) scope, modifier, iconRes, title, checked, onClick, (uca6) composer, AppUtils.spreadBits(this.changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
