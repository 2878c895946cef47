// Stands in for Compose's SpacerMeasurePolicy: a Spacer takes the size its modifier gives it and
// has no children.
package androidx.compose.foundation.layout;

public final class SpacerMeasurePolicy {
    public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

    private SpacerMeasurePolicy() {
    }

    @Override
    public String toString() {
        return "SpacerMeasurePolicy";
    }
}
