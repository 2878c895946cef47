/*
 * Value pair of a Uri and an enabled flag. Equality compares both, and the hash is the uri's hash
 * times 31 plus 1 when enabled, so a uri hash of 10 gives 311 enabled and 310 disabled. A null uri
 * makes equals and hashCode throw NullPointerException.
 */
package androidx.core;

import android.net.Uri;

public final class UriState {
    public final boolean enabled;
    public final Uri uri;

    public UriState(boolean z, Uri uri) {
        this.uri = uri;
        this.enabled = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || UriState.class != obj.getClass()) {
            return false;
        }
        UriState uriState = (UriState) obj;
        if (this.enabled != uriState.enabled) {
            return false;
        }
        return this.uri.equals(uriState.uri);
    }

    public final int hashCode() {
        return this.uri.hashCode() * 31 + (this.enabled ? 1 : 0);
    }
}
