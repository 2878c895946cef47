// Stands in for Compose's SemanticsPropertiesKt.setRole under the name SemanticsInitializer calls: apply(receiver,
// role) sets the role (0 Button), as SemanticsProps.setFlag does.
package androidx.core;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    public static void apply(SemanticsPropertyReceiver receiver, int role) {
        SemanticsProps.setFlag(receiver, role);
    }
}
