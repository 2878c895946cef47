package androidx.core;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.module.AppGlideModule;

/**
 * Stands in for Glide's com.bumptech.glide.module.AppGlideModule under its R8 name: the app's
 * module overrides registerComponents with the registry under its R8 name ({@link y52}), which
 * wraps the real registry Glide passes in.
 */
public abstract class u935 extends AppGlideModule {
    public void registerComponents(Context context, Glide glide, y52 registry) {
    }

    @Override
    public final void registerComponents(Context context, Glide glide, Registry registry) {
        registerComponents(context, glide, new y52(registry));
    }
}
