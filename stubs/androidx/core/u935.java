package androidx.core;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;

/**
 * Stands in for Glide's com.bumptech.glide.module.AppGlideModule under its R8 name: the first
 * commit's copy is {@link GlideModuleBase} (manifest parsing on, no options, no components), which
 * this extends. Glide's generated module hands the real builder and registry on to it: the builder
 * as the first commit's GlideOptionsBuilder, the registry under its R8 name ({@link y52}, the
 * first commit's ComponentRegistry), which the app's module overrides registerComponents with.
 */
public abstract class u935 extends GlideModuleBase {
    public void registerComponents(Context context, Glide glide, y52 registry) {
    }

    public final void registerComponents(Context context, Glide glide, Registry registry) {
        registerComponents(context, glide, new y52(registry));
    }

    public final void applyOptions(Context context, GlideBuilder builder) {
        applyOptions(context, new GlideOptionsBuilder(builder));
    }
}
