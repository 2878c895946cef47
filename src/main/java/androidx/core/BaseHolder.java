/*
 * Base holding a Block callback fixed at construction.
 */
package androidx.core;

public abstract class BaseHolder {
    public final Block callback;

    public BaseHolder(Block block) {
        this.callback = block;
    }
}
