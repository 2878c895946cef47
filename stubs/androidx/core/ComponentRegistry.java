// Stands in for Glide's com.bumptech.glide.Registry under the name the first commit's
// GlideModuleBase (AppGlideModule) takes in registerComponents; its R8 name y52 extends it.
package androidx.core;

public abstract class ComponentRegistry {
}
