/*
 * Mutable record of one fragment operation: an operation type, its target BundleHolder, four
 * animation ids and a pair of lifecycle states.
 */
package androidx.core;

public final class FragmentOperation {
    public int enterAnim;
    public int exitAnim;
    public BundleHolder fragment;
    public int opType;
    public int popEnterAnim;
    public int popExitAnim;
    public boolean expandedOp;
    public ActionHolder oldState;
    public ActionHolder state;

    /**
     * Both state fields start at ActionHolder.RESUMED. This constructor leaves expandedOp false,
     * while the three-argument one sets it to true.
     */
    public FragmentOperation(int i, BundleHolder bundleHolder) {
        this.opType = i;
        this.fragment = bundleHolder;
        this.expandedOp = false;
        this.state = this.oldState = ActionHolder.RESUMED;
    }

    public FragmentOperation(int i, BundleHolder bundleHolder, int i2) {
        this.opType = i;
        this.fragment = bundleHolder;
        this.expandedOp = true;
        this.state = this.oldState = ActionHolder.RESUMED;
    }

    /**
     * Leaves every field at its Java default: zero animations, null fragment and states, and
     * expandedOp false.
     */
    public FragmentOperation() {
    }
}
