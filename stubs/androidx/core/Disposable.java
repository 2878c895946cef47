// Stands in for Compose's DisposableEffectResult under another name the decompiled callers use.
package androidx.core;

public interface Disposable extends o0 {
}
