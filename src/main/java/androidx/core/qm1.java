/*
 * Interface with one boolean query and two float queries.
 */
package androidx.core;

public interface qm1 {
    boolean Ϳ();

    float Ԩ();

    float ԩ();
}
