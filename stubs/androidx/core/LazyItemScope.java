// Stands in for Compose's LazyItemScope under the name the decompiled callers use (the same scope
// as the R8-named androidx.core.ra0).
package androidx.core;

public interface LazyItemScope extends ra0, SongItemScope {
}
