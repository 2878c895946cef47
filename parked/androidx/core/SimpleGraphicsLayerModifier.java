/*
 * Layout modifier node that holds graphics layer parameters and places its single child.
 * Measurement hands the incoming constraints straight to the child and reports the child's size,
 * leaving placement to a ClickLambda built from the placeable and this node. The four intrinsic
 * size methods delegate to IntrinsicMeasureUtils subcompose helpers, and canReuse always returns
 * false.
 */
package androidx.core;

public final class SimpleGraphicsLayerModifier extends Modifier2 implements c80 {
    public boolean clip;
    public long ambientShadowColor;
    public int compositingStrategy;
    public float alpha;
    public float translationY;
    public float translationX;
    public float shadowElevation;
    public float scaleY;
    public float scaleX;
    public float rotationZ;
    public float rotationY;
    public float rotationX;
    public float cameraDistance;
    public RenderEffectSpec renderEffect;
    public TextLayoutFactory shape;
    public long spotShadowColor;
    /**
     * Packed long; toString renders it through TransformOrigins.format.
     */
    public long transformOrigin;
    public SwitchLambda2 layerBlock;

    /**
     * Labels and values are appended in a fixed order. The two shadow colors go through
     * ComposeUtils2.appendDuration, whose third argument carries the following label, so the
     * spotShadowColor and compositingStrategy labels appear only as those arguments.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SimpleGraphicsLayerModifier(scaleX=");
        stringBuilder.append(this.scaleX);
        stringBuilder.append(", scaleY=");
        stringBuilder.append(this.scaleY);
        stringBuilder.append(", alpha = ");
        stringBuilder.append(this.alpha);
        stringBuilder.append(", translationX=");
        stringBuilder.append(this.translationX);
        stringBuilder.append(", translationY=");
        stringBuilder.append(this.translationY);
        stringBuilder.append(", shadowElevation=");
        stringBuilder.append(this.shadowElevation);
        stringBuilder.append(", rotationX=");
        stringBuilder.append(this.rotationX);
        stringBuilder.append(", rotationY=");
        stringBuilder.append(this.rotationY);
        stringBuilder.append(", rotationZ=");
        stringBuilder.append(this.rotationZ);
        stringBuilder.append(", cameraDistance=");
        stringBuilder.append(this.cameraDistance);
        stringBuilder.append(", transformOrigin=");
        stringBuilder.append((Object) TransformOrigins.format(this.transformOrigin));
        stringBuilder.append(", shape=");
        stringBuilder.append(this.shape);
        stringBuilder.append(", clip=");
        stringBuilder.append(this.clip);
        stringBuilder.append(", renderEffect=");
        stringBuilder.append(this.renderEffect);
        stringBuilder.append(", ambientShadowColor=");
        ComposeUtils2.appendDuration(this.ambientShadowColor, stringBuilder, ", spotShadowColor=");
        ComposeUtils2.appendDuration(this.spotShadowColor, stringBuilder, ", compositingStrategy=");
        stringBuilder.append((Object) ("CompositingStrategy(value=" + this.compositingStrategy + ")"));
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * Measures the child with the constraints j unchanged and reports a layout of exactly the
     * child's measured width and height, with Alignment3.INSTANCE and a ClickLambda of the
     * placeable, this node and 16 as the placement step.
     */
    @Override
    public final MeasureResult ԩ(ContentScope2 contentScope2, IntrinsicMeasurable2 intrinsicMeasurable2, long j) {
        MeasuredLayoutBase placeable = intrinsicMeasurable2.measure(j);
        int i = placeable.measuredWidth;
        int i2 = placeable.measuredHeight;
        return contentScope2.layout(i, i2, Alignment3.INSTANCE, new ClickLambda(placeable, this, 16));
    }

    /**
     * Returns false on every call, whatever the node's current parameters are.
     */
    @Override
    public final boolean canReuse() {
        return false;
    }

    /**
     * Ϳ, Ԩ, Ԫ and ԭ each pass this node with their scope, measurable and size to one
     * IntrinsicMeasureUtils subcompose helper and return its result.
     */
    @Override
    public final int Ϳ(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable2 intrinsicMeasurable2, int i) {
        return IntrinsicMeasureUtils.minIntrinsicWidthSubcompose(this, intrinsicMeasureScope, intrinsicMeasurable2, i);
    }

    @Override
    public final int Ԩ(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable2 intrinsicMeasurable2, int i) {
        return IntrinsicMeasureUtils.minIntrinsicHeightSubcompose(this, intrinsicMeasureScope, intrinsicMeasurable2, i);
    }

    @Override
    public final int Ԫ(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable2 intrinsicMeasurable2, int i) {
        return IntrinsicMeasureUtils.maxIntrinsicHeightSubcompose(this, intrinsicMeasureScope, intrinsicMeasurable2, i);
    }

    @Override
    public final int ԭ(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable2 intrinsicMeasurable2, int i) {
        return IntrinsicMeasureUtils.maxIntrinsicWidthSubcompose(this, intrinsicMeasureScope, intrinsicMeasurable2, i);
    }
}
