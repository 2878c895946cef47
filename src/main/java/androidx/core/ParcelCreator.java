/*
 * A Parcelable.Creator covering many unrelated types: typeId, fixed at construction, picks the
 * type that createFromParcel rebuilds and newArray allocates. Each case reads values in the exact
 * order that type's writer produced them, so one moved or missing read shifts every later value.
 * Any number without its own case, 20 and negative numbers included, falls to the default in both
 * methods and yields PlugInBean.
 */
package androidx.core;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;

import androidx.versionedparcelable.ParcelImpl;
import androidx.core.u03;

import com.jaldelio.music.data.entry.Song;
import com.jaldelio.music.ui.player.PlayerTheme;
import com.tencent.bugly.crashreport.biz.UserInfoBean;
import com.tencent.bugly.crashreport.common.info.PlugInBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ParcelCreator implements Parcelable.Creator {
    public final int typeId;

    public ParcelCreator(int i) {
        this.typeId = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel source) {
        switch (this.typeId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                throw new UnsupportedOperationException("ParcelCreator kind " + this.typeId + ": its body is in ParcelCreatorOtherKinds.java, parked");
            case 8:
                // ubd0 in the release: the first commit's DefaultLazyKey (as nx0 is its KeyWithExtras, kind 18).
                return new DefaultLazyKey(source.readInt());
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                throw new UnsupportedOperationException("ParcelCreator kind " + this.typeId + ": its body is in ParcelCreatorOtherKinds.java, parked");
            case 15:
                // py2 and qy2 (16) in the release: the first commit's FullSpanItem and ParcelableState, their R8
                // fields named as each class's writeToParcel writes them, in the same order.
                FullSpanItem fullSpanItem = new FullSpanItem();
                // Booleans travel as ints, and only an exact 1 reads as true, here and in kind 16.
                fullSpanItem.mPosition = source.readInt();
                fullSpanItem.mGapDir = source.readInt();
                fullSpanItem.mHasUnwantedGapAfter = source.readInt() == 1;
                int readInt = source.readInt();
                // The array is length-prefixed. A count of zero or less leaves mGapPerSpan untouched and
                // reads no elements.
                if (readInt > 0) {
                    fullSpanItem.mGapPerSpan = new int[readInt];
                    // readIntArray reads its own length from the parcel and throws a
                    // RuntimeException when that length differs from the size of the array
                    // allocated from the count above.
                    source.readIntArray(fullSpanItem.mGapPerSpan);
                }
                return fullSpanItem;
            case 16:
                ParcelableState parcelableState = new ParcelableState();
                parcelableState.width = source.readInt();
                parcelableState.height = source.readInt();
                parcelableState.pointCount = source.readInt();
                // Two length-prefixed arrays, three int booleans and a list read with py2's (FullSpanItem's)
                // loader. This order must mirror the writer.
                int i = parcelableState.pointCount;
                // pointCount is also the length of xCoords, and yCount the length of yCoords; a
                // zero or negative count leaves that array unassigned by this read.
                if (i > 0) {
                    parcelableState.xCoords = new int[i];
                    source.readIntArray(parcelableState.xCoords);
                }
                parcelableState.yCount = source.readInt();
                int i2 = parcelableState.yCount;
                if (i2 > 0) {
                    parcelableState.yCoords = new int[i2];
                    source.readIntArray(parcelableState.yCoords);
                }
                parcelableState.fillEnabled = source.readInt() == 1;
                parcelableState.strokeEnabled = source.readInt() == 1;
                parcelableState.clipEnabled = source.readInt() == 1;
                // readArrayList returns null when a null list was written, so items may be null.
                parcelableState.items = source.readArrayList(FullSpanItem.class.getClassLoader());
                return parcelableState;
            case 17:
                throw new UnsupportedOperationException("ParcelCreator kind " + this.typeId + ": its body is in ParcelCreatorOtherKinds.java, parked");
            case 18:
                // Kind 18 reads a key, then a count, then that many key-value string pairs, each
                // passed to u03.ގ. The LinkedHashMap keeps the written order, and for a repeated
                // key such as ("a","1") then ("a","2") the map holds a=2 at the first position.
                String readString = source.readString();
                u03.ގ(readString);
                int readInt2 = source.readInt();
                LinkedHashMap linkedHashMap = new LinkedHashMap(readInt2);
                for (int i3 = 0; i3 < readInt2; i3++) {
                    String readString2 = source.readString();
                    u03.ގ(readString2);
                    String readString3 = source.readString();
                    u03.ގ(readString3);
                    linkedHashMap.put(readString2, readString3);
                }
                return new KeyWithExtras(readString, linkedHashMap);
            case 19:
                // Both floats and ׯ are reset first. The first float read goes to ؠ and the second
                // to ֏, and ׯ is read only when the following int is exactly 1; otherwise it stays
                // null.
                x9 entry = new x9();
                entry.֏ = 0.0f;
                entry.ؠ = 0.0f;
                entry.ׯ = null;
                entry.ؠ = source.readFloat();
                entry.֏ = source.readFloat();
                if (source.readInt() == 1) {
                    entry.ׯ = source.readParcelable(Object.class.getClassLoader());
                }
                return entry;
            case 21:
            case 22:
            case 23:
            case 24:
                throw new UnsupportedOperationException("ParcelCreator kind " + this.typeId + ": its body is in ParcelCreatorOtherKinds.java, parked");
            case 25:
                // Kind 25, like kind 28 and the default case, hands the whole parcel to a Parcel
                // constructor of its type.
                return new Margins(source);
            case 26:
                u03.ޑ(source, "parcel");
                // Kind 26 reads a count and then that many Song records through Song.CREATOR. A
                // count of 0 gives an empty queue, and a negative count makes new ArrayList throw
                // IllegalArgumentException before any song is read.
                int readInt3 = source.readInt();
                ArrayList arrayList = new ArrayList(readInt3);
                for (int i4 = 0; i4 != readInt3; i4++) {
                    arrayList.add(Song.CREATOR.createFromParcel(source));
                }
                return new PlayQueueData(arrayList);
            case 27:
                u03.ޑ(source, "parcel");
                // Kind 27 reads a string that may be null, two ints, then a length and that many
                // ints. For 3, 7, 8, 9 the array is {7, 8, 9}, and a negative length throws
                // NegativeArraySizeException.
                String readString4 = source.readString();
                int readInt4 = source.readInt();
                int readInt5 = source.readInt();
                int readInt6 = source.readInt();
                Integer[] numArr = new Integer[readInt6];
                for (int i5 = 0; i5 != readInt6; i5++) {
                    numArr[i5] = Integer.valueOf(source.readInt());
                }
                return new PlayerTheme(readString4, readInt4, readInt5, numArr);
            case 28:
                return new UserInfoBean(source);
            default:
                return new PlugInBean(source);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Arrays have length i; kind 19 allocates x9 and every unmatched kind PlugInBean, matching
        // createFromParcel.
        switch (this.typeId) {
            case 0:
                throw new UnsupportedOperationException("ParcelCreator kind " + this.typeId + ": its array is in ParcelCreatorOtherKinds.java, parked");
            case 1:
                return new MediaDescriptionCompat[i];
            case 2:
                return new MediaMetadataCompat[i];
            case 3:
                return new RatingCompat[i];
            case 4:
            case 5:
            case 6:
            case 7:
                throw new UnsupportedOperationException("ParcelCreator kind " + this.typeId + ": its array is in ParcelCreatorOtherKinds.java, parked");
            case 8:
                return new DefaultLazyKey[i];
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                throw new UnsupportedOperationException("ParcelCreator kind " + this.typeId + ": its array is in ParcelCreatorOtherKinds.java, parked");
            case 15:
                return new FullSpanItem[i];
            case 16:
                return new ParcelableState[i];
            case 17:
                return new ParcelImpl[i];
            case 18:
                return new KeyWithExtras[i];
            case 19:
                return new x9[i];
            case 21:
            case 22:
            case 23:
            case 24:
                throw new UnsupportedOperationException("ParcelCreator kind " + this.typeId + ": its array is in ParcelCreatorOtherKinds.java, parked");
            case 25:
                return new Margins[i];
            case 26:
                return new PlayQueueData[i];
            case 27:
                return new PlayerTheme[i];
            case 28:
                return new UserInfoBean[i];
            default:
                return new PlugInBean[i];
        }
    }
}
