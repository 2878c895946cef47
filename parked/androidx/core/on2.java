/*
 * Applies fixed shadow settings to the graphics-layer object passed to invoke: elevation scaled by
 * the layer's density, plus shape, clip, and ambient and spot colors. It also ORs extra bits into
 * the layer's flag field.
 */
package androidx.core;

public final class on2 extends a70 implements vn {
    public final float elevationDp;
    public final boolean clip;
    public final long ambientShadowColor;
    public final rn2 shape;
    public final long spotShadowColor;

    public on2(float elevation, rn2 shape, boolean clip, long ambientColor, long spotColor) {
        super(1);
        this.elevationDp = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientColor;
        this.spotShadowColor = spotColor;
    }

    @Override
    public final Object invoke(Object obj) {
        v92 graphicsLayer = (v92) obj;
        // Elevation is kept in dp and multiplied by the layer's density; for example, 4 dp at
        // density 2.5 gives 10.
        float shadowElevation = graphicsLayer.getDensity() * this.elevationDp;
        int flags = graphicsLayer.֏ | 0x20;
        graphicsLayer.ރ = shadowElevation;
        graphicsLayer.ދ = this.shape;
        graphicsLayer.ތ = this.clip;
        graphicsLayer.ބ = this.ambientShadowColor;
        graphicsLayer.֏ = flags | 0x2000 | 0x4000 | 0x40 | 0x80;
        graphicsLayer.ޅ = this.spotShadowColor;
        return gj3.Ϳ;
    }
}
