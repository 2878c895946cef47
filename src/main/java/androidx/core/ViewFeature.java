/*
 * Marker interface that adds no members to LifecycleListener.
 */
package androidx.core;

public interface ViewFeature extends LifecycleListener {
}
