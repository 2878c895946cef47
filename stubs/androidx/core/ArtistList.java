// Stands in for Compose's SnapshotStateList under the name the decompiled callers use; the same
// list as the R8-named qt2.
package androidx.core;

public final class ArtistList extends qt2 {
}
