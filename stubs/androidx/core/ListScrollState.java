// Stands in for Compose's LazyListState under the name the decompiled list code uses (passed to
// the lazy list builders; the stand-in UI shows every item and keeps no scroll position).
package androidx.core;

public class ListScrollState {
}
