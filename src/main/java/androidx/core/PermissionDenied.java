/*
 * Value object for a denied permission result whose only state is whether a rationale should be
 * shown; equality, hashing and the string form all depend on that one flag.
 */
package androidx.core;

public final class PermissionDenied implements PermissionResult {
    public final boolean shouldShowRationale;

    public PermissionDenied(boolean z) {
        this.shouldShowRationale = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PermissionDenied) && this.shouldShowRationale == ((PermissionDenied) obj).shouldShowRationale;
    }

    @Override
    public final int hashCode() {
        boolean z = this.shouldShowRationale;
        // Maps true to 1 and false to 0; the branches below return that same value.
        int i = z ? 1 : z ? 1 : 0;
        if (i == 0) {
            return 0;
        }
        return i == 1 ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "Denied(shouldShowRationale=" + this.shouldShowRationale + ")";
    }
}
