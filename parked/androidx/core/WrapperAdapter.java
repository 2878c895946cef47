/*
 * Holds a DataAdapter as an AdapterContract without adding any behavior.
 */
package androidx.core;

public final class WrapperAdapter implements AdapterContract {
    public final DataAdapter wrapped;

    public WrapperAdapter(DataAdapter adapter) {
        this.wrapped = adapter;
    }
}
