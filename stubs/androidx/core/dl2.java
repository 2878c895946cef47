// Stands in for Compose's SemanticsConfiguration under its R8 name, with its two flags: ؠ
// (isClearingSemantics) and ׯ (isMergingSemanticsOfDescendants), and the properties set on it (it is the
// SemanticsReceiver and SemanticsPropertyReceiver the first commit's semantics lambdas write to).
package androidx.core;

public class dl2 implements SemanticsPropertyReceiver {
    public boolean ؠ;
    public boolean ׯ;
    public final java.util.LinkedHashMap<Object, Object> properties = new java.util.LinkedHashMap<>();

    @Override
    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
