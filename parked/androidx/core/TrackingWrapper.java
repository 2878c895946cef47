/*
 * Final subclass that passes its tracking source straight to TrackingBase.
 */
package androidx.core;

public final class TrackingWrapper extends TrackingBase {
    public TrackingWrapper(TrackingSource trackingSource) {
        super(trackingSource);
    }
}
