/*
 * Declares two object writes at an int index, putValue and setValue.
 */
package androidx.core;

public interface IndexedValueSink {
    void putValue(int i, Object obj);

    void setValue(int i, Object obj);
}
