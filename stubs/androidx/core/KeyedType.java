// Stands in for Compose's LazyLayoutIntervalContent.Interval under the name the decompiled
// intervals implement: the item's key function and its content-type function.
package androidx.core;

public interface KeyedType {
    ObjectCallback getKey();

    ObjectCallback getType();
}
