/*
 * Holds the single shared uf56 instance in Ϳ.
 */
package androidx.core;

public abstract class uf55 {
    public static final uf56 Ϳ = new uf56();
}
