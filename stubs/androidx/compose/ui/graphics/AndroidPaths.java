// Stands in for Compose's AndroidPath_androidKt: createPath is Path(), a new empty path.
package androidx.compose.ui.graphics;

import androidx.core.PathBuilder;

public final class AndroidPaths {
    private AndroidPaths() {
    }

    public static PathBuilder createPath() {
        return new PathBuilder(new android.graphics.Path());
    }
}
