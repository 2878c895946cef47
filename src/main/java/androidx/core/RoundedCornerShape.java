package androidx.core;

public final class RoundedCornerShape implements TextLayoutFactory {
    public final float cornerRadius;

    public RoundedCornerShape(float f) {
        this.cornerRadius = f;
    }

    /** The radius given as a whole number (the scan sheet, ScreenSheetLambda, gives 20). */
    public RoundedCornerShape(int radius) {
        this((float) radius);
    }

    /**
     * The smooth-corner setting is read on every call. Toggling it changes only outlines created
     * afterwards, and both outline kinds use the same radius.
     */
    @Override
    public final StoragePermissionHelper create(long size, LayoutDirection layoutDirection, DensityScope density) {
        AppUiKt.checkNotNullParameter(layoutDirection, "layoutDirection");
        AppUiKt.checkNotNullParameter(density, "density");
        // Smooth corners use a superellipse outline instead of plain rounded corners.
        if(AppUiKt.areEqual(AppSettings.smoothRoundedCorner.getValue(), Boolean.TRUE)) {
            SuperEllipseShape superEllipseShape = new SuperEllipseShape();
            superEllipseShape.amount = this.cornerRadius;
            return superEllipseShape.create(size, layoutDirection, density);
        }
        return RoundedCornerShapes.allCorners(this.cornerRadius).create(size, layoutDirection, density);
    }
}
