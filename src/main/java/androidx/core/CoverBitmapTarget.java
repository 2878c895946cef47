package androidx.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * The target of a song's cover load (SongCoverLoader): the loaded bitmap goes into loaded; when
 * the load fails, the error drawable (the default cover) goes into failed as a bitmap. A cleared
 * load leaves both as they are.
 */
public final class CoverBitmapTarget extends CustomTarget<Bitmap> {
    private final MutableValue loaded;
    private final MutableValue failed;

    public CoverBitmapTarget(MutableValue loaded, MutableValue failed) {
        this.loaded = loaded;
        this.failed = failed;
    }

    @Override
    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
        loaded.setValue(resource);
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        if (errorDrawable != null) {
            failed.setValue(DialogHelper.drawableToBitmap(errorDrawable, 0, 0, 7));
        }
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
    }
}
