// Stands in for Tencent MMKV (com.tencent.mmkv.MMKV) under the name IntrinsicMeasureUtils gives it:
// App.mmkv (the MMKV stand-in) implements it.
package androidx.core;

public interface MmkvManager {
    boolean getBoolean(String key, boolean defaultValue);
}
