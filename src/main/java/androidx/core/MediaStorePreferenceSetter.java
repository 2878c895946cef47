/*
 * Persists a toggled boolean under the use_android_media_store_media_source MMKV key, then copies
 * it into the held state.
 */
package androidx.core;

import com.jaldelio.music.App;
import kotlin.Unit;

public final class MediaStorePreferenceSetter extends LambdaBase implements ObjectCallback {
    public final MutableValue state;

    public MediaStorePreferenceSetter(MutableValue mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Boolean argument throws ClassCastException before anything is saved.
        boolean isChecked = ((Boolean) obj).booleanValue();
        App.Companion.getMmkv().encode("use_android_media_store_media_source", isChecked);
        this.state.setValue(Boolean.valueOf(isChecked));
        return Unit.INSTANCE;
    }
}
