/*
 * Parcelable saved state that adds one boolean, checked, on top of u620. It is written as an int
 * after the inherited parcelable, and the reading constructor consumes it in that same order.
 */
package androidx.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState2 extends u620 {
    /**
     * The creator comes from ParcelCreatorFactory with selector 10.
     */
    public static final Parcelable.Creator<SavedState2> CREATOR = new ParcelCreatorFactory(10);
    public boolean checked;

    public SavedState2(Parcel source, ClassLoader loader) {
        super(source, loader);
        boolean isChecked = true;
        // Only the value 1 reads as true; any other int gives false.
        if (source.readInt() != 1) {
            isChecked = false;
        }
        this.checked = isChecked;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(֏, flags);
        dest.writeInt(this.checked ? 1 : 0);
    }

    public SavedState2(Parcelable superState) {
        super(superState);
    }
}
