package androidx.core;

import com.bumptech.glide.Registry;
import com.bumptech.glide.load.model.ModelLoaderFactory;

/** Stands in for Glide's com.bumptech.glide.Registry under its R8 name (ԯ = append), the first commit's ComponentRegistry; hands on to the real registry. */
public final class y52 extends ComponentRegistry {
    public final Registry registry;

    public y52(Registry registry) {
        this.registry = registry;
    }

    public <Model, Data> y52 ԯ(Class<Model> modelClass, Class<Data> dataClass,
            ModelLoaderFactory<Model, Data> factory) {
        registry.append(modelClass, dataClass, factory);
        return this;
    }
}
