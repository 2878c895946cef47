// Stands in for kotlin.collections.ArraysKt (copyInto) under its R8 name and in the argument orders
// the decompiled callers use.
package androidx.core;

public final class qr0 {
    private qr0() {
    }

    /** asList: a list view of the array (c54.ࡢ, listOf). */
    public static java.util.List<Object> ࢹ(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** copyInto: src[start, end) into dst at destOffset. */
    public static Object[] ࢾ(Object[] src, Object[] dst, int destOffset, int start, int end) {
        System.arraycopy(src, start, dst, destOffset, end - start);
        return dst;
    }

    /** copyInto for int arrays: src[start, end) into dst at destOffset. */
    public static int[] ࢻ(int destOffset, int start, int end, int[] src, int[] dst) {
        System.arraycopy(src, start, dst, destOffset, end - start);
        return dst;
    }

    /** copyInto with its defaults: src[0, end) into dst at destOffset. */
    public static Object[] ࣀ(Object[] src, Object[] dst, int destOffset, int end, int defaults) {
        System.arraycopy(src, 0, dst, destOffset, end);
        return dst;
    }

    /** copyInto for int arrays with its defaults: src[0, end) into dst at 0. */
    public static int[] ࢿ(int[] src, int[] dst, int end, int defaults) {
        System.arraycopy(src, 0, dst, 0, end);
        return dst;
    }

    /** toIntArray: the boxed ints of an Integer array, in order. */
    public static int[] ೲ(Integer[] values) {
        int[] result = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = values[i];
        }
        return result;
    }
}
