// Stands in for the part of R8's merged class IntrinsicMeasureUtils (the first commit's file is still
// parked: parked/androidx/core/IntrinsicMeasureUtils.java, its layout members lack their classes) that the
// settings sections call: rememberBooleanPreference. When the parked file comes back, it replaces this one.
package androidx.core;

public abstract class IntrinsicMeasureUtils {
    /**
     * A remembered switch state read from MMKV (the body of a remember block: it is kept in the slot the
     * caller opened): a state holding the stored boolean under key, else defaultValue. Changing the state
     * does not write it back here (the section's handler stores it).
     */
    public static MutableState2 rememberBooleanPreference(String key, boolean defaultValue, Object composer) {
        ParcelableSnapshotMutableState state = new PreferenceStateValue(
                com.jaldelio.music.App.Companion.getMmkv().decodeBool(key, defaultValue));
        ((Composer) composer).updateRememberedValue(state);
        return state;
    }

    /** The end of a data class's toString: sb with the last field and the closing text appended. */
    public static String appendTwo(StringBuilder sb, String last, String end) {
        sb.append(last);
        sb.append(end);
        return sb.toString();
    }
}
