/*
 * Declares only iterator(), which returns a raw Iterator; it is not a java.lang.Iterable.
 */
package androidx.core;

import java.util.Iterator;

public interface LineIterable {

    Iterator iterator();
}
