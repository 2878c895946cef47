/*
 * Holds the arguments of one folder row call and, when invoked with a composer, calls u03.އ again
 * with the same scope, folder, handlers and stored change bits.
 */
package androidx.core;

import com.jaldelio.music.media.audio.data.Folder;

import kotlin.jvm.internal.Lambda;

/** The restart of a folder list row (u03.އ, kind 3): runs it again with the same arguments. */
public final class u51b extends Lambda<Object> implements zn {
    public final ra0 itemScope;
    public final Folder folder;
    public final un onClick;
    public final un onMoreClick;
    /**
     * The change bits of the first call, kept for each rerun.
     */
    public final int changed;
    public final int kind;

    public u51b(ra0 itemScope, Folder folder, un onClick, un onMoreClick, int changed, int kind) {
        super(2);
        this.itemScope = itemScope;
        this.folder = folder;
        this.onClick = onClick;
        this.onMoreClick = onMoreClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument of invoke goes unread; the stored bits get their lowest bit set
        // before AppUtils.spreadBits reshapes them.
        u03.އ(itemScope, folder, onClick, onMoreClick, (uca6) composer, AppUtils.spreadBits(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
