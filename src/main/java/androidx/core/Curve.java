/*
 * A pair of float mappings: a forward transform and an inverse.
 */
package androidx.core;

public interface Curve {
    float inverseTransform(float f);

    float transform(float f);
}
