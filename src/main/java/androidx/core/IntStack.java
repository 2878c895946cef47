/*
 * Growable int array used as a stack, with a mode fixed at construction that changes how get
 * indexes it; mode 2 starts with count at half the capacity. Besides single pushes and pops, it
 * stores records of three or four ints, and sortRange quicksorts three-int records in place by
 * their first and then second value, with swap moving whole records. Growth replaces data with a
 * doubled copy, so any reference to the old array no longer sees later writes.
 */
package androidx.core;

import java.util.Arrays;

public final class IntStack {
    public int[] data;
    /**
     * Count of ints in use and the index of the next write; every push and pop moves it, and get
     * adds it as an offset outside mode 1.
     */
    public int count;
    public final int mode;

    public IntStack() {
        this.mode = 0;
        this.data = new int[10];
    }

    /**
     * In mode 2 count starts at capacity / 2, so capacity 9 gives 4: the first pop returns data[3]
     * and the first push writes data[4].
     */
    public IntStack(int capacity, int mode) {
        this.mode = mode;
        if (mode != 2) {
            this.data = new int[capacity];
            return;
        }
        this.data = new int[capacity];
        this.count = capacity / 2;
    }

    /**
     * Mode 1 reads data[index] directly; every other mode adds count, so get(0) with count 4 reads
     * data[4].
     */
    public final int get(int index) {
        switch (this.mode) {
            case 1:
                return this.data[index];
            default:
                return this.data[index + this.count];
        }
    }

    public final int size() {
        switch (this.mode) {
            case 0:
                return this.count;
            default:
                return this.count;
        }
    }

    /**
     * At count 0 this sets count to -1 before reading data[-1], which throws
     * ArrayIndexOutOfBoundsException and leaves count at -1.
     */
    public final int pop() {
        switch (this.mode) {
            case 0:
                int i2 = this.count - 1;
                this.count = i2;
                return this.data[i2];
            default:
                int i3 = this.count - 1;
                this.count = i3;
                return this.data[i3];
        }
    }

    /**
     * A full array doubles, so length 10 becomes 20; an array of length 0 stays empty after
     * doubling, and the write that follows then throws.
     */
    public final void push(int i) {
        int i2 = this.count;
        int[] iArr = this.data;
        if (i2 >= iArr.length) {
            int[] copyOf = Arrays.copyOf(iArr, iArr.length * 2);
            Checks.checkNotNullExpressionValue(copyOf, "copyOf(this, newSize)");
            this.data = copyOf;
        }
        int[] iArr2 = this.data;
        int i3 = this.count;
        this.count = i3 + 1;
        iArr2[i3] = i;
    }

    /**
     * Stores one record of three ints, with the first two offset by the third, so (4, 7, 10) is
     * written as 14, 17, 10 and count grows by 3.
     */
    public final void pushTriple(int i, int i2, int i3) {
        int i4 = this.count;
        // The >= test grows the array even when the record would fill it exactly, as with count 7
        // and length 10.
        if (i4 + 3 >= this.data.length) {
            int[] iArr = this.data;
            int[] copyOf = Arrays.copyOf(iArr, iArr.length * 2);
            Checks.checkNotNullExpressionValue(copyOf, "copyOf(this, newSize)");
            this.data = copyOf;
        }
        int[] iArr2 = this.data;
        iArr2[i4] = i + i3;
        iArr2[i4 + 1] = i2 + i3;
        iArr2[i4 + 2] = i3;
        this.count = i4 + 3;
    }

    /**
     * Writes four ints as given, using the same single doubling check as pushTriple.
     */
    public final void pushQuad(int i, int i2, int i3, int i4) {
        int i5 = this.count;
        if (i5 + 4 >= this.data.length) {
            int[] iArr = this.data;
            int[] copyOf = Arrays.copyOf(iArr, iArr.length * 2);
            Checks.checkNotNullExpressionValue(copyOf, "copyOf(this, newSize)");
            this.data = copyOf;
        }
        int[] iArr2 = this.data;
        iArr2[i5] = i;
        iArr2[i5 + 1] = i2;
        iArr2[i5 + 2] = i3;
        iArr2[i5 + 3] = i4;
        this.count = i5 + 4;
    }

    /**
     * Quicksorts the three-int records whose start indices run from left to right inclusive, and
     * both must fall on record boundaries. The record at right is the pivot; records with a
     * smaller first value, or an equal first value and a second value no larger, move before it.
     * Example: records (5,1), (2,0), (5,0) at 0, 3, 6 with pivot (5,0): only (2,0) moves to the
     * front, the pivot swaps into index 3, and the result is (2,0), (5,0), (5,1).
     */
    public final void sortRange(int left, int right) {
        if (left < right) {
            // i marks the start of the last record placed before the pivot, so it begins one
            // record before left.
            int i = left - 3;
            for (int i2 = left; i2 < right; i2 += 3) {
                int i3 = this.data[i2];
                int i4 = this.data[right];
                if (i3 < i4 || (i3 == i4 && this.data[i2 + 1] <= this.data[right + 1])) {
                    i += 3;
                    swap(i, i2);
                }
            }
            int i5 = i + 3;
            swap(i5, right);
            sortRange(left, i5 - 3);
            sortRange(i5 + 3, right);
        }
    }

    /**
     * Swaps whole records, exchanging the ints at i, i+1 and i+2 with those at i2, i2+1 and i2+2;
     * the third value moves too even though the sort never compares it.
     */
    public final void swap(int i, int i2) {
        int[] iArr = this.data;
        int i3 = iArr[i];
        iArr[i] = iArr[i2];
        iArr[i2] = i3;
        int i4 = i + 1;
        int i5 = i2 + 1;
        int i6 = iArr[i4];
        iArr[i4] = iArr[i5];
        iArr[i5] = i6;
        int i7 = i + 2;
        int i8 = i2 + 2;
        int i9 = iArr[i7];
        iArr[i7] = iArr[i8];
        iArr[i8] = i9;
    }

}
