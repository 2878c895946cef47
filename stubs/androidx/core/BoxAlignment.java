// Stands in for Compose's Alignment (a Box's content alignment) under the name PlayerPageContent
// gives it: the horizontal and vertical bias, -1 start/top to 1 end/bottom.
package androidx.core;

public final class BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
