// Stands in for Compose's ripple indication (rememberRipple's answer) under the name its callers
// use: bounded or not, its radius (NaN: the content's size) and its colour state. The stand-in
// runtime draws no ripple.
package androidx.core;

public final class IconColors {
    public final boolean bounded;
    public final float radius;
    public final MutableValue color;

    public IconColors(boolean bounded, float radius, MutableValue color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
