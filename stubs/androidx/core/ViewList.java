// Stand-in for androidx.collection's ArrayMap under the name WrappedSource and ParcelReader give it:
// items is its size.
package androidx.core;

public class ViewList {
    public int items;
}
