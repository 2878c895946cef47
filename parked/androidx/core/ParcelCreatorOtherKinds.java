/*
 * Rebuilds objects of many types from a Parcel, with typeId, fixed at construction, choosing which
 * type createFromParcel reads and newArray allocates. Each case reads values in the exact order
 * the matching writer wrote them, so moving one read shifts every value after it. Kinds 8, 15, 16,
 * 18, 19 and 20, and any number above 24 or below 0, reach the default and throw
 * IllegalArgumentException holding the number. newArray throws the same way for those kinds and
 * also for 1, 2, 3 and 17.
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
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;

import androidx.versionedparcelable.ParcelImpl;
import androidx.core.intrinsics.u03;

import com.jaldelio.music.data.entry.Song;
import com.jaldelio.music.ui.player.PlayerTheme;
import com.tencent.bugly.crashreport.biz.UserInfoBean;
import com.tencent.bugly.crashreport.common.info.PlugInBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
/**
 * The kinds of the merged Parcelable.Creator [ParcelCreator] whose names are not in the project yet,
 * moved here word for word from ParcelCreator.java so that ParcelCreator (and with it kind 26, the
 * saved play queue PlayQueueData) compiles. ParcelCreator throws for these kinds until this file
 * compiles; then its branches go back to their first-commit lines. Back in ParcelCreator: 19, 25, 28, and 8, 15, 16
 * and 18 (the creators of DefaultLazyKey, FullSpanItem, ParcelableState and KeyWithExtras, which this file named by
 * their release names ubd0, py2, qy2 and nx0).
 */
public final class ParcelCreatorOtherKinds {
    public final int typeId;

    public ParcelCreatorOtherKinds(int i) {
        this.typeId = i;
    }

    public final Object createFromParcel(Parcel source) {
        switch (this.typeId) {
            case 0:
                // Kinds 0, 2, 4, 5, 13 and 17 pass the parcel straight to a constructor of the
                // target class.
                return new MediaBrowserCompat$MediaItem(source);
            case 1:
                // Kind 1 reads a platform MediaDescription with that class's own CREATOR and
                // copies its fields through mt0 into a MediaDescriptionCompat; if the CREATOR
                // yields null, null is returned.
                Object createFromParcel = MediaDescription.CREATOR.createFromParcel(source);
                if (createFromParcel != null) {
                    MediaDescription description = (MediaDescription) createFromParcel;
                    String mediaId = mt0.ԭ(description);
                    CharSequence title = mt0.ԯ(description);
                    CharSequence subtitle = mt0.Ԯ(description);
                    CharSequence description2 = mt0.ԩ(description);
                    Bitmap iconBitmap = mt0.ԫ(description);
                    Uri iconUri = mt0.Ԭ(description);
                    Bundle extras = mt0.Ԫ(description);
                    Uri uri = null;
                    if (extras != null) {
                        i44.ހ(extras);
                        try {
                            // isEmpty is called only for its side effect: if reading the bundle's
                            // contents raises BadParcelableException, the extras are dropped to
                            // null instead.
                            extras.isEmpty();
                        } catch (BadParcelableException unused) {
                            extras = null;
                        }
                    }
                    if (extras != null) {
                        uri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                    }
                    if (uri != null) {
                        // A URI found in extras is taken out of them. A bundle holding just the
                        // URI and the null-bundle flag becomes null, and any other bundle loses
                        // both keys, so {MEDIA_URI, NULL_BUNDLE_FLAG} turns into null while
                        // {MEDIA_URI, x} keeps only x.
                        if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && extras.size() == 2) {
                            extras = null;
                        } else {
                            extras.remove("android.support.v4.media.description.MEDIA_URI");
                            extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                        }
                    }
                    // Without a URI in extras the media URI comes from nt0.Ϳ(description), and the
                    // platform object is stored in the result's ޅ field.
                    createFromParcel = new MediaDescriptionCompat(mediaId, title, subtitle, description2, iconBitmap, iconUri, extras, uri != null ? uri : nt0.Ϳ(description));
                    ((MediaDescriptionCompat) createFromParcel).ޅ = description;
                }
                return (MediaDescriptionCompat) createFromParcel;
            case 2:
                return new MediaMetadataCompat(source);
            case 3:
                // Kind 3 needs the int written before the float.
                return new RatingCompat(source.readInt(), source.readFloat());
            case 4:
                return new ParcelableFlags(source);
            case 5:
                return new ParcelableRange(source);
            case 6:
                u03.ޑ(source, "inParcel");
                Parcelable readParcelable = source.readParcelable(IntentSender.class.getClassLoader());
                u03.ގ(readParcelable);
                // Kind 6 reads an IntentSender that is passed to u03.ގ, then an Intent that may be
                // null, then two ints.
                return new u20((IntentSender) readParcelable, (Intent) source.readParcelable(Intent.class.getClassLoader()), source.readInt(), source.readInt());
            case 7:
                ParcelableFlag parcelableFlag = new ParcelableFlag(source);
                // After construction one more byte is read, and any nonzero byte sets enabled, so
                // 2 counts as true.
                parcelableFlag.enabled = source.readByte() != 0;
                return parcelableFlag;
            case 9:
                // Kinds 9, 10 and 11 each wrap a single float, int or long.
                return new wm1(source.readFloat());
            case 10:
                return new xm1(source.readInt());
            case 11:
                return new ym1(source.readLong());
            case 12:
                IntHolder intHolder = new IntHolder(source);
                intHolder.value = source.readInt();
                return intHolder;
            case 13:
                u03.ޑ(source, "inParcel");
                return new r81(source);
            case 14:
                ig0 gridInfo = new ig0();
                // Kind 14 reads three ints into a new ig0, and only an exact 1 in the third makes
                // ؠ true.
                gridInfo.֏ = source.readInt();
                gridInfo.ׯ = source.readInt();
                gridInfo.ؠ = source.readInt() == 1;
                return gridInfo;
            case 17:
                return new ParcelImpl(source);
            case 21:
                IntegerHolder integerHolder = new IntegerHolder(source);
                // readValue can yield null, so value may be null.
                integerHolder.value = (Integer) source.readValue(IntegerHolder.class.getClassLoader());
                return integerHolder;
            case 22:
                b11 first = (b11) source.readParcelable(b11.class.getClassLoader());
                b11 second = (b11) source.readParcelable(b11.class.getClassLoader());
                b11 third = (b11) source.readParcelable(b11.class.getClassLoader());
                u6bd fourth = (u6bd) source.readParcelable(u6bd.class.getClassLoader());
                int readInt7 = source.readInt();
                // Values are read as first, second, third, fourth, but the constructor takes
                // fourth before third, so the reads and the constructor call must be edited
                // together.
                return new u14f(first, second, fourth, third, readInt7);
            case 23:
                return new uc8a(source.readLong());
            case 24:
                // Kind 24 goes through the factory b11.Ϳ with two ints instead of a constructor.
                return b11.Ϳ(source.readInt(), source.readInt());
            default:
                throw new IllegalArgumentException(String.valueOf(this.typeId));
        }
    }

    /**
     * Allocates an array of the kind's type with length i; a kind with no array case here falls to
     * the default and throws.
     */
    public final Object[] newArray(int i) {
        switch (this.typeId) {
            case 0:
                return new MediaBrowserCompat$MediaItem[i];
            case 4:
                return new ParcelableFlags[i];
            case 5:
                return new ParcelableRange[i];
            case 6:
                return new u20[i];
            case 7:
                return new ParcelableFlag[i];
            case 9:
                return new wm1[i];
            case 10:
                return new xm1[i];
            case 11:
                return new ym1[i];
            case 12:
                return new IntHolder[i];
            case 13:
                return new r81[i];
            case 14:
                return new ig0[i];
            case 21:
                return new IntegerHolder[i];
            case 22:
                return new u14f[i];
            case 23:
                return new uc8a[i];
            case 24:
                return new b11[i];
            default:
                throw new IllegalArgumentException(String.valueOf(this.typeId));
        }
    }
}
