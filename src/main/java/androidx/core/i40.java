package androidx.core;

/** The first commit's NegatingAction under its R8 name (a song row's tap in selection mode, SongItemKt: kind 2). */
public final class i40 extends NegatingAction implements un {
    public i40(vn onSelectedChange, boolean selected, int kind) {
        super(onSelectedChange, selected, kind);
    }
}
