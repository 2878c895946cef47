/*
 * Steps through a flat Object array two slots at a time; mode 0 yields an object built from both
 * slots, mode 1 yields the first slot and any other mode yields the second.
 */
package androidx.core;

public final class ArrayIterator extends uh3 {
    public final int mode;

    public ArrayIterator(int i) {
        this.mode = i;
    }

    // Keys and values sit in consecutive slots, so each step advances by two.
    @Override
    public final Object next() {
        switch (this.mode) {
            case 0: {
                // ؠ moves forward before the read, so the current pair sits at i - 2 and i - 1.
                int i = this.ؠ + 2;
                this.ؠ = i;
                Object[] entries = this.֏;
                return new cy(entries[i - 2], entries[i - 1]);
            }
            case 1: {
                int i = this.ؠ += 2;
                return this.֏[i - 2];
            }
            default: {
                int i = this.ؠ += 2;
                return this.֏[i - 1];
            }
        }
    }
}
