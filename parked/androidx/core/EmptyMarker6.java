/*
 * An empty class that implements Marker26 and carries no state or behavior.
 */
package androidx.core;

public final class EmptyMarker6 implements Marker26 {
}
