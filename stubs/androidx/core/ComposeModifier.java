// Stands in for Compose's Modifier under the name the decompiled callers use; its constants are the
// empty modifier (Modifier.Companion, androidx.core.p01).
package androidx.core;

public interface ComposeModifier extends s01 {
    p01 Companion = p01.Ԩ;
    p01 INSTANCE = p01.Ԩ;
    p01 EMPTY = p01.Ԩ;
    p01 Default = p01.Ԩ;
    p01 DEFAULT = p01.Ԩ;
}
