package androidx.core;

/**
 * The value of the app theme's third local (ce2.ԩ, SurfaceStyles.disabledStyle) as the rounded column c54.ׯ reads it:
 * Ϳ is a state holding the column's corner radius, a boxed Dp (c1). The local's default is LocalDefaultFactory's
 * ParamHolder(12), so the radius is 12 dp. SurfaceStyles reads the same value as a ShapeSet, which is one.
 */
public abstract class ld2 {
    public final State Ϳ = DialogHelper.mutableStateOf(new c1(12.0f));
}
