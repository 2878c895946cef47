// Stands in for Compose's FloatState under its R8 name: ԩ is its floatValue.
package androidx.core;

public interface zs2 {
    float ԩ();
}
