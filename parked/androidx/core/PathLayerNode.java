/*
 * Treats the first element of layers as a KeyframeAnimator and exposes only it: frame 0 returns it
 * and any other frame returns null. Points are looked up at their x truncated to an entry index,
 * and totalWeight sums the weight of every entry, casting each to ClampedFloatRange.
 */
package androidx.core;

public final class PathLayerNode extends LayerNodeBase {
    @Override
    public final DataSetInterface getFrame(int frame) {
        if (frame == 0) {
            return getFirstLayer();
        }
        return null;
    }

    @Override
    public final Entry getPoint(PointValue pointValue) {
        return getFirstLayer().getEntry((int) pointValue.x);
    }

    public final KeyframeAnimator getFirstLayer() {
        return (KeyframeAnimator) this.layers.get(0);
    }

    public final float totalWeight() {
        float weight = 0.0f;
        for (int i = 0; i < getFirstLayer().getEntryCount(); i++) {
            weight += ((ClampedFloatRange) getFirstLayer().getEntry(i)).weight;
        }
        return weight;
    }
}
