/*
 * Contract for a node's coordinate space: its parent link, size and attachment state, plus
 * conversions of long-encoded offsets and matrices between nodes and the window.
 */
package androidx.core;

public interface NodeCoordinates {
    Bounds boundsIn(NodeCoordinates other, boolean flag);

    long fromParentOffset(long value);

    long getSize();

    boolean isAttached();

    long offsetFrom(NodeCoordinates other, long value);

    NodeCoordinates parent();

    long toParentOffset(long value);

    void transformMatrixFrom(NodeCoordinates other, float[] matrix);

    long windowToLocal(long value);
}
