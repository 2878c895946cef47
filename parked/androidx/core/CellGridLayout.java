/*
 * Gives HamtIteratorBase the node plus a fixed array of eight ArrayIterator instances, all built
 * with the same argument chosen from kind.
 */
package androidx.core;

public final class CellGridLayout extends HamtIteratorBase {
    public CellGridLayout(HamtNode hamtNode, int kind) {
        super(hamtNode, createIterators(kind));
    }

    /**
     * kind 1 and kind 2 are passed through as the ArrayIterator argument. Any other value, such as
     * 5 or -1, falls to the default and gives eight ArrayIterator(0). Every branch returns an
     * array of length 8.
     */
    private static ReadOnlyArrayIterator[] createIterators(int kind) {
        switch (kind) {
            case 1:
               ReadOnlyArrayIterator[] list = new ReadOnlyArrayIterator[8];
               for (int i = 0; i < 8; i++) {
                   list[i] = new ArrayIterator(1);
               }
               return list;
            case 2:
                ReadOnlyArrayIterator[] iterators = new ReadOnlyArrayIterator[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new ArrayIterator(2);
                }
                return iterators;

            default:
                ReadOnlyArrayIterator[] empty = new ReadOnlyArrayIterator[8];
                for (int i = 0; i < 8; i++) {
                    empty[i] = new ArrayIterator(0);
                }
                return empty;
        }
    }
}
