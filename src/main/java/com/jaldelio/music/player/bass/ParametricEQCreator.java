/*
 * Rebuilds a ParametricEQ from a Parcel by reading, in this exact order, the band's name string,
 * two strings, the preamp float, an item count followed by that many items, and a tag string. The
 * writer must use the same order or every later field shifts.
 */
package com.jaldelio.music.player.bass;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.u03;
import androidx.core.u171;

import java.util.ArrayList;

public final class ParametricEQCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        ParametricEQ parametricEQ;
        u03.ޑ(parcel, "parcel");
        u171 band = u171.valueOf(parcel.readString());
        String readString = parcel.readString();
        String readString2 = parcel.readString();
        float readFloat = parcel.readFloat();
        int readInt = parcel.readInt();
        // Sized to the read count; each item is read through ParametricEQ.Item.CREATOR from the
        // current parcel position.
        ArrayList arrayList = new ArrayList(readInt);
        for (int i = 0; i != readInt; i++) {
            arrayList.add(ParametricEQ.Item.CREATOR.createFromParcel(parcel));
        }
        String readString3 = parcel.readString();
        parametricEQ = new ParametricEQ(band, readString, readString2, readFloat, arrayList, readString3);
        return parametricEQ;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ParametricEQ[i];
    }
}
