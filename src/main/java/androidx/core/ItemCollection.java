package androidx.core;

/**
 * Something a snapshot's read observer adds the objects it sees to (SwitchingLambda2's default
 * kind); ItemList is the one implementation.
 */
public interface ItemCollection {
    boolean add(Object item);
}
