// Stands in for the Play Billing library's BuildConfig (R8 name ub25). R8 dropped its fields, so
// uaa0.ԩ()'s reflective read of VERSION_NAME fails and the client reports its fixed version.
package androidx.core;

public final class ub25 {
    private ub25() {
    }
}
