/*
 * Lets a bitmap-level ResourceTransformation run on a resource holding a RecyclingDrawable. The
 * drawable's bitmap is wrapped in a BitmapHolder tied to the context's BitmapPool and passed to
 * the wrapped transformation, and the resulting bitmap is written back into the drawable's state.
 * Equality, hashing and digest updates all defer to the wrapped transformation, so two wrappers
 * around equal transformations compare equal and produce the same digest.
 */
package androidx.core;

import android.graphics.Bitmap;

import com.bumptech.glide.GlideContext;

import java.security.MessageDigest;

public final class DrawableTransformation implements ResourceTransformation {
    public final ResourceTransformation transformation;

    public DrawableTransformation(ResourceTransformation resourceTransformation) {
        LazyFactoryKt.checkNotNull(resourceTransformation);
        this.transformation = resourceTransformation;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof DrawableTransformation) {
            return this.transformation.equals(((DrawableTransformation) obj).transformation);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.transformation.hashCode();
    }

    @Override // androidx.core.ResourceTransformation
    public void updateDigest(MessageDigest messageDigest) {
        this.transformation.updateDigest(messageDigest);
    }

    @Override // androidx.core.ResourceTransformation
    public Resource transform(GlideContext glideContext, Resource resource, int i, int i2) {
        RecyclingDrawable recyclingDrawable = (RecyclingDrawable) resource.get();
        BitmapPool bitmapPool = com.bumptech.glide.u37f.Ϳ(glideContext).ׯ;
        BitmapHolder bitmapHolder = new BitmapHolder(recyclingDrawable.state.drawable.bitmap, bitmapPool);
        Resource transform = this.transformation.transform(glideContext, bitmapHolder, i, i2);
        // The holder is recycled only when the transformation returned a different resource; if it
        // returned the holder itself, that holder still owns the bitmap read on the next line.
        if (!bitmapHolder.equals(transform)) {
            bitmapHolder.recycle();
        }
        Bitmap bitmap = (Bitmap) transform.get();
        DrawableState drawableState = recyclingDrawable.state;
        ResourceTransformation resourceTransformation = this.transformation;
        drawableState.drawable.update(resourceTransformation, bitmap);
        // The incoming resource is returned, not the transformed one, because its drawable was
        // updated in place just above.
        return resource;
    }
}
