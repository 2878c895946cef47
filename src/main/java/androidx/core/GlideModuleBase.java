/*
 * Base for Glide modules: manifest parsing is on by default, and the option and component hooks do
 * nothing unless overridden.
 */
package androidx.core;

import android.content.Context;

import com.bumptech.glide.Glide;

public abstract class GlideModuleBase {
    public boolean isManifestParsingEnabled() {
        return true;
    }

    public void applyOptions(Context context, GlideOptionsBuilder glideBuilder) {
    }

    public void registerComponents(Context context, Glide glide, ComponentRegistry registry) {
    }
}
