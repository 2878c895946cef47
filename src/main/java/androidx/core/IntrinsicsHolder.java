/*
 * Holds a layout node and a state slot for its measure policy, and that slot starts out holding
 * null. getMeasurePolicy reads the slot and throws IllegalStateException for as long as no policy
 * has been stored in it.
 */
package androidx.core;

public final class IntrinsicsHolder {

    public final androidx.compose.ui.node.u37f node;
    public final MutableState2 measurePolicyState;

    public IntrinsicsHolder(androidx.compose.ui.node.u37f node) {
        this.node = node;
        this.measurePolicyState = StateFactory.createState(null);
    }

    public LayoutMeasurePolicy getMeasurePolicy() {
        LayoutMeasurePolicy policy = (LayoutMeasurePolicy) measurePolicyState.getValue();

        if (policy == null) {
            throw new IllegalStateException("Intrinsic size is queried but there is no " +
                    "measure policy in place.".toString());
        }
        return policy;
    }
}
