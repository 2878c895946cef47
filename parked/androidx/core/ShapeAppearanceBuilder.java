/*
 * The default constructor gives every corner a rounded treatment with an absolute size of zero and
 * a default edge. create resolves a ShapeAppearanceModel from theme styles by stacking the base
 * style and an optional overlay in ContextThemeWrappers, then reading a corner family and a size
 * for each corner, each falling back to a shared value. fromAttributes reads the two style
 * resource ids from view attributes, then calls create with a zero default size. isRoundRect
 * reports whether the shape amounts to a plain rounded rectangle, and toModel hands the builder's
 * parts to a new model.
 */
package androidx.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

/**
 * Holds the corner treatments, corner sizes and edge treatments of a shape.
 */
public final class ShapeAppearanceBuilder {

  public ActionBar topLeftCorner;
  public ActionBar topRightCorner;
  public ActionBar bottomRightCorner;
  public ActionBar bottomLeftCorner;

  public CornerSize topLeftSize;
  public CornerSize topRightSize;
  public CornerSize bottomRightSize;
  public CornerSize bottomLeftSize;

  public EdgeTreatment topLeftEdge;
  public EdgeTreatment topRightEdge;
  public EdgeTreatment bottomRightEdge;
  public EdgeTreatment bottomLeftEdge;

  public ShapeAppearanceBuilder() {
    topLeftCorner = new RoundedCornerTreatment();
    topRightCorner = new RoundedCornerTreatment();
    bottomRightCorner = new RoundedCornerTreatment();
    bottomLeftCorner = new RoundedCornerTreatment();

    topLeftSize = new AbsoluteCornerSize(0.0f);
    topRightSize = new AbsoluteCornerSize(0.0f);
    bottomRightSize = new AbsoluteCornerSize(0.0f);
    bottomLeftSize = new AbsoluteCornerSize(0.0f);

    topLeftEdge = BitmapUtils.createEdge();
    topRightEdge = BitmapUtils.createEdge();
    bottomRightEdge = BitmapUtils.createEdge();
    bottomLeftEdge = BitmapUtils.createEdge();
  }

  public static ShapeAppearanceModel create(
          Context context, int shapeAppearance, int shapeAppearanceOverlay, AbsoluteCornerSize cornerSize) {
    // The overlay wraps the base context, so where both styles set an attribute the overlay's
    // value wins; an overlay id of 0 leaves only the base style.
    Context context2 = new ContextThemeWrapper(context, shapeAppearance);
    if (shapeAppearanceOverlay != 0) {
      context2 = new ContextThemeWrapper(context2, shapeAppearanceOverlay);
    }

    TypedArray a = context2.obtainStyledAttributes(StyleableIds.shapeAppearance);
    ShapeAppearanceModel model;
    try {
      // Each corner's family falls back to the shared family at index 0, which falls back to 0;
      // for example, if only index 0 is set to 1, all four corners get family 1.
      int cornerFamily = a.getInt(0,  /* defValue= */ 0);
      int cornerFamilyTopLeft = a.getInt(3,  /* defValue= */ cornerFamily);
      int cornerFamilyTopRight = a.getInt(4,  /* defValue= */ cornerFamily);
      int cornerFamilyBottomRight = a.getInt(2,  /* defValue= */ cornerFamily);
      int cornerFamilyBottomLeft = a.getInt(1,  /* defValue= */ cornerFamily);
      // Sizes chain in the same way: each corner's index (8, 9, 7, 6) falls back to index 5, which
      // falls back to the caller's cornerSize.
      CornerSize defaultSize = cornerSizeFrom(a, 5, cornerSize);
      CornerSize topLeftCornerSize = cornerSizeFrom(a, 8, defaultSize);
      CornerSize topRightCornerSize = cornerSizeFrom(a, 9, defaultSize);
      CornerSize bottomRightCornerSize = cornerSizeFrom(a, 7, defaultSize);
      CornerSize bottomLeftCornerSize = cornerSizeFrom(a, 6, defaultSize);
      model = new ShapeAppearanceModel();
      // The assignment inside the argument stores the new corner on the model first, so
      // getCornerTreatmentSize receives the same object the model now holds.
      ShapeAppearanceModel.getCornerTreatmentSize(model.topLeftCorner = BitmapUtils.createCorner(cornerFamilyTopLeft));
      model.topLeftSize = topLeftCornerSize;
      ShapeAppearanceModel.getCornerTreatmentSize(model.topRightCorner = BitmapUtils.createCorner(cornerFamilyTopRight));
      model.topRightSize = topRightCornerSize;
      ShapeAppearanceModel.getCornerTreatmentSize(model.bottomRightCorner = BitmapUtils.createCorner(cornerFamilyBottomRight));
      model.bottomRightSize = bottomRightCornerSize;
      ShapeAppearanceModel.getCornerTreatmentSize(model.bottomLeftCorner = BitmapUtils.createCorner(cornerFamilyBottomLeft));
      model.bottomLeftSize = bottomLeftCornerSize;
    } finally {
      // The array is recycled even when reading throws; in that case no model is returned.
      a.recycle();
    }
    return model;
  }

  public static ShapeAppearanceModel fromAttributes(
          Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    AbsoluteCornerSize defaultCornerSize = new AbsoluteCornerSize(0);
    TypedArray a =
        context.obtainStyledAttributes(attrs, StyleableIds.shapeAppearanceRefs, defStyleAttr, defStyleRes);
    int shapeAppearanceResId = a.getResourceId(0, 0);
    int shapeAppearanceOverlayResId = a.getResourceId(1, 0);
    // Only the two ids are needed, so the array can be recycled before create builds its own; a
    // missing overlay id reads as 0 and create then skips the overlay.
    a.recycle();
    return create(context, shapeAppearanceResId, shapeAppearanceOverlayResId, defaultCornerSize);
  }

  /**
   * Returns an absolute size for a dimension value (TypedValue type 5), a relative size for a
   * fraction (type 6), and defaultValue when the attribute is absent or has any other type.
   */
  public static CornerSize cornerSizeFrom(TypedArray a, int index, CornerSize defaultValue) {
    TypedValue value = a.peekValue(index);

    if (value == null) {
      return defaultValue;
    }

    if (value.type == 5) {
      // complex type where the format can be "24sp", for example.
      return new AbsoluteCornerSize(
          TypedValue.complexToDimensionPixelSize(value.data, a.getResources().getDisplayMetrics()));
    } else if (value.type == 6) {
      // With both bases set to 1, a fraction written as "50%" gives 0.5.
      return new RelativeCornerSize(value.getFraction(1.0f, 1.0f));
    }
    return defaultValue;
  }

  /**
   * The edge check needs every edge to be exactly EdgeTreatment, so a subclass fails it; the
   * corner check uses instanceof, so subclasses of RoundedCornerTreatment pass.
   */
  public final boolean isRoundRect(RectF bounds) {
    boolean allCornersAreRounded =
        bottomLeftEdge.getClass().equals(EdgeTreatment.class)
            && topRightEdge.getClass().equals(EdgeTreatment.class)
            && topLeftEdge.getClass().equals(EdgeTreatment.class)
            && bottomRightEdge.getClass().equals(EdgeTreatment.class);

    // Sizes are compared after they are resolved against the bounds, so two different kinds of
    // size count as equal when they resolve to the same float.
    float topLeftCornerResolvedSize = topLeftSize.getCornerSize(bounds);
    boolean allCornersAreTheSameSize =
        topRightSize.getCornerSize(bounds) == topLeftCornerResolvedSize
            && bottomLeftSize.getCornerSize(bounds) == topLeftCornerResolvedSize
            && bottomRightSize.getCornerSize(bounds) == topLeftCornerResolvedSize;

    boolean allCornersAreRoundedRect =
        topRightCorner instanceof RoundedCornerTreatment
            && topLeftCorner instanceof RoundedCornerTreatment
            && bottomRightCorner instanceof RoundedCornerTreatment
            && bottomLeftCorner instanceof RoundedCornerTreatment;

    return allCornersAreRounded && allCornersAreTheSameSize && allCornersAreRoundedRect;
  }

  public final ShapeAppearanceModel toModel() {
    // The defaults set first are all overwritten below, and the model ends up holding the
    // builder's own part objects rather than copies.
    ShapeAppearanceModel model = new ShapeAppearanceModel(0);
    model.topLeftCorner = new RoundedCornerTreatment();
    model.topRightCorner = new RoundedCornerTreatment();
    model.bottomRightCorner = new RoundedCornerTreatment();
    model.bottomLeftCorner = new RoundedCornerTreatment();
    model.topLeftSize = new AbsoluteCornerSize(0.0f);
    model.topRightSize = new AbsoluteCornerSize(0.0f);
    model.bottomRightSize = new AbsoluteCornerSize(0.0f);
    model.bottomLeftSize = new AbsoluteCornerSize(0.0f);
    model.topLeftEdge = BitmapUtils.createEdge();
    model.topRightEdge = BitmapUtils.createEdge();
    model.bottomRightEdge = BitmapUtils.createEdge();
    model.topLeftCorner = topLeftCorner;
    model.topRightCorner = topRightCorner;
    model.bottomRightCorner = bottomRightCorner;
    model.bottomLeftCorner = bottomLeftCorner;
    model.topLeftSize = topLeftSize;
    model.topRightSize = topRightSize;
    model.bottomRightSize = bottomRightSize;
    model.bottomLeftSize = bottomLeftSize;
    model.topLeftEdge = topLeftEdge;
    model.topRightEdge = topRightEdge;
    model.bottomRightEdge = bottomRightEdge;
    model.bottomLeftEdge = bottomLeftEdge;
    return model;
  }

  // Leaves every part unset.
  public ShapeAppearanceBuilder(int unused) {
  }
}
