// Stands in for Compose's CompositionLocalConsumerModifierNode under its R8 name: a modifier node
// that reads composition locals (bq.ޑ).
package androidx.core;

public interface ph {
}
