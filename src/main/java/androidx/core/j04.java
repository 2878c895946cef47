package androidx.core;

import kotlin.jvm.internal.Lambda;

/**
 * The restart of the error dialog pd.ލ (kind 0): runs it again with the same title, message and dismiss. (The
 * release's other kinds of j04 are not made in the build.)
 */
public final class j04 extends Lambda<Object> implements zn {
    public final String title;
    public final String message;
    public final un onDismissRequest;
    public final int changed;
    public final int defaults;
    public final int kind;

    public j04(String title, String message, un onDismissRequest, int changed, int defaults, int kind) {
        super(2);
        this.title = title;
        this.message = message;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        pd.ލ(title, message, onDismissRequest, (uca6) composer, AppUtils.spreadBits(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
