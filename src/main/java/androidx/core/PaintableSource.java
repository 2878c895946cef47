/*
 * Interface that combines ImmutableMap and DefaultProvider3 without adding any members.
 */
package androidx.core;

public interface PaintableSource extends ImmutableMap, DefaultProvider3 {
}
