// Stands in for Compose's updateChangedFlags (RecomposeScopeImplKt) under the name ComposeLambdaWrapper calls.
package androidx.core;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return Updater.updateChangedFlags(flags);
    }
}
