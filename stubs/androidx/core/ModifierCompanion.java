// Stands in for Compose's Modifier.Companion (the empty modifier) under the name the decompiled
// callers use; the object is androidx.core.p01.Ԩ.
package androidx.core;

public interface ModifierCompanion extends s01 {
    p01 INSTANCE = p01.Ԩ;
    p01 Companion = p01.Ԩ;
    p01 Default = p01.Ԩ;
    p01 EMPTY = p01.Ԩ;
}
