/*
 * Holds one shared StyleValue, built once at class load from DispatcherConfig2.DEFAULT_PROVIDER.
 */
package androidx.core;

public abstract class DefaultValues {
    public static final StyleValue Default = StoragePermissionHelper.createValue(DispatcherConfig2.DEFAULT_PROVIDER);
}
