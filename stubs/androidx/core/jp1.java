// Stands in for Compose's CompositionLocalMap under the name the decompiled callers use (the map is
// androidx.core.PersistentCompositionLocalMap).
package androidx.core;

public interface jp1 {
}
