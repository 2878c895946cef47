/*
 * Describes a set of conditions as a mutable value object with value equality: charging, device
 * idle, battery and storage levels, network type, two content-trigger delays and a trigger set.
 * The no-argument constructor gives the non-boolean fields "not required", -1 and fresh-trigger
 * defaults. The int constructor leaves every field at its Java default; the static block uses it
 * and then assigns each field to build DEFAULT. equals and hashCode read all eight fields, so
 * instances with the same settings are interchangeable as map keys, provided requiredNetworkType
 * and contentUriTriggers are non-null.
 */
package androidx.core;

import android.os.Build;

public final class Constraints2 {
    public boolean requiresBatteryNotLow;
    public boolean requiresDeviceIdle;

    public NetworkType requiredNetworkType;
    /**
     * Both constructors that fill the delay fields use -1 as their default; the int constructor
     * leaves them at 0.
     */
    public long triggerContentUpdateDelay;
    public long triggerMaxContentDelay;
    public ContentUriTriggers contentUriTriggers;
    public boolean requiresCharging;

    public boolean requiresStorageNotLow;
    /**
     * Built once in the static block below.
     */
    public static final Constraints2 DEFAULT;

    static {
        NetworkType networkType = NetworkType.NOT_REQUIRED;
        ContentUriTriggers cutObj = new ContentUriTriggers();
        // Starts from the int constructor, so any field the block did not assign would stay null,
        // 0 or false.
        Constraints2 obj = new Constraints2(0);
        obj.requiredNetworkType = networkType;
        obj.triggerContentUpdateDelay = -1L;
        obj.triggerMaxContentDelay = -1L;
        obj.contentUriTriggers = new ContentUriTriggers();
        obj.requiresCharging = false;
        int version = Build.VERSION.SDK_INT;
        obj.requiresDeviceIdle = false;
        obj.requiredNetworkType = networkType;
        obj.requiresBatteryNotLow = false;
        obj.requiresStorageNotLow = false;
        // Only on SDK 24 and up does cutObj become the trigger set. Both branches leave DEFAULT
        // with the same field values and differ only in which freshly built ContentUriTriggers
        // instance it holds.
        if (version >= 24) {
            obj.contentUriTriggers = cutObj;
            obj.triggerContentUpdateDelay = -1L;
            obj.triggerMaxContentDelay = -1L;
        }
        DEFAULT = obj;
    }

    public Constraints2() {
        this.requiredNetworkType = NetworkType.NOT_REQUIRED;
        this.triggerContentUpdateDelay = -1L;
        this.triggerMaxContentDelay = -1L;
        this.contentUriTriggers = new ContentUriTriggers();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class cls = other.getClass();
            // Requires exactly the same class, not just an instanceof match.
            if (Constraints2.class == cls) {
                Constraints2 cons = (Constraints2) other;
                if (this.requiresCharging != cons.requiresCharging) {
                    return false;
                }
                if (this.requiresDeviceIdle != cons.requiresDeviceIdle) {
                    return false;
                }
                if (this.requiresBatteryNotLow != cons.requiresBatteryNotLow) {
                    return false;
                }
                if (this.requiresStorageNotLow != cons.requiresStorageNotLow) {
                    return false;
                }
                if (this.triggerContentUpdateDelay != cons.triggerContentUpdateDelay) {
                    return false;
                }
                if (this.triggerMaxContentDelay != cons.triggerMaxContentDelay) {
                    return false;
                }
                // Compared by reference, so equal network types must be the same instance.
                if (this.requiredNetworkType != cons.requiredNetworkType) {
                    return false;
                }
                // Throws NullPointerException if this instance's contentUriTriggers is null, as it
                // is after the int constructor alone.
                return this.contentUriTriggers.equals(cons.contentUriTriggers);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.requiredNetworkType.hashCode();
        long t = this.triggerContentUpdateDelay;
        // Each long is folded by XORing its high and low halves. For the default delay of -1, t ^
        // (t >>> 32) is 0xFFFFFFFF00000000, whose int cast is 0.
        int result2 = (((((((((result * 31) + (this.requiresCharging ? 1 : 0)) * 31) + (this.requiresDeviceIdle ? 1 : 0)) * 31) + (this.requiresBatteryNotLow ? 1 : 0)) * 31) + (this.requiresStorageNotLow ? 1 : 0)) * 31) + ((int) (t ^ (t >>> 32)));
        long t2 = this.triggerMaxContentDelay;
        return (((result2 * 31) + ((int) (t2 ^ (t2 >>> 32)))) * 31) + this.contentUriTriggers.hashCode();
    }

    /**
     * Leaves all fields at their Java defaults; hashCode throws until requiredNetworkType and
     * contentUriTriggers are set.
     */
    public Constraints2(int i) {}
}
