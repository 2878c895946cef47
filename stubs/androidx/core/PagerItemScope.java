// Stands in for the item scope of the pager library the player pages use (the decompiled code calls
// it BinderStub2, a name the project gives a Binder stub): canCalculatePosition turns true once the
// page has been positioned, and until then the page is drawn transparent.
package androidx.core;

public class PagerItemScope {
    public boolean canCalculatePosition;
}
