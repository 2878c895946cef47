/*
 * Maps one float to another through its single interpolate method.
 */
package androidx.core;

public interface FloatInterpolator{
    public abstract float interpolate(float f1);
}
