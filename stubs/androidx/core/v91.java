// Stands in for Navigation's NavOptions.Builder under its R8 name: the builder the first commit's
// TrackingState (Navigation's NavOptionsBuilder) holds. The real builder is final, so this holds one.
package androidx.core;

public final class v91 {
    public final androidx.navigation.NavOptions.Builder builder = new androidx.navigation.NavOptions.Builder();
}
