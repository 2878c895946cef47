/*
 * Saved view state that carries one extra Parcelable on top of its superclass state and writes
 * both into a Parcel.
 */
package androidx.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState2 extends SavedStateBase {
    public static final Parcelable.Creator<ParcelableState2> CREATOR = new ParcelCreatorFactory(5);

    public Parcelable state;

    public ParcelableState2(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Falls back to SavedStateHost's class loader when the caller passes none.
        classLoader = classLoader != null ? classLoader : SavedStateHost.class.getClassLoader();
        this.state = parcel.readParcelable(classLoader);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // superState is written first and state second, matching the constructor, which reads
        // state only after the superclass constructor has run.
        parcel.writeParcelable(this.superState, i);
        parcel.writeParcelable(this.state, 0);
    }

    public ParcelableState2(Parcelable parcelable) {
        super(parcelable);
    }
}
