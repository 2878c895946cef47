/*
 * Configures a platform ImageDecoder once the image header has been read. It chooses hardware or
 * software allocation from a size check, can request RGB_565, and sets a target size from the
 * scale strategy. On API 26 and later it also sets a target color space. All options are read from
 * the option map once, in the constructor.
 */
package androidx.core;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.util.Log;
import android.util.Size;

public final class ImageDecoderHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final SizeCalculator cachePolicy = SizeCalculator.create();
    public final ColorSpace2 colorSpace;
    public final int height;
    public final PixelFormatOption precision;
    public final ScaleStrategy scale;
    public final boolean useHardware;
    public final int width;

    public ImageDecoderHeaderListener(int width, int height, OptionMap options) {
        this.width = width;
        this.height = height;
        this.precision = (PixelFormatOption) options.get(ImageOptions.PRECISION);
        this.scale = (ScaleStrategy) options.get(ScaleStrategy.OPTION);
        OptionKey useHardwareKey = ImageOptions.USE_HARDWARE;
        // A missing hardware option counts as false.
        this.useHardware = options.get(useHardwareKey) != null && ((Boolean) options.get(useHardwareKey)).booleanValue();
        this.colorSpace = (ColorSpace2) options.get(ImageOptions.COLOR_SPACE);
    }

    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        // The size check decides the allocator; the last argument is always false here.
        if (this.cachePolicy.checkSize(this.width, this.height, this.useHardware, false)) {
            ImageDecoderHelper.setHardwareAllocator(imageDecoder);
        } else {
            ImageDecoderHelper.setSoftwareAllocator(imageDecoder);
        }
        if (this.precision == PixelFormatOption.PREFER_RGB_565) {
            PlatformKeys.enableRgb565(imageDecoder);
        }
        imageDecoder.setOnPartialImageListener(new PartialImageListener());
        Size size = imageInfo.getSize();
        int i = this.width;
        // Integer.MIN_VALUE as a requested dimension means use the source's own size on that axis.
        if (i == Integer.MIN_VALUE) {
            i = size.getWidth();
        }
        int i2 = this.height;
        if (i2 == Integer.MIN_VALUE) {
            i2 = size.getHeight();
        }
        float scaleFactor = this.scale.scaleFactor(size.getWidth(), size.getHeight(), i, i2);
        // The source size is multiplied by the strategy's factor and rounded, e.g. a factor of
        // 0.25 on a 4000×3000 source gives a 1000×750 target.
        int round = Math.round(((float) size.getWidth()) * scaleFactor);
        int round2 = Math.round(scaleFactor * ((float) size.getHeight()));
        if (Log.isLoggable("ImageDecoder", 2)) {
            size.getWidth();
            size.getHeight();
        }
        imageDecoder.setTargetSize(round, round2);
        ColorSpace2 colorSpace2 = this.colorSpace;
        if (colorSpace2 != null) {
            int i3 = Build.VERSION.SDK_INT;
            if (i3 >= 28) {
                // Display P3 is used only when it was requested and the source reports a
                // wide-gamut color space; every other case on API 28+ gets sRGB.
                imageDecoder.setTargetColorSpace(ColorSpace.get((colorSpace2 != ColorSpace2.DISPLAY_P3 || imageInfo.getColorSpace() == null || !imageInfo.getColorSpace().isWideGamut()) ? ColorSpace.Named.SRGB : ColorSpace.Named.DISPLAY_P3));
            } else if (i3 >= 26) {
                // On API 26 and 27 any requested color space becomes sRGB; below 26 no color space
                // is set.
                imageDecoder.setTargetColorSpace(ColorSpace.get(ColorSpace.Named.SRGB));
            }
        }
    }
}
