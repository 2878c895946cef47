/*
 * Suspend block that publishes an album and its formatted duration to a ScopedViewModel. It runs
 * straight through without suspending: each invoke creates a fresh instance bound to the new
 * continuation and runs its body synchronously.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Album;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AlbumDurationUpdater extends SuspendLambda implements Block {
    public final Album album;
    public final ScopedViewModel viewModel;

    public AlbumDurationUpdater(Album album, ScopedViewModel scopedViewModel, Continuation continuation) {
        super(2, continuation);
        this.album = album;
        this.viewModel = scopedViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AlbumDurationUpdater(this.album, this.viewModel, continuation);
    }

    /**
     * Returns Unit directly rather than the body's result, since the body never suspends.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        AlbumDurationUpdater albumDurationUpdater = (AlbumDurationUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Object unitValue = UnitValue.INSTANCE;
        albumDurationUpdater.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here before any state is touched.
        CommonUtils.throwIfFailure(obj);
        ScopedViewModel scopedViewModel = this.viewModel;
        scopedViewModel.entry.setValue(this.album);
        // The raw album duration is formatted by CommonUtils before being stored, so observers
        // receive text and not a number.
        scopedViewModel.duration.setValue(CommonUtils.formatDuration(this.album.getDuration()));
        return UnitValue.INSTANCE;
    }
}
