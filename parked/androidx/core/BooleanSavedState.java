/*
 * Saved view state that adds one boolean flag after the parent's state.
 */
package androidx.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanSavedState extends SavedStateBase {
   public boolean enabled;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.superState, flags);
        // The flag is stored as an int, 1 for true and 0 for false. On reading, any value other
        // than 1 becomes false.
        out.writeInt(this.enabled ? 1 : 0);
    }

    public BooleanSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        if (loader == null) {
           BooleanSavedState.class.getClassLoader();
        }

        // The super constructor reads the parent state first. This read must come after it, in the
        // same order writeToParcel writes.
        this.enabled = source.readInt() == 1;
    }

    public static final Parcelable.Creator<BooleanSavedState> CREATOR = new ParcelCreatorFactory(9);

    public BooleanSavedState(Parcelable superState) {
        super(superState);
    }
}
