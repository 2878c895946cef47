/*
 * Keeps a side sheet's state integer across view state saving. One constructor copies it from a
 * SideSheetBehavior along with the superclass state. The other reads it from a Parcel after the
 * superclass fields. writeToParcel writes the parent state first and then the integer, matching
 * that read order.
 */
package androidx.core;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetSavedState extends SavedStateBase {
    public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new ParcelCreatorFactory(11);

    public final int state;

    public SideSheetSavedState(Parcel in, ClassLoader loader) {
        super(in, loader);
        this.state = in.readInt();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.parentState, flags);
        out.writeInt(this.state);
    }

    public SideSheetSavedState(AbsSavedState superState, SideSheetBehavior sideSheet) {
        super(superState);
        this.state = sideSheet.state;
    }
}
