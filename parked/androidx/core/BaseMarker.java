/*
 * Abstract base class whose public, mutable style fields hold defaults; the corner radius is
 * converted from 10 dp.
 */
package androidx.core;

public abstract class BaseMarker {
    public boolean enabled = true;
    public float strokeWidth = 5.0f;
    public float elevation = 5.0f;
    public float cornerRadius = PaintUtils.dpToPx(10.0f);
    public int color = -16777216;
}
