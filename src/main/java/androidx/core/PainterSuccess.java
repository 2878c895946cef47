/*
 * Success variant of PainterResult that pairs the painter to draw with the ImageResult it came
 * from. Two instances are equal only when both fields are equal. hashCode is painter.hashCode() *
 * 31 + result.hashCode(), so neither field may be null when hashing. toString prints
 * Success(painter=..., result=...), and getPainter exposes the painter through the PainterResult
 * API.
 */
package androidx.core;

public final class PainterSuccess extends PainterResult {
    public final Painter painter;
    public final ImageResult result;

    public PainterSuccess(Painter painter, ImageResult imageResult) {
        this.painter = painter;
        this.result = imageResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PainterSuccess)) {
            return false;
        }
        PainterSuccess other = (PainterSuccess) obj;
        return AppUiKt.areEqual(this.painter, other.painter) && AppUiKt.areEqual(this.result, other.result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(painter=");
        sb.append(this.painter);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final Painter getPainter() {
        return this.painter;
    }
}
