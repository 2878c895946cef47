package androidx.core

import android.graphics.Canvas

object CanvasUtils {
    /**
     * Created once, when CanvasUtils is first accessed.
     */
    val EmptyCanvas: Canvas = Canvas()

    /**
     * Converts a Compose UI Canvas to an Android Graphics Canvas.
     */
    fun asAndroidCanvas(canvas: ComposeCanvas): Canvas {
        // Access the native Android canvas through the platform implementation
        return (canvas as CanvasDrawer).canvas
    }
}
