// Stands in for kotlinx.collections.immutable.ImmutableMap (a read-only map) under the name the
// decompiled callers use.
package androidx.core;

public interface ImmutableMap<K, V> extends java.util.Map<K, V> {
}
