// Stands in for Compose's SolidColor brush under its R8 name: ԫ is its colour (a packed Color).
package androidx.core;

public final class bu2 {
    public final long ԫ;

    public bu2(long color) {
        this.ԫ = color;
    }
}
