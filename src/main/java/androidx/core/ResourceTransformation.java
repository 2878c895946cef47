/*
 * Glide resource transform for a target width and height, also usable as a CacheKey.
 */
package androidx.core;

import com.bumptech.glide.GlideContext;
import com.bumptech.glide.load.engine.Resource;

public interface ResourceTransformation extends CacheKey {
   Resource transform(GlideContext context, Resource resource, int outWidth, int outHeight);
}
