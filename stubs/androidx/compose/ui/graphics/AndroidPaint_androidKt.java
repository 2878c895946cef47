// Stands in for Compose's AndroidPaint.android.kt: Paint() makes a Paint backed by an
// android.graphics.Paint (ComposePaint).
package androidx.compose.ui.graphics;

import androidx.core.ComposePaint;
import androidx.core.GraphicsPaint;

public final class AndroidPaint_androidKt {
    private AndroidPaint_androidKt() {
    }

    public static GraphicsPaint Paint() {
        return new ComposePaint();
    }
}
