/*
 * Declares a two-member contract: Ϳ answers a boolean and Ԩ runs with no result.
 */
package androidx.core;

public interface bp2 {
    boolean Ϳ();

    void Ԩ();
}
