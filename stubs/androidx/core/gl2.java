// Stands in for Compose's SemanticsModifierNode under its R8 name: whether it clears the semantics
// below it (ތ), whether it merges them (ࡣ), and ހ writes its properties into a configuration.
package androidx.core;

public interface gl2 {
    boolean ތ();

    boolean ࡣ();

    void ހ(dl2 configuration);
}
