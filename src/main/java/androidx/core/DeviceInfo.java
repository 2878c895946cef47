/*
 * Declares queries for an Android ID, a subscriber ID and whether the app is running in the
 * background.
 */
package androidx.core;

public interface DeviceInfo {
    String getAndroidId();

    String getSubscriberId();

    boolean isBackgroundRunning();
}
