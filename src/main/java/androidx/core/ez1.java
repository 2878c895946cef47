/*
 * Holds two callbacks, a change mask and a kind, and on invoke calls u03.Ԩ with them; any kind
 * other than 2 throws IllegalStateException.
 */
package androidx.core;

import kotlin.jvm.internal.Lambda;

/** The restart of the mini player's bottom area (kind 2): runs u03.Ԩ again with the same arguments. */
public final class ez1 extends Lambda<Object> implements zn {
    public final un onPlayQueue;
    public final un onPlayPauseClick;
    public final int changed;
    public final int kind;

    public ez1(un onPlayQueue, un onPlayPauseClick, int changed, int kind) {
        super(2);
        this.onPlayQueue = onPlayQueue;
        this.onPlayPauseClick = onPlayPauseClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("ez1 kind " + kind);
        }
        // Uses the stored mask this.changed with bit 1 set, passed through AppUtils.spreadBits,
        // not the invoke's own changed argument, and casts the composer to uca6.
        u03.Ԩ(onPlayQueue, onPlayPauseClick, (uca6) composer, AppUtils.spreadBits(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
