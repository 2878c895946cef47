/*
 * Maps a float to a float along the node's orientation: the node turns it into a packed offset,
 * the callback maps that offset, and one axis of the result is read back.
 */
package androidx.core;

public final class DirectionalFloatConverter implements dh2 {
    public final zh2 scrollableNode;
    public final vn objectCallback;

    public DirectionalFloatConverter(zh2 scrollableNode, u4db clickLambda) {
        this.scrollableNode = scrollableNode;
        this.objectCallback = clickLambda;
    }

    @Override
    public final float Ϳ(float f) {
        zh2 scrollableNode = this.scrollableNode;
        long offset = scrollableNode.ԫ(f);
        long packedValue = ((xe1) this.objectCallback.invoke(new xe1(offset))).Ϳ;
        // A Horizontal node reads with xe1.ԫ; any other orientation reads with xe1.Ԭ.
        return scrollableNode.Ԩ == ni1.Horizontal ? xe1.ԫ(packedValue) : xe1.Ԭ(packedValue);
    }
}
