/*
 * Ties one work constraint, chosen by an integer kind, to a tracker and decides whether that
 * constraint holds back a work item. The constructor hands the kind to selectTracker before the
 * kind field is set, so the tracker mapping depends only on its argument. matches tells whether a
 * WorkSpec asks for this constraint. isSignificant takes a tracked value and returns true when the
 * constraint is not met: kinds 2 and 3 read a NetworkState, the others a Boolean. Kinds 2 and 3
 * share the network-state tracker and differ only in how they judge it.
 */
package androidx.core;

import android.content.Context;
import android.os.Build;

public final class NetworkConstraint extends ConstraintController {
    public final int kind;

    public NetworkConstraint(Context context, SolverSystem executor, int n) {
        // selectTracker is static because it runs inside the super call, before this.kind is
        // assigned.
        super(NetworkConstraint.selectTracker(context, executor, n));
        this.kind = n;
    }

    // Picks the tracker that belongs to the given constraint kind.
    private static ConstraintTracker selectTracker(Context context, SolverSystem executor, int n) {
        // Kind 1 maps to battery-not-low, 2 and 3 to network state, 4 to storage-not-low, and 0 or
        // any other value to battery charging.
        if (n != 1) {
            if (n != 2) {
                if (n != 3) {
                    if (n != 4) {
                        return CallbackRegistry.getInstance(context, executor).batteryChargingTracker;
                    }
                    return CallbackRegistry.getInstance(context, executor).storageNotLowTracker;
                }
                return CallbackRegistry.getInstance(context, executor).networkStateTracker;
            }
            return CallbackRegistry.getInstance(context, executor).networkStateTracker;
        }
        return CallbackRegistry.getInstance(context, executor).batteryNotLowTracker;
    }

    @Override
    public final boolean matches(WorkSpec spec) {
        int n = this.kind;
        boolean connected = true;
        boolean unmetered = true;
        // Kind 0 falls out of the switch to the charging check at the end; kind 4 and any unlisted
        // kind return the storage flag.
        switch (n) {
            default: {
                return spec.constraints.requiresStorageNotLow;
            }
            case 3: {
                NetworkType type = spec.constraints.requiredNetworkType;
                if (type != NetworkType.UNMETERED) {
                    // A spec asking for TEMPORARILY_UNMETERED matches this kind only on API 30 or
                    // later; before that, only UNMETERED matches.
                    if (Build.VERSION.SDK_INT < 30) {
                        unmetered = false;
                    } else if (type != NetworkType.TEMPORARILY_UNMETERED) {
                        unmetered = false;
                    }
                }
                return unmetered;
            }
            case 2: {
                // Only an exact CONNECTED request matches kind 2, so a spec needing UNMETERED is
                // not counted here.
                if (spec.constraints.requiredNetworkType != NetworkType.CONNECTED) {
                    connected = false;
                }
                return connected;
            }
            case 1: {
                return spec.constraints.requiresBatteryNotLow;
            }
            case 0: 
        }
        return spec.constraints.requiresCharging;
    }

    @Override
    public final boolean isSignificant(Object value) {
        // The cast must fit the kind: a NetworkState passed for kinds 0 or 1, or a Boolean for 2
        // or 3, throws ClassCastException.
        switch (this.kind) {
            case 0:
                return isUnsatisfied((Boolean) value);
            case 1:
                return isUnsatisfied((Boolean) value);
            case 2:
                return isUsable((NetworkState) value);
            case 3:
                return isUsable((NetworkState) value);
            default:
                return isUnsatisfied((Boolean) value);
        }
    }

    public final boolean isUsable(NetworkState networkState) {
        int n = this.kind;
        boolean z = false;
        switch (n) {
            case 2:
                // From API 26 a connected network must also be validated, so connected but
                // unvalidated returns true (unmet); earlier, connectivity alone decides.
                if (Build.VERSION.SDK_INT >= 26) {
                    if (!networkState.isConnected || !networkState.isValidated) {
                        z = true;
                    }
                } else {
                    z = !networkState.isConnected;
                }
                return z;
            default:
                // Kind 3 and any kind other than 2 count as unmet when disconnected or metered; z
                // is still false on this path.
                return !networkState.isConnected || networkState.isMetered ? true : z;
        }
    }

    public final boolean isUnsatisfied(Boolean value) {
        boolean booleanValue;
        switch (this.kind) {
            case 0:
                booleanValue = value;
                break;
            case 1:
                booleanValue = value;
                break;
            default:
                booleanValue = value;
                break;
        }
        // Every branch above does the same thing, so the result is just the negated flag: false
        // gives true (unmet). A null value throws NullPointerException on unboxing.
        return !booleanValue;
    }
}
