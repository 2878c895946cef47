package androidx.core;

import com.jaldelio.music.data.entry.Album;

import kotlinx.coroutines.CoroutineScope;

/**
 * Publishes an album and its formatted duration to the view model. The body never suspends.
 */
public final class AlbumDurationUpdater extends SuspendingLambda implements Block {
    public final Album album;
    public final ScopedViewModel viewModel;

    public AlbumDurationUpdater(Album album, ScopedViewModel scopedViewModel, CoroutineContinuation continuation) {
        super(2, continuation);
        this.album = album;
        this.viewModel = scopedViewModel;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        return new AlbumDurationUpdater(this.album, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance and runs it at once, always returning Unit.
        AlbumDurationUpdater albumDurationUpdater = (AlbumDurationUpdater) create((CoroutineScope) obj, (CoroutineContinuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        albumDurationUpdater.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // The resume value is checked before any state changes.
        CommonUtils.throwIfFailure(obj);
        ScopedViewModel scopedViewModel = this.viewModel;
        // The entry is set before the duration.
        scopedViewModel.entry.setValue(this.album);
        scopedViewModel.duration.setValue(CommonUtils.formatDuration(this.album.getDuration()));
        return UnitValue.INSTANCE;
    }
}
