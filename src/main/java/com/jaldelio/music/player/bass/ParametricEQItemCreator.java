/*
 * Reads an equaliser item as three consecutive floats from a Parcel and passes them to the Item
 * constructor in read order, so the writer must use that same order; newArray supplies typed
 * arrays.
 */
package com.jaldelio.music.player.bass;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.u03;

public final class ParametricEQItemCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        ParametricEQ.Item item;
        u03.ޑ(parcel, "parcel");
        item = new ParametricEQ.Item(parcel.readFloat(), parcel.readFloat(), parcel.readFloat());
        return item;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ParametricEQ.Item[i];
    }
}
