package androidx.core;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/**
 * A LiveData observed for the composition (BitmapUtils.collectAsState): state follows the LiveData's
 * value until the group that remembers this leaves the composition.
 */
public final class LiveDataState implements RememberObserver, Observer<Object> {
    public final LiveData liveData;
    public final ParcelableSnapshotMutableState state;

    @SuppressWarnings("unchecked")
    public LiveDataState(LiveData liveData) {
        this.liveData = liveData;
        this.state = new ParcelableSnapshotMutableState(liveData.getValue());
        liveData.observeForever(this);
    }

    /** observeAsState(initial): the state holds initial until the LiveData has a value. */
    @SuppressWarnings("unchecked")
    public LiveDataState(LiveData liveData, Object initial) {
        this.liveData = liveData;
        this.state = new ParcelableSnapshotMutableState(liveData.isInitialized() ? liveData.getValue() : initial);
        liveData.observeForever(this);
    }

    @Override
    public void onChanged(Object value) {
        state.setValue(value);
    }

    @Override
    public void onRemembered() {
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onForgotten() {
        liveData.removeObserver(this);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
