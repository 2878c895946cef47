/*
 * Key that identifies an entry only by its integer position.
 */
package androidx.core;

public final class IndexKey extends AbstractKey {
    public final int index;

    public IndexKey(int index2) {
        this.index = index2;
    }
}
