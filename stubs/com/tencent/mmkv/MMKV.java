// Stand-in for Tencent MMKV (com.tencent.mmkv.MMKV): its native library does not load on the JVM, so values are kept in the app's SharedPreferences.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * One store per mmap id, each a private SharedPreferences file, so a value written through one
 * instance reads back through any other instance with the same id and after a restart. Numbers
 * read back whatever type they were written as; a key that holds another kind of value reads
 * as the default. Parcelables are kept as their parcelled bytes.
 */
public class MMKV implements androidx.core.MmkvManager {
    private static final String DEFAULT_ID = "mmkv.default";
    private static final String CIRCLE_PLAYER_COVER = "circle_player_cover";
    private static final Map<String, MMKV> instances = new HashMap<>();
    private static Context appContext;

    private final String mmapID;
    private final SharedPreferences store;

    private MMKV(String mmapID, SharedPreferences store) {
        this.mmapID = mmapID;
        this.store = store;
    }

    /** Remembers the application context; returns the folder the stores belong to. */
    public static String initialize(Context context) {
        Context app = context.getApplicationContext();
        appContext = app != null ? app : context;
        return new File(appContext.getFilesDir(), "mmkv").getAbsolutePath();
    }

    public static MMKV defaultMMKV() {
        synchronized (instances) {
            if (appContext == null) {
                throw new IllegalStateException("You should Call MMKV.initialize() first.");
            }
            MMKV kv = instances.get(DEFAULT_ID);
            if (kv == null) {
                kv = new MMKV(DEFAULT_ID, appContext.getSharedPreferences(DEFAULT_ID, Context.MODE_PRIVATE));
                instances.put(DEFAULT_ID, kv);
            }
            return kv;
        }
    }

    public String mmapID() {
        return mmapID;
    }

    /** This store is no shared-memory region, so there is no descriptor. */
    public int ashmemFD() {
        return -1;
    }

    public int ashmemMetaFD() {
        return -1;
    }

    /** The store is not encrypted. */
    public String cryptKey() {
        return null;
    }

    // ---- reading ----

    private Object value(String key) {
        return key == null ? null : store.getAll().get(key);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object v = value(key);
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }

    public int decodeInt(String key, int defaultValue) {
        Object v = value(key);
        return v instanceof Number ? ((Number) v).intValue() : defaultValue;
    }

    public int decodeInt(int defaultValue, String key) {
        return decodeInt(key, defaultValue);
    }

    public long getLong(long defaultValue, String key) {
        Object v = value(key);
        return v instanceof Number ? ((Number) v).longValue() : defaultValue;
    }

    public float decodeFloat(float defaultValue, String key) {
        Object v = value(key);
        return v instanceof Number ? ((Number) v).floatValue() : defaultValue;
    }

    public String decodeString(String key, String defaultValue) {
        Object v = value(key);
        return v instanceof String ? (String) v : defaultValue;
    }

    @SuppressWarnings("unchecked")
    public Set<String> decodeStringSet(String key, Set<String> defaultValue) {
        Object v = value(key);
        return v instanceof Set ? new HashSet<>((Set<String>) v) : defaultValue;
    }

    /** Rebuilds a stored Parcelable through the class's CREATOR. */
    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T getObject(String key, Class<T> tClass, T defaultValue) {
        Object v = value(key);
        if (!(v instanceof String) || tClass == null) {
            return defaultValue;
        }
        Parcel parcel = Parcel.obtain();
        try {
            byte[] bytes = Base64.decode((String) v, Base64.NO_WRAP);
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Parcelable.Creator<T> creator = (Parcelable.Creator<T>) tClass.getField("CREATOR").get(null);
            T result = creator.createFromParcel(parcel);
            return result != null ? result : defaultValue;
        } catch (Exception e) {
            return defaultValue;
        } finally {
            parcel.recycle();
        }
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    public int getInt(int defaultValue, String key) {
        return decodeInt(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    public Set<String> getStringSet(String key, Set<String> defaultValue) {
        return decodeStringSet(key, defaultValue);
    }

    public boolean getCirclePlayerCover() {
        return decodeBool(CIRCLE_PLAYER_COVER, false);
    }

    // ---- writing ----

    public boolean encode(String key, boolean value) {
        return store.edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, long value) {
        return store.edit().putLong(key, value).commit();
    }

    public boolean encode(int value, String key) {
        return store.edit().putInt(key, value).commit();
    }

    public boolean encode(float value, String key) {
        return store.edit().putFloat(key, value).commit();
    }

    /** A null value removes the key. */
    public boolean encode(String key, String value) {
        SharedPreferences.Editor editor = store.edit();
        return (value == null ? editor.remove(key) : editor.putString(key, value)).commit();
    }

    /** A null value removes the key. */
    public boolean encode(String key, java.util.Set<String> value) {
        SharedPreferences.Editor editor = store.edit();
        return (value == null ? editor.remove(key) : editor.putStringSet(key, value)).commit();
    }

    /** Keeps the parcelled bytes of value; a null value removes the key. */
    public boolean encode(String key, Parcelable value) {
        if (value == null) {
            return store.edit().remove(key).commit();
        }
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            String bytes = Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP);
            return store.edit().putString(key, bytes).commit();
        } finally {
            parcel.recycle();
        }
    }

    public boolean encodeBool(String key, boolean value) {
        return encode(key, value);
    }

    public boolean encodeBoolean(String key, boolean value) {
        return encode(key, value);
    }

    public boolean encodeInt(int value, String key) {
        return encode(value, key);
    }

    public boolean encodeString(String key, String value) {
        return encode(key, value);
    }

    public boolean put(String key, boolean value) {
        return encode(key, value);
    }

    public boolean put(String key, Parcelable value) {
        return encode(key, value);
    }

    public boolean putBoolean(String key, boolean value) {
        return encode(key, value);
    }

    public boolean putString(String key, String value) {
        return encode(key, value);
    }

    public boolean putInt(int value, String key) {
        return encode(value, key);
    }

    public boolean putFloat(float value, String key) {
        return encode(value, key);
    }

    public boolean saveInt(int value, String key) {
        return encode(value, key);
    }

    public boolean setValue(int value, String key) {
        return encode(value, key);
    }

    public boolean putCirclePlayerCover(boolean value) {
        return encode(CIRCLE_PLAYER_COVER, value);
    }

    // ---- the same calls under the release's shortened names ----

    /** encode(int, key) */
    public boolean ֏(int value, String key) {
        return encode(value, key);
    }

    /** encode(key, boolean) */
    public boolean ނ(String key, boolean value) {
        return encode(key, value);
    }

    /** decodeBool(key, default) */
    public boolean Ԩ(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    /** decodeInt(default, key) */
    public int Ԫ(int defaultValue, String key) {
        return decodeInt(key, defaultValue);
    }

    /** decodeFloat(default, key) */
    public float ԩ(float defaultValue, String key) {
        return decodeFloat(defaultValue, key);
    }

    /** decodeString(key, default) */
    public String ԭ(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    /** SharedPreferences.Editor.putStringSet, which MMKV implements: stores values under key at once (encode). */
    public MMKV putStringSet(String key, java.util.Set<String> values) {
        encode(key, values);
        return this;
    }
}
