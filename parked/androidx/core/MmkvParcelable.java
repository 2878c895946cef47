/*
 * Packs an MMKV instance's map id, its two ashmem file descriptors and its optional crypt key into
 * a Parcel. Instances come either from a live MMKV or from values already read.
 */
package androidx.core;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.tencent.mmkv.MMKV;

import java.io.IOException;

public final class MmkvParcelable implements Parcelable {
    public static final Creator<MmkvParcelable> CREATOR = new ParcelableCreators(2);
    /**
     * -1 stands for "no descriptor" until a constructor sets a real one.
     */
    public int ashmemFd = -1;
    public int ashmemMetaFd = -1;
    public String cryptKey = null;
    public final String mmapId;

    @Override // android.os.Parcelable
    public final int describeContents() {
        // 1 is Parcelable.CONTENTS_FILE_DESCRIPTOR, marking that the parcel carries file
        // descriptors.
        return 1;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        try {
            parcel.writeString(this.mmapId);
            // fromFd duplicates each descriptor and throws IOException if the dup fails.
            ParcelFileDescriptor fromFd = ParcelFileDescriptor.fromFd(this.ashmemFd);
            ParcelFileDescriptor fromFd2 = ParcelFileDescriptor.fromFd(this.ashmemMetaFd);
            // Adding PARCELABLE_WRITE_RETURN_VALUE makes each wrapper close its duplicate once
            // written, leaving the held descriptors open.
            int i2 = i | 1;
            fromFd.writeToParcel(parcel, i2);
            fromFd2.writeToParcel(parcel, i2);
            // A null key writes nothing, so the parcel then ends right after the two descriptors.
            String str = this.cryptKey;
            if (str != null) {
                parcel.writeString(str);
            }
        } catch (IOException e) {
            // A failed duplication becomes an unchecked exception that names the map id.
            throw new IllegalStateException("Cannot write MMKV descriptors for " + this.mmapId, e);
        }
    }

    public MmkvParcelable(MMKV mmkv) {
        this.mmapId = mmkv.mmapID();
        this.ashmemFd = mmkv.ashmemFD();
        this.ashmemMetaFd = mmkv.ashmemMetaFD();
        this.cryptKey = mmkv.cryptKey();
    }

    public MmkvParcelable(String str, int i, int i2, String str2) {
        this.mmapId = str;
        this.ashmemFd = i;
        this.ashmemMetaFd = i2;
        this.cryptKey = str2;
    }
}
