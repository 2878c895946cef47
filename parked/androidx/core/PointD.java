/*
 * A reusable pair of double coordinates drawn from a shared pool created with 64 slots; obtain
 * takes an instance from the pool and overwrites both coordinates.
 */
package androidx.core;

public final class PointD extends PoolableObject {

    public static final ObjectPool POOL = ObjectPool.create(64, new PointD());
    public double x = 0.0d;
    public double y = 0.0d;

    static {
        POOL.refillFactor = 0.5f;
    }

    public static PointD obtain(double x, double y) {
        PointD pointD = (PointD) POOL.get();
        pointD.x = x;
        pointD.y = y;
        return pointD;
    }

    @Override
    public final String toString() {
        return "MPPointD, x: " + this.x + ", y: " + this.y;
    }

    @Override
    public final PoolableObject instantiate() {
        // Gives the pool a fresh point with both coordinates at zero.
        return new PointD();
    }
}
