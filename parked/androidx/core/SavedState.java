/*
 * Saved view state that adds mute, lock and shuffle flags, a position and a volume to the parent
 * state and moves them through a Parcel. writeToParcel writes superState first, and the
 * constructor reads the fields after the parent constructor in exactly the order they are written,
 * so an added field must take the same slot on both sides.
 */
package androidx.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState extends SavedStateBase {
    public static final Parcelable.Creator<SavedState> CREATOR = new ParcelCreatorFactory(7);
    public final boolean locked;
    public final boolean muted;
    public final int position;
    public final boolean shuffle;
    public final float volume;

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Each boolean travels as one byte, 1 for true and 0 for false, and any nonzero byte reads
        // back as true.
        this.muted = parcel.readByte() != 0;
        this.locked = parcel.readByte() != 0;
        this.position = parcel.readInt();
        this.volume = parcel.readFloat();
        this.shuffle = parcel.readByte() != 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.superState, i);
        parcel.writeByte(this.muted ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.locked ? (byte) 1 : (byte) 0);
        parcel.writeInt(this.position);
        parcel.writeFloat(this.volume);
        parcel.writeByte(this.shuffle ? (byte) 1 : (byte) 0);
    }
}
