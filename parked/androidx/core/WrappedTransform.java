/*
 * Subclass of TransformBase that only passes its input to the superclass constructor.
 */
package androidx.core;

public final class WrappedTransform extends TransformBase {
    public WrappedTransform(TransformInput transformInput) {
        super(transformInput);
    }
}
