/*
 * Coroutine body that returns the given bitmap in RGB_565 format. A bitmap with any other config
 * is copied into a new immutable RGB_565 bitmap, while one already in RGB_565 is returned as the
 * same object.
 */
package androidx.core;

import android.graphics.Bitmap;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class BlurArtworkWorker extends SuspendLambda implements Function22{

    public final Bitmap bitmap;

    public BlurArtworkWorker(Bitmap bitmap, Continuation continuation1){
        super(2, continuation1);
        this.bitmap=bitmap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation1){
        return new BlurArtworkWorker(bitmap, continuation1);
    }

    @Override
    public final Object invoke(Object obj, Object obj1){
        return ((BlurArtworkWorker)create((CoroutineScope)obj, (Continuation)obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj){
        CoroutineSingletons coroutinesingletons=CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(obj);
        Bitmap bitmap=this.bitmap;
        // RGB_565 stores 2 bytes per pixel and has no alpha channel, so any transparency is lost
        // in the copy.
        return bitmap.getConfig()!=Bitmap.Config.RGB_565 ? bitmap.copy(Bitmap.Config.RGB_565, false):bitmap;
    }
}
