// Stands in for landscapist's GlideImage (com.skydoves.landscapist.glide), the Compose image that
// Glide loads, on the stand-in UI: a box with the image. The stand-in UI runs no Glide request, so
// a model it can show as it is (a bitmap, a drawable or a drawable resource) is shown; for any other
// model (a song's audio cover, a URL) the failure content is composed, in the box's scope, as when
// Glide fails to load it; with no failure content an image node holds the model.
package com.skydoves.landscapist.glide;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.u528;
import androidx.compose.ui.node.LayoutNode;
import androidx.core.DrawableFailure;
import androidx.core.EmptyMarker5;
import androidx.core.Modifier3;
import androidx.core.Transformer2;
import androidx.core.p01;

public final class GlideImageKt {
    private GlideImageKt() {
    }

    /**
     * GlideImage(imageModel, modifier, component, requestOptions, requestBuilder, requestListener,
     * imageOptions, clearTarget, onImageStateChanged, previewPlaceholder, glideRequestType, loading,
     * success, failure).
     */
    public static void GlideImage(Object imageModel, Object modifier, Object component, Object requestOptions,
            Object requestBuilder, Object requestListener, Object imageOptions, boolean clearTarget,
            Object onImageStateChanged, int previewPlaceholder, Object glideRequestType, Object loading,
            Object success, Object failure, Object composer) {
        Object model = imageModel instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0<?>) imageModel).invoke() : imageModel;
        boolean shown = model instanceof Bitmap || model instanceof Drawable || model instanceof Integer;
        LayoutNode.emit(composer, "Box", new BoxMeasurePolicy(null, false), modifier == null ? p01.Ԩ : modifier, () -> {
            if (!shown && failure != null) {
                ((kotlin.jvm.functions.Function4) failure).invoke(ImageScope.INSTANCE, new DrawableFailure(null, null),
                        composer, Integer.valueOf(0));
            } else {
                LayoutNode image = LayoutNode.emit(composer, "Image", null, p01.Ԩ, null);
                image.painter = model;
            }
        });
    }

    /** The receiver of GlideImage's contents: the box's scope (BoxScope, Transformer2 to the callers). */
    public static final class ImageScope implements Transformer2 {
        public static final ImageScope INSTANCE = new ImageScope();

        /** align(alignment). */
        @Override
        public Modifier3 transform(Modifier3 modifier, EmptyMarker5 alignment) {
            return u528.Ϳ.Ϳ(modifier, alignment);
        }

        /** matchParentSize(). */
        @Override
        public Modifier3 simplify(Modifier3 modifier) {
            return modifier;
        }
    }
}
