/*
 * Base class holding one insertion-ordered LinkedHashMap of entries for subclasses.
 */
package androidx.core;

import java.util.LinkedHashMap;

public abstract class LinkedCache {
    public final LinkedHashMap entries = new LinkedHashMap();
}
