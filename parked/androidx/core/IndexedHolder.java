/*
 * Pairs a holder with a position that, unlike the holder, can be changed later.
 */
package androidx.core;

public final class IndexedHolder
{
    public final Marker14 holder;
    public int position;
    
    public IndexedHolder(final int position, final ModelConfig holder) {
        this.position = position;
        this.holder = holder;
    }
}
