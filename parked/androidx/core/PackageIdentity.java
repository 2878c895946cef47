/*
 * Wraps a package name, uid and integer key hash in a delegate key, picking the delegate class by
 * SDK level. Equality and hashing are forwarded to that delegate, so two identities compare equal
 * exactly when their delegates do.
 */
package androidx.core;

import android.os.Build;
import android.text.TextUtils;

public final class PackageIdentity {
    public LegacyPackageKey delegate;

    public PackageIdentity(String pkg, int uid, int keyHash) {
        // A null name throws NullPointerException and an empty one throws
        // IllegalArgumentException, so only a non-empty name builds a delegate.
        if (pkg == null) {
            throw new NullPointerException("package shouldn't be null");
        } else if (!TextUtils.isEmpty(pkg)) {
            if (Build.VERSION.SDK_INT >= 28) {
                this.delegate = new PackageKeyApi28(pkg, uid, keyHash);
                // On SDK 28 and up, the same three values are also passed to
                // PlatformKeys.checkPackageKey after the delegate is built.
                PlatformKeys.checkPackageKey(pkg, uid, keyHash);
            } else {
                this.delegate = new LegacyPackageKey(pkg, uid, keyHash);
            }
        } else {
            throw new IllegalArgumentException("packageName should be nonempty");
        }
    }

    /**
     * Leaves delegate null, so equals against another instance and hashCode throw
     * NullPointerException until delegate is assigned.
     */
    public PackageIdentity() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PackageIdentity)) {
            return false;
        }
        return this.delegate.equals(((PackageIdentity) obj).delegate);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
