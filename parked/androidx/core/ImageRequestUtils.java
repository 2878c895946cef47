/*
 * Turns any model into an ImageContext: an existing ImageContext is returned as is, and any other
 * value becomes the data of a new request built with the composition's Android Context.
 */
package androidx.core;

import android.content.Context;

public abstract class ImageRequestUtils {
    public static final int DEFAULT_FLAGS = 0;
    public static final long ZERO_CONSTRAINTS = BaseAnimatorHelper.packSize(0, 0);

    public static final ImageContext toImageRequest(Object obj, ComposableScope composableScope) {
        if (obj instanceof ImageContext) {
            return (ImageContext) obj;
        }
        ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) ((ComposerImpl) composableScope).consume(LocalContextHolder.CONTEXT));
        imageRequestBuilder.data = obj;
        return imageRequestBuilder.build();
    }
}
