// Stands in for the type of Composer.Empty under the name the decompiled callers use
// (androidx.core.ComposeMarker implements it).
package androidx.core;

public interface SentinelValue {
}
