package androidx.core;

import android.content.Context;
import kotlin.jvm.internal.Lambda;

/**
 * The restart of pd.ނ (kind 10, the flowing-light view under the player screen, with the activity): runs it
 * again with the same context. (The release's other kinds of z00 are not made in the build.)
 */
public final class z00 extends Lambda<Object> implements zn {
    public final int changed;
    public final int kind;
    public final Object context;

    public z00(int changed, int kind, Object context) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        pd.ނ((Context) context, (uca6) composer, AppUtils.spreadBits(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
