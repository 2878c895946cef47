package androidx.core;

import kotlin.jvm.internal.Lambda;

/** The restart of the mini player's play/pause button: runs u03.ށ again with the same arguments. */
public final class ua8a extends Lambda<Object> implements zn {
    public final int changed;
    public final un onClick;
    public final boolean isPlaying;

    public ua8a(int changed, un onClick, boolean isPlaying) {
        super(2);
        this.changed = changed;
        this.onClick = onClick;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        u03.ށ(isPlaying, onClick, (uca6) composer, AppUtils.spreadBits(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
