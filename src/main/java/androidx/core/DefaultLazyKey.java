/*
 * Parcelable key that wraps a single int index. Equality and hash code depend only on the index,
 * so two keys built from the same int are interchangeable in hashed collections. Only the index is
 * written to a parcel. Restoring is left to the shared ParcelCreator constructed with kind 8.
 */
package androidx.core;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;

public final class DefaultLazyKey implements Parcelable {
    @NotNull
    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new ParcelCreator(8);
    public final int index;

    public DefaultLazyKey(int i) {
        this.index = i;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultLazyKey)) {
            return false;
        }
        return this.index == ((DefaultLazyKey) obj).index;
    }

    @Override
    public final int hashCode() {
        // The index itself serves as the hash, which keeps the hash consistent with equals.
        return this.index;
    }

    @Override
    public final String toString() {
        return IntrinsicMeasureUtils.appendIntChar(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.index);
    }
}
