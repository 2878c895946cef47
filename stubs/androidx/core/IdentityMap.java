// Stands in for Compose's IdentityArrayMap (keys compared by identity) under the name the decompiled
// callers use.
package androidx.core;

import java.util.IdentityHashMap;

public class IdentityMap<K, V> extends IdentityHashMap<K, V> {
}
