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

/**
 * One creator serves many types chosen by typeId. createFromParcel and newArray must map each id
 * to the same type. There is no case 20, so id 20 and any unlisted id fall to PlugInBean.
 */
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
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                throw new UnsupportedOperationException("ParcelCreator kind " + this.typeId + ": its body is in ParcelCreatorOtherKinds.java, parked");
            case 19:
                x9 entry = new x9();
                entry.֏ = 0.0f;
                entry.ؠ = 0.0f;
                entry.ׯ = null;
                // ؠ is read before ֏, so the writer must emit them in that order. A presence int
                // of 1 precedes the optional parcelable.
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
                return new Margins(source);
            case 26:
                u03.ޑ(source, "parcel");
                int readInt3 = source.readInt();
                // A negative count makes the ArrayList constructor throw IllegalArgumentException.
                ArrayList arrayList = new ArrayList(readInt3);
                for (int i4 = 0; i4 != readInt3; i4++) {
                    arrayList.add(Song.CREATOR.createFromParcel(source));
                }
                return new PlayQueueData(arrayList);
            case 27:
                u03.ޑ(source, "parcel");
                String readString4 = source.readString();
                int readInt4 = source.readInt();
                int readInt5 = source.readInt();
                int readInt6 = source.readInt();
                // A negative count throws NegativeArraySizeException here.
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
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                throw new UnsupportedOperationException("ParcelCreator kind " + this.typeId + ": its array is in ParcelCreatorOtherKinds.java, parked");
            case 17:
                return new ParcelImpl[i];
            case 18:
                throw new UnsupportedOperationException("ParcelCreator kind " + this.typeId + ": its array is in ParcelCreatorOtherKinds.java, parked");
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
