/*
 * Mutable pair of a name, which is null until set, and an item list created along with the object.
 */
package androidx.core;

import java.util.ArrayList;

public final class NamedList {
    public String name;
    public final ArrayList items = new ArrayList();
}
