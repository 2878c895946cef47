// Stands in for Compose's DisposableEffectResult under the name the decompiled Java callers use.
package androidx.core;

public interface EffectResult extends o0 {
}
