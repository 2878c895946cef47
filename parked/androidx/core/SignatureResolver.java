/*
 * Returns the signatures of the named package from PackageManager; an unknown package name passes
 * NameNotFoundException up to the caller.
 */
package androidx.core;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class SignatureResolver extends Api19Element {
    // 64 is PackageManager.GET_SIGNATURES.
    @Override
    public final Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(str, 64).signatures;
    }
}
