/*
 * Extends TagWriter with a long offset and an int count.
 */
package androidx.core;

public interface Sized2 extends TagWriter {
    public long getOffset();
    public int getCount();
}
