/*
 * Interface extending lz that carries one shared la instance as its constant Ϳ.
 */
package androidx.core;

public interface ma extends lz
{
    public static final la Ϳ = new la();
}
