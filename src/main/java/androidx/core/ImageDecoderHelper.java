/*
 * Static helpers that each make one platform call: choosing the image decoder allocator, turning
 * off fallback line spacing on a TextView, and setting the window's display-cutout mode.
 * checkSource only casts its argument, and createTracingConfig only constructs a builder.
 */
package androidx.core;

import android.graphics.ImageDecoder;
import android.view.WindowManager;
import android.webkit.TracingConfig;
import android.widget.TextView;

public abstract class ImageDecoderHelper {
    public static void checkSource(Object object) {
        // The cast throws ClassCastException when the object is not an ImageDecoder.Source;
        // nothing else happens.
        ImageDecoder.Source source = (ImageDecoder.Source)object;
    }

    public static void createTracingConfig() {
        TracingConfig.Builder tracingConfig = new TracingConfig.Builder();
    }

    public static void disableFallbackLineSpacing(TextView indentConfig) {
        indentConfig.setFallbackLineSpacing(false);
    }

    public static void enableCutoutMode(WindowManager.LayoutParams layoutParams) {
        // Value 1 is the platform's LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES.
        layoutParams.layoutInDisplayCutoutMode = 1;
    }

    public static void setHardwareAllocator(ImageDecoder imageDecoder) {
        // Value 3 is ImageDecoder.ALLOCATOR_HARDWARE.
        imageDecoder.setAllocator(3);
    }

    public static void setSoftwareAllocator(ImageDecoder imageDecoder) {
        // Value 1 is ImageDecoder.ALLOCATOR_SOFTWARE.
        imageDecoder.setAllocator(1);
    }
}
