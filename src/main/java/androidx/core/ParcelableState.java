/*
 * Parcelable state holder. writeToParcel writes width, height, each coordinate count followed by
 * its array, three flags, then the items list. Reading is done by the ParcelCreator built with 16,
 * which must follow the same order.
 */
package androidx.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelableState implements Parcelable {

    public static final Parcelable.Creator<ParcelableState> CREATOR = new ParcelCreator(16);
    public boolean clipEnabled;
    public int[] xCoords;
    public int[] yCoords;
    public boolean fillEnabled;
    public int pointCount;
    public boolean strokeEnabled;
    public int yCount;
    public int width;
    public int height;
    public List items;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
        parcel.writeInt(this.pointCount);
        // The array is written only when its count is positive, so a reader reads the count first
        // and skips the array at 0. The count is not checked against the array's length.
        if (this.pointCount > 0) {
            parcel.writeIntArray(this.xCoords);
        }
        parcel.writeInt(this.yCount);
        if (this.yCount > 0) {
            parcel.writeIntArray(this.yCoords);
        }
        // Each boolean takes a full int, 1 or 0.
        parcel.writeInt(this.fillEnabled ? 1 : 0);
        parcel.writeInt(this.strokeEnabled ? 1 : 0);
        parcel.writeInt(this.clipEnabled ? 1 : 0);
        parcel.writeList(this.items);
    }
}
