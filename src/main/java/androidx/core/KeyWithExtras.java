/*
 * Parcelable key made of a string and a map of string extras, compared and hashed on both.
 * writeToParcel writes the key, then the entry count, then each key and value string in the map's
 * iteration order.
 */
package androidx.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

public final class KeyWithExtras implements Parcelable {
    @Deprecated
    @NotNull
    public static final Parcelable.Creator<KeyWithExtras> CREATOR = new ParcelCreator(18);
    public final String key;
    public final Map extras;

    public KeyWithExtras(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof KeyWithExtras) {
            KeyWithExtras other = (KeyWithExtras) obj;
            if (AppUiKt.areEqual(this.key, other.key) && AppUiKt.areEqual(this.extras, other.extras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the key's hash times 31 plus the map's hash, which keeps it consistent with
        // equals using both fields.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.key);
        Map map = this.extras;
        parcel.writeInt(map.size());
        // Each key and value is cast to String, so a non-String entry throws ClassCastException
        // partway through the write. The count written first tells a reader how many pairs follow.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String entryKey = (String) entry.getKey();
            String entryValue = (String) entry.getValue();
            parcel.writeString(entryKey);
            parcel.writeString(entryValue);
        }
    }
}
