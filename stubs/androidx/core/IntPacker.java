// Stands in for Compose's IntSize (boxed: packedValue, width in the high 32 bits and height in the
// low) under the name the decompiled callers use, with the statics they call on the packed long.
package androidx.core;

public final class IntPacker {
    public final long packedValue;
    /** packedValue under the second name the decompiled callers read. */
    public final long value;

    public IntPacker(long packedValue) {
        this.packedValue = packedValue;
        this.value = packedValue;
    }

    /** The low half: the height of a size, the second value of a pair. */
    public static int unpackLow(long packed) {
        return (int) packed;
    }

    public static int unpackSecond(long packed) {
        return unpackLow(packed);
    }

    public static int unpackInt(long packed) {
        return unpackLow(packed);
    }

    public static int getLow(long packed) {
        return unpackLow(packed);
    }

    public static int lowInt(long packed) {
        return unpackLow(packed);
    }

    public static int getHeight(long packed) {
        return unpackLow(packed);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean packedEquals(long a, long b) {
        return a == b;
    }

    public static String sizeToString(long packed) {
        return ((int) (packed >> 32)) + " x " + unpackLow(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntPacker && ((IntPacker) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    /** The view model's coroutine scope (viewModelScope) under this merged name (SwitchLambda4 kind 9's rename). */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return k30.ޙ(viewModel);
    }

    @Override
    public String toString() {
        return sizeToString(packedValue);
    }

    /** ViewModel.viewModelScope under the name ActionLambda calls (the merged class also holds these packed-int helpers). */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
