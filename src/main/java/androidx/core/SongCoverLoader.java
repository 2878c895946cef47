/*
 * Coroutine body that builds a Glide bitmap request for a song's cover from the application
 * context. The request is center-cropped, uses the default disk cache strategy and falls back to a
 * drawable on error. Results go to a target that holds the two callback values. Glide runs the
 * load on its own, so invokeSuspend returns Unit at once without suspending.
 */
package androidx.core;

import android.content.Context;

import com.jaldelio.music.App;
import com.jaldelio.music.data.entry.Song;
import com.jaldelio.music.media.audio.data.SongExtensionsKt;
import com.brivotro.suvine.music.R;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class SongCoverLoader extends SuspendLambda implements Function22 {
    public final Song song;
    public final MutableValue onLoaded;
    public final MutableValue onFailed;

    public SongCoverLoader(MutableValue mutableValue, MutableValue mutableValue2, Song song, Continuation continuation) {
        super(2, continuation);
        this.song = song;
        this.onLoaded = mutableValue;
        this.onFailed = mutableValue2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SongCoverLoader(this.onLoaded, this.onFailed, this.song, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy for the given continuation and runs its body directly with Unit,
        // which is all the body ever returns.
        SongCoverLoader songCoverLoader = (SongCoverLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        songCoverLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure, before any request is built.
        ComposeUtils.throwIfFailure(obj);
        Context appContext = App.Companion.getAppContext();

        com.bumptech.glide.u37f.Ԫ(appContext).ԩ(appContext).asBitmap().load(SongExtensionsKt.toGlideImageModel(this.song)).centerCrop().diskCacheStrategy(CacheStrategies.DEFAULT).error(R.drawable.ic_song_cover_v5).into(new CoverBitmapTarget(this.onLoaded, this.onFailed));
        return Unit.INSTANCE;
    }
}
