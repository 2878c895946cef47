package androidx.core;

import java.io.File;

import kotlin.jvm.internal.Lambda;

/** The restart of a directory row of the folder list (u03.ވ, kind 28): runs it again with the same arguments. */
public final class u1df extends Lambda<Object> implements zn {
    public final File file;
    public final un onClick;
    public final int changed;
    public final int kind;

    public u1df(File file, un onClick, int changed, int kind) {
        super(2);
        this.file = file;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        u03.ވ(file, onClick, (uca6) composer, AppUtils.spreadBits(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
