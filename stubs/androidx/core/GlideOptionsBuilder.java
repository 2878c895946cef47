// Stands in for Glide's com.bumptech.glide.GlideBuilder under the name the first commit's
// GlideModuleBase (AppGlideModule) takes in applyOptions; holds the real builder.
package androidx.core;

import com.bumptech.glide.GlideBuilder;

public final class GlideOptionsBuilder {
    public final GlideBuilder builder;

    public GlideOptionsBuilder(GlideBuilder builder) {
        this.builder = builder;
    }
}
