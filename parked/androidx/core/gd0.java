/*
 * Declares ten accessors: one ni1, one long, six ints, a List and a boolean.
 */
package androidx.core;

import java.util.List;

public interface gd0 {
    ni1 Ϳ();

    long Ԩ();

    int ԩ();

    int Ԫ();

    int Ԭ();

    int ԭ();

    int Ԯ();

    List ԯ();

    boolean ֈ();

    int ֏();
}
