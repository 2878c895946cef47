/*
 * Interface that merges Listener2 and Listener4 without adding any methods.
 */
package androidx.core;

public interface CombinedListener extends Listener2, Listener4 {
}
