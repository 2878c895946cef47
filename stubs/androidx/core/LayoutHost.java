// Stands in for Navigation's Navigator under the name the decompiled navigation code uses (the
// navigator a destination belongs to).
package androidx.core;

public interface LayoutHost {
}
