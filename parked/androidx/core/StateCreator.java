/*
 * Parcelable creator that rebuilds ParcelState objects from a Parcel, passing the given class
 * loader through, or null when the one-argument form is used.
 */
package androidx.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateCreator implements Parcelable.ClassLoaderCreator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ParcelState(parcel, null);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelState[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return new ParcelState(parcel, classLoader);
    }
}
