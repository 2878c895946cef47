// Stands in for Compose's ColumnKt under its R8 name: Ϳ is columnMeasurePolicy(verticalArrangement,
// horizontalAlignment).
package androidx.core;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

public final class ua9d {
    private ua9d() {
    }

    public static zr0 Ϳ(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
