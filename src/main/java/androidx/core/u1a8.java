/*
 * Coroutine body that picks one of six artwork bitmaps by the mode from the loader's ԯ and hands
 * it to the target's setArtwork. create copies all captured fields into a fresh instance bound to
 * the new continuation. invoke builds such an instance and runs invokeSuspend at once. The body
 * has no suspension point: it passes the incoming result to aq.ࡩ, selects a bitmap and returns
 * gj3.Ϳ.
 */
package androidx.core;

import android.graphics.Bitmap;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class u1a8 extends SuspendLambda implements zn {
    public final ll1 ֏;
    public final Bitmap ׯ;
    public final Bitmap ؠ;
    /**
     * ހ, ށ and ނ are read with getValue when the body runs, so they reflect their state at that
     * moment. ׯ, ؠ and ރ are fixed at construction.
     */
    public final x61 ހ;
    public final x61 ށ;
    public final x61 ނ;
    public final Bitmap ރ;
    public final eg ބ;

    public u1a8(ll1 listLoader, Bitmap initialArtwork, Bitmap cachedArtwork, x61 artworkState, x61 secondArtworkState, x61 thirdArtworkState, Bitmap fallbackArtwork, eg artworkTarget, Continuation continuation) {
        super(2, continuation);
        this.֏ = listLoader;
        this.ׯ = initialArtwork;
        this.ؠ = cachedArtwork;
        this.ހ = artworkState;
        this.ށ = secondArtworkState;
        this.ނ = thirdArtworkState;
        this.ރ = fallbackArtwork;
        this.ބ = artworkTarget;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new u1a8(this.֏, this.ׯ, this.ؠ, this.ހ, this.ށ, this.ނ, this.ރ, this.ބ, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        u1a8 coroutine = (u1a8) this.create((CoroutineScope) object, (Continuation) object2);
        kotlin.Unit unit = gj3.Ϳ;
        // The return value of invokeSuspend is ignored. Since the body never suspends, the artwork
        // is already set when Unit comes back.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        aq.ࡩ(object);

        // Mode 0 picks ׯ and 1 picks ؠ; 2, 3 and 4 read ހ, ށ and ނ; any other value, such as -1 or
        // 7, picks the fallback ރ.
        int mode = this.֏.ԯ();

        Bitmap bitmap;
        if (mode != 0) {
            if (mode == 1) {
                bitmap = this.ؠ;
                // A null choice leaves the target's artwork unchanged; no other bitmap is tried in
                // its place.
                if (bitmap != null) {
                    this.ބ.setArtwork(bitmap);
                }
            } else if (mode == 2) {
                bitmap = (Bitmap) this.ހ.getValue();
                if (bitmap != null) {
                    this.ބ.setArtwork(bitmap);
                }
            } else if (mode == 3) {
                bitmap = (Bitmap) this.ށ.getValue();
                if (bitmap != null) {
                    this.ބ.setArtwork(bitmap);
                }
            } else if (mode == 4) {
                bitmap = (Bitmap) this.ނ.getValue();
                if (bitmap != null) {
                    this.ބ.setArtwork(bitmap);
                }
            } else {
                bitmap = this.ރ;
                if (bitmap != null) {
                    this.ބ.setArtwork(bitmap);
                }
            }
        } else {
            bitmap = this.ׯ;
            if (bitmap != null) {
                this.ބ.setArtwork(bitmap);
            }
        }
        return gj3.Ϳ;
    }
}
