/*
 * Poolable node with a size and head and tail ViewBounds. obtain reuses an instance from POOL when
 * one is available, returning it with its fields as left, and otherwise allocates a new one.
 */
package androidx.core;

public final class PooledNode {

    public static final ObjectPool POOL = new ObjectPool(20, 1);
    public int size;
    public ViewBounds head;
    public ViewBounds tail;

    public static PooledNode obtain() {
        PooledNode node = (PooledNode)POOL.acquire();
        return node != null ? node : new PooledNode();
    }
}
