// Stands in for Compose's SemanticsPropertyReceiver under the name the first commit's semantics lambdas cast
// their receiver to: set(key, value) writes one property. Its implementor is the node's configuration (dl2).
package androidx.core;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
