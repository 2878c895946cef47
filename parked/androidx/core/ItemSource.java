/*
 * Marker interface that adds nothing to ItemSourceBase.
 */
package androidx.core;

public interface ItemSource extends ItemSourceBase {
}
