// Stands in for the type of Composer.Empty under the name the decompiled callers use.
package androidx.core;

public interface ComposerBox {
}
