/*
 * Holds four integer margins that travel through a Parcel in the fixed order start, top, end,
 * bottom, with value-based equality and hashing over all four fields.
 */
package androidx.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class Margins implements Parcelable {

    public final int bottom;
    public final int end;
    public final int start;
    public final int top;

    public static final Parcelable.Creator<Margins> CREATOR = new ParcelCreator(25);

    /**
     * Reads must follow the order of writeToParcel; reading end before top would swap those two
     * fields on every round trip.
     */
    public Margins(Parcel parcel) {
        int readInt = parcel.readInt();
        int readInt2 = parcel.readInt();
        int readInt3 = parcel.readInt();
        int readInt4 = parcel.readInt();
        this.start = readInt;
        this.top = readInt2;
        this.end = readInt3;
        this.bottom = readInt4;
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
        if (!(obj instanceof Margins)) {
            return false;
        }
        Margins margins = (Margins) obj;
        return this.start == margins.start && this.top == margins.top && this.bottom == margins.bottom && this.end == margins.end;
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in a different order than it compares them, which stays consistent
        // because equal objects hold the same four values.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.bottom), Integer.valueOf(this.start), Integer.valueOf(this.top), Integer.valueOf(this.end)});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // This write order is the contract with the Parcel constructor above.
        dest.writeInt(this.start);
        dest.writeInt(this.top);
        dest.writeInt(this.end);
        dest.writeInt(this.bottom);
    }
}
