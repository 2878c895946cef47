// Stands in for Compose's LazyItemScope under the name SongRowContent gives it (the same scope as
// ra0 and LazyItemScope).
package androidx.core;

public interface SongItemScope extends ra0 {
}
