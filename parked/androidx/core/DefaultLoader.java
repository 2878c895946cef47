/*
 * A model loader that accepts any model, since handles always returns true. buildLoadData keys the
 * load by the model object itself and ignores width, height and options.
 */
package androidx.core;

public final class DefaultLoader implements ModelLoader {
    public static final DefaultLoader INSTANCE = new DefaultLoader();

    @Override // androidx.core.ModelLoader
    public final LoadData buildLoadData(Object obj, int width, int height, Options options) {
        return new LoadData(new ObjectKey(obj), new ObjectFetcher(1, obj));
    }

    @Override // androidx.core.ModelLoader
    public final boolean handles(Object obj) {
        return true;
    }
}
