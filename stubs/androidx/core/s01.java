// Stands in for Compose's Modifier under its R8 name: Ԯ is then(). The companion (the empty
// modifier) is androidx.core.p01; modifiers joined by then() make a p01.Combined.
package androidx.core;

public interface s01 {
    default s01 Ԯ(s01 other) {
        return p01.then(this, other);
    }
}
