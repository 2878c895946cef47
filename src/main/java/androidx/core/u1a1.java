/*
 * Interface with one boolean query Ϳ that takes no arguments.
 */
package androidx.core;

public interface u1a1 {
    boolean Ϳ();
}
