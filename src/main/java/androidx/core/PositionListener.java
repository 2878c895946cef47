/*
 * Callback that receives a position update with an elapsed-realtime timestamp, a time in
 * microseconds and a speed.
 */
package androidx.core;

public interface PositionListener {

    void onPositionChanged(long elapsedRealtime, long currentTimeUs, float speed);
}
