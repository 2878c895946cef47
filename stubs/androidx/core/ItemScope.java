// Stands in for Compose's LazyItemScope under the name ListItemContent casts a lazy list item's receiver to;
// androidx.core.LazyListScopeImpl (the receiver the stand-in lazy list gives its items) implements it.
package androidx.core;

public interface ItemScope {
}
