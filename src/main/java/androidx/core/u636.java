package androidx.core;

import kotlin.jvm.internal.Lambda;

/** The restart of the padded text (u03.֏, the album page's copyright): runs it again with the same arguments. */
public final class u636 extends Lambda<Object> implements zn {
    public final String content;
    public final bd3 style;
    public final long color;
    public final int changed;
    public final int defaults;

    public u636(String content, bd3 style, long color, int changed, int defaults) {
        super(2);
        this.content = content;
        this.style = style;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        u03.֏(content, style, color, (uca6) composer, AppUtils.spreadBits(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
