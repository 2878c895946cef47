// Stands in for R8's merged class bq (other helpers add its other members): ޑ is Compose's
// currentValueOf(local) on a modifier node, ޅ is MutableVector's pop of the node-visiting stack
// (the last node pushed, or null when it is empty).
package androidx.core;

public final class bq {
    private bq() {
    }

    /**
     * The stand-in UI attaches no modifier node to a composition, so no provider is ever above it:
     * the value is the local's default.
     */
    public static Object ޑ(ph node, ResultBase local) {
        return local.defaultValue();
    }

    public static <T> T ޅ(d71<T> stack) {
        if (stack == null || stack.ؠ == 0) {
            return null;
        }
        return stack.ԩ(stack.ؠ - 1);
    }
}
