// Stands in for Compose's SemanticsConfiguration under its R8 name, with its two flags: ؠ
// (isClearingSemantics) and ׯ (isMergingSemanticsOfDescendants), and the properties set on it.
package androidx.core;

public class dl2 {
    public boolean ؠ;
    public boolean ׯ;
    public final java.util.LinkedHashMap<Object, Object> properties = new java.util.LinkedHashMap<>();
}
