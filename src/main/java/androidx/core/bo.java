package androidx.core;

public interface bo extends xn {
    /**
     * A four-argument callable that is also an xn.
     */
    Object invoke(Object first, Object second, Object third, Object fourth);
}
