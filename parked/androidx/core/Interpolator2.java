/*
 * Interface with one float method taking start, stop and amount, a factory method returning u9a6,
 * and a LINEAR constant set to u844.Ϳ.
 */
package androidx.core;

public interface Interpolator2 {
    u844 LINEAR = u844.Ϳ;

    float interpolate(float start, float stop, float amount);

    u9a6 createFactory();
}
