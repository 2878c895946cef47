// Stands in for Compose's SemanticsPropertyReceiver under the name SemanticsInitializer casts its receiver to: the
// same receiver as SemanticsReceiver (the node's configuration, dl2, is one).
package androidx.core;

public interface SemanticsPropertyReceiver extends SemanticsReceiver {
}
