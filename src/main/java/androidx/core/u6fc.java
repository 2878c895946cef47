/*
 * Supplies density, layout direction and a size packed into a long.
 */
package androidx.core;

public interface u6fc {
    ue0f getDensity();

    t70 getLayoutDirection();

    long getSize();
}
