/*
 * Parcelable carrier of a string list and a list of u1013 items, rebuilt from a Parcel by the
 * constructor and written back by writeToParcel.
 */
package androidx.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class u1d6 implements Parcelable {
    public static final Parcelable.Creator<u1d6> CREATOR = new u280(1);

    public final ArrayList ֏;

    public final ArrayList ׯ;

    public u1d6(Parcel parcel) {
        this.֏ = parcel.createStringArrayList();
        this.ׯ = parcel.createTypedArrayList(u1013.CREATOR);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The write order must match the constructor's read order, strings first and then the
        // typed list, or reading back mixes up the data.
        parcel.writeStringList(this.֏);
        parcel.writeTypedList(this.ׯ);
    }
}
