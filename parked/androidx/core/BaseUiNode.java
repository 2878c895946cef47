/*
 * Abstract base whose no-argument constructor always passes null, 0L and null up to UiNodeBase.
 */
package androidx.core;

public abstract class BaseUiNode extends UiNodeBase {
    protected BaseUiNode() {
        super(null, 0L, null);
    }
}
