/*
 * An abstract contract: Ϳ gives a float for an index, and ԫ takes an index and a float.
 */
package androidx.core;

public abstract class uf4e {
    public abstract float Ϳ(int index);

    public abstract int Ԩ();

    public abstract uf4e ԩ();

    public abstract void Ԫ();

    public abstract void ԫ(int index, float value);
}
