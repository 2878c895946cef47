/*
 * Describes a zoom limit and whether zooming past it is prevented, with value equality so two
 * specs with the same factor and flag compare and hash alike; an l04 built from the final factor
 * is kept alongside.
 */
package androidx.core;

public final class ZoomSpec {
    public final float maxZoomFactor;
    public final boolean preventOverOrUnderZoom;
    public final l04 ԩ;

    /**
     * Bit 1 of defaultsMask replaces the given factor with 2.0f and bit 2 turns prevention on; for
     * example mask 3 yields factor 2.0 with prevention, whatever factor was passed.
     */
    public ZoomSpec(float maxZoomFactor, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            maxZoomFactor = 2.0f;
        }
        boolean prevent = (defaultsMask & 2) != 0;
        this.maxZoomFactor = maxZoomFactor;
        this.preventOverOrUnderZoom = prevent;
        this.ԩ = new l04(maxZoomFactor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZoomSpec)) {
            return false;
        }
        ZoomSpec zoomSpec = (ZoomSpec) obj;
        if (Float.compare(this.maxZoomFactor, zoomSpec.maxZoomFactor) != 0) {
            return false;
        }
        return this.preventOverOrUnderZoom == zoomSpec.preventOverOrUnderZoom;
    }

    @Override
    public final int hashCode() {
        int floatToIntBits = Float.floatToIntBits(this.maxZoomFactor) * 31;
        boolean prevent = this.preventOverOrUnderZoom;
        int bit = 1;
        if (!prevent) {
            bit = prevent ? 1 : 0;
        }
        return floatToIntBits + bit;
    }

    @Override
    public final String toString() {
        return "ZoomSpec(maxZoomFactor=" + this.maxZoomFactor + ", preventOverOrUnderZoom=" + this.preventOverOrUnderZoom + ")";
    }
}
