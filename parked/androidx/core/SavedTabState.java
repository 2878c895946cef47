/*
 * Parcelable saved state that adds a selected index and a selected flag on top of the base saved
 * state.
 */
package androidx.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedTabState extends SavedStateBase {
    public static final Parcelable.Creator<SavedTabState> CREATOR = new ParcelCreatorFactory(1);
    public int selectedIndex;
    public boolean isSelected;

    public SavedTabState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.selectedIndex = parcel.readInt();
        // Fields are read in the order writeToParcel writes them, after the base part; the flag
        // travels as an int, and any non-zero value reads back as true.
        this.isSelected = parcel.readInt() != 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.superState, i);
        parcel.writeInt(this.selectedIndex);
        parcel.writeInt(this.isSelected ? 1 : 0);
    }

    public SavedTabState(Parcelable parcelable) {
        super(parcelable);
    }
}
