/*
 * Shape that outlines a superellipse filling the given size, with its roundness set by amount. The
 * amount is converted by the density and divided by half the width or height to give the exponents
 * for x and y. Points at one-degree steps are then joined into a closed path.
 */
package androidx.core;

import android.graphics.Path;

public final class SuperEllipseShape implements TextLayoutFactory {
    public float amount;

    @Override
    public final StoragePermissionHelper create(long size, LayoutDirection layoutDirection, DensityScope density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        PathBuilder pathBuilder = androidx.compose.ui.graphics.AndroidPaths.createPath();
        float width = Size3.getWidth(size);
        float height = Size3.getHeight(size);
        float scaledAmount = density.toSpFromDp(amount);
        // Both exponents are stored multiplied by 100 and divided back when used. With a scaled
        // amount of 50 and a width of 200, the cosine power is 50 / 100 = 0.5.
        double xExponent = (scaledAmount / (width / 2.0f) * 100.0d);
        double yExponent = density.toSpFromDp(amount) / (height / 2.0f) * 100.0d;
        Path path = null;
        int i = 0;
        // Traces the superellipse in percent coordinates (0..100), then scales them to the size.
        while (true) {
            path = pathBuilder.path;
            if (i >= 360) {
                break;
            }
            double angle = i * 2 * 3.141592653589793 / 360.0d;
            double cosPower = Math.pow(Math.abs(Math.cos(angle)), xExponent / 100.0d) * 50.0d;
            // The 1e-10 keeps the division defined where the cosine is zero, and abs(c) / c gives
            // the cosine's sign, so the point lands on the correct side of the center at 50.
            double x = Math.abs(Math.cos(angle) + 1.0E-10d) * cosPower / (Math.cos(angle) + 1.0E-10d) + 50.0d;
            double sinPower = Math.pow(Math.abs(Math.sin(angle)), yExponent / 100.0d) * 50.0d;
            double y = Math.abs(Math.sin(angle) + 1.0E-10d) * sinPower / (Math.sin(angle) + 1.0E-10d) + 50.0d;
            // The first point at angle zero starts the subpath; the remaining 359 points are
            // joined with straight lines.
            if (i == 0) {
                path.moveTo((float) (width * (x / 100)), (float) (y / 100 * height));
            } else {
                pathBuilder.lineTo((float) (width * (x / 100)), (float) (y / 100 * height));
            }
            i++;
        }
        path.close();
        return new PathStyle(pathBuilder);
    }
}
