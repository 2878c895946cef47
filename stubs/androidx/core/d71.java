// Stands in for Compose's MutableVector under its R8 name: content (֏) and size (ؠ), add (Ԩ) and
// removeAt (ԩ).
package androidx.core;

public class d71<T> {
    public T[] ֏;
    public int ؠ;

    public d71(T[] content) {
        this.֏ = content;
        this.ؠ = 0;
    }

    public boolean Ԩ(T element) {
        if (ؠ == ֏.length) {
            ֏ = java.util.Arrays.copyOf(֏, Math.max(ؠ * 2, 16));
        }
        ֏[ؠ++] = element;
        return true;
    }

    public T ԩ(int index) {
        T removed = ֏[index];
        if (index != ؠ - 1) {
            System.arraycopy(֏, index + 1, ֏, index, ؠ - index - 1);
        }
        ؠ--;
        ֏[ؠ] = null;
        return removed;
    }
}
