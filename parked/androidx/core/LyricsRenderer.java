/*
 * Static helpers that fill in default arguments for CanvasDrawScope draw calls and then forward
 * each call to the scope. Each helper takes a bit mask. A set bit replaces one argument with its
 * default: Offset.Unspecified for a position, the scope size minus the top-left for a size, 1.0f
 * for alpha, DrawDefaults.DEFAULT for a filter or brush, and blend mode 3 (otherwise 0 or the
 * passed value). Positions are resolved before sizes, because the default size is measured from
 * the resolved top-left.
 */
package androidx.core;

import java.util.ArrayList;

public abstract class LyricsRenderer {
    public static final int DEFAULT_FLAGS = 0;
    /** The class's $stable marker as the decompiled drawing code reads it (read and dropped). */
    public static final int renderMode = 0;

    static {
        // Reading the field makes sure CanvasDrawScope is initialized together with this class.
        int blendMode = CanvasDrawScope.DEFAULT_BLEND_MODE;
    }

    /**
     * Subtracts the offset from the size on each axis and packs the result, giving the room left
     * from topLeft to the far corner. For example, size 100x80 with topLeft (10,20) gives 90x60.
     */
    public static long sizeMinusOffset(long size, long topLeft) {
        return DialogHelper.pack(Size3.getWidth(size) - Offset.getX(topLeft), Size3.getHeight(size) - Offset.getY(topLeft));
    }

    /**
     * Bit 16 defaults topLeft, bit 32 the size, bit 64 alpha, bit 128 the color filter and bit 512
     * the blend mode. The style argument is always passed as null.
     */
    public static void drawArc(CanvasDrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, ColorFilter colorFilter, int mask) {
        if ((mask & 16) != 0) {
            topLeft = Offset.Unspecified;
        }
        // topLeft is reassigned above first, so the bit-32 size default is measured from the
        // defaulted position rather than the passed one.
        scope.drawArc(color, startAngle, sweepAngle, topLeft, (mask & 32) != 0 ? sizeMinusOffset(scope.getSize(), topLeft) : size, (mask & 64) != 0 ? 1.0f : alpha, (mask & 128) != 0 ? DrawDefaults.DEFAULT : colorFilter, null, (mask & 512) != 0 ? 3 : 0);
    }

    /**
     * Bit 2 sets the radius to half the smaller side of the scope (a 200x120 scope gives 60), bit
     * 4 centres on the scope and bit 8 sets alpha to 1.0f. With no filter parameter, the filter is
     * null unless bit 16 supplies DrawDefaults.DEFAULT.
     */
    public static void drawCircle(CanvasDrawScope scope, long color, float radius, long center, float alpha, int mask) {
        scope.drawCircle(color, (mask & 2) != 0 ? Size3.getMinDimension(scope.getSize()) / 2.0f : radius, (mask & 4) != 0 ? scope.getCenter() : center, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? DrawDefaults.DEFAULT : null, null, (mask & 64) != 0 ? 3 : 0);
    }

    /**
     * Bits 2 and 8 default the source and destination offsets. Bit 4 takes the source size from
     * the image's intrinsic width and height, and bit 16 makes the destination size equal the
     * source size. Bits 32, 64, 128, 256 and 512 default alpha, filter, source (null), blend mode
     * (3) and quality (1).
     */
    public static void drawImageRect(CanvasDrawScope scope, Marker3 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, LyricsSource2 source, int blendMode, int quality, int mask) {
        long offset = (mask & 2) != 0 ? OffsetValue.Unspecified : srcOffset;
        // With bit 4 set, the image must also be a SuggestionHandler, or this cast throws
        // ClassCastException.
        if ((mask & 4) != 0) {
            SuggestionHandler handler = (SuggestionHandler) image;
            srcSize = IntPairPacker.packIntPair(handler.getIntrinsicWidth(), handler.getIntrinsicHeight());
        }
        // The resolved source size is kept so that bit 16 can reuse it, including an intrinsic
        // size set just above.
        long size = srcSize;
        scope.drawImageRect(image, offset, size, (mask & 8) != 0 ? OffsetValue.Unspecified : dstOffset, (mask & 16) != 0 ? size : dstSize, (mask & 32) != 0 ? 1.0f : alpha, (mask & 64) != 0 ? DrawDefaults.DEFAULT : null, (mask & 128) != 0 ? null : source, (mask & 256) != 0 ? 3 : blendMode, (mask & 512) != 0 ? 1 : quality);
    }

    /**
     * Takes no mask: offset, full alpha, DrawDefaults.DEFAULT and blend mode 3 are fixed.
     */
    public static void drawImageAt(CanvasDrawScope scope, Marker3 image, LyricsSource2 source) {
        scope.drawImageAt(image, Offset.Unspecified, 1.0f, DrawDefaults.DEFAULT, source, 3);
    }

    /**
     * Forwards with fixed trailing arguments: 1, alpha 1.0f, a null filter and blend mode 3.
     */
    public static void drawArcStroke(CanvasDrawScope scope, long color, long start, long end, float width) {
        scope.drawArcStroke(color, start, end, width, 1, 1.0f, null, 3);
    }

    /**
     * Bit 4 defaults alpha, bit 8 the brush and bit 32 the blend mode (3, else 0). The slot after
     * the brush is always null.
     */
    public static void drawImage(CanvasDrawScope scope, PathLike path, AppContextProvider provider, float alpha, Brush brush, int mask) {
        scope.drawImage(path, provider, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? DrawDefaults.DEFAULT : brush, null, (mask & 32) != 0 ? 3 : 0);
    }

    /**
     * Same mask layout as drawImage, but without bit 8 the filter is null, since none is passed
     * in.
     */
    public static void drawBitmap(CanvasDrawScope scope, PathLike path, long color, float alpha, int mask) {
        scope.drawBitmap(path, color, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? DrawDefaults.DEFAULT : null, null, (mask & 32) != 0 ? 3 : 0);
    }

    /**
     * The list is passed on as given, with the same fixed defaults as drawArcStroke.
     */
    public static void drawPoints(CanvasDrawScope scope, ArrayList list, long color, float width) {
        scope.drawPoints(list, color, width, 1, 1.0f, null, 3);
    }

    /**
     * Bits 2 and 4 default the position and size. Bits 8, 16 and 64 default alpha, filter and
     * blend mode; without bit 64 the caller's blendMode is used.
     */
    public static void drawImageBox(CanvasDrawScope scope, AppContextProvider provider, long topLeft, long size, float alpha, ColorFilter colorFilter, int blendMode, int mask) {
        long resolvedTopLeft;
        if ((mask & 2) != 0) {
            resolvedTopLeft = Offset.Unspecified;
        } else {
            resolvedTopLeft = topLeft;
        }
        long resolvedSize;
        // The size default uses the resolved top-left, so a defaulted box runs from that position
        // to the scope's far corner.
        if ((mask & 4) != 0) {
            resolvedSize = sizeMinusOffset(scope.getSize(), resolvedTopLeft);
        } else {
            resolvedSize = size;
        }
        scope.drawImageBox(provider, resolvedTopLeft, resolvedSize, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? DrawDefaults.DEFAULT : colorFilter, null, (mask & 64) != 0 ? 3 : blendMode);
    }

    /**
     * Uses the same mask layout as drawImageBox, except that bit 32 clears source to null. The
     * filter is null unless bit 16 supplies the default.
     */
    public static void drawRect(CanvasDrawScope scope, long color, long topLeft, long size, float alpha, LyricsSource2 source, int blendMode, int mask) {
        if ((mask & 2) != 0) {
            topLeft = Offset.Unspecified;
        }
        scope.drawRect(color, topLeft, (mask & 4) != 0 ? sizeMinusOffset(scope.getSize(), topLeft) : size, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? DrawDefaults.DEFAULT : null, (mask & 32) != 0 ? null : source, (mask & 64) != 0 ? 3 : blendMode);
    }

    /**
     * Alpha is always 1.0f. Bits 2, 4, 8, 32 and 128 default position, size, corner radius
     * (CornerRadiusKt.ZERO_PACKED), brush and blend mode (3, else 0).
     */
    public static void drawRoundRect(CanvasDrawScope scope, AppContextProvider provider, long topLeft, long size, long cornerRadius, Brush brush, int mask) {
        long resolvedTopLeft;
        long resolvedSize;
        if ((mask & 2) != 0) {
            resolvedTopLeft = Offset.Unspecified;
        } else {
            resolvedTopLeft = topLeft;
        }
        if ((mask & 4) != 0) {
            resolvedSize = sizeMinusOffset(scope.getSize(), resolvedTopLeft);
        } else {
            resolvedSize = size;
        }
        long resolvedRadius;
        if ((mask & 8) != 0) {
            resolvedRadius = CornerRadiusKt.ZERO_PACKED;
        } else {
            resolvedRadius = cornerRadius;
        }
        scope.drawRoundRect(provider, resolvedTopLeft, resolvedSize, resolvedRadius, 1.0f, (mask & 32) != 0 ? DrawDefaults.DEFAULT : brush, null, (mask & 128) != 0 ? 3 : 0);
    }
}
