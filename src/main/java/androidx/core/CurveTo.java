/*
 * Holds one cubic curve path command: two control points and an end point, with value equality and
 * a readable toString.
 */
package androidx.core;

public final class CurveTo extends eo1 {
    public final float x1;
    public final float x2;
    public final float x3;
    public final float y1;
    public final float y2;
    public final float y3;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(true, false, 2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurveTo)) {
            return false;
        }
        CurveTo other = (CurveTo) obj;
        // Float.compare counts NaN as equal to NaN and keeps 0f apart from -0f, which matches the
        // bit-based floatToIntBits values used in hashCode.
        if (Float.compare(this.x1, other.x1) == 0 && Float.compare(this.y1, other.y1) == 0 && Float.compare(this.x2, other.x2) == 0 && Float.compare(this.y2, other.y2) == 0 && Float.compare(this.x3, other.x3) == 0 && Float.compare(this.y3, other.y3) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash starts from x1's bits times 31, folds in y1, x2, y2 and x3 through u95c.ބ with
        // 31, and adds y3's bits last.
        return Float.floatToIntBits(this.y3) + u95c.ބ(this.x3, u95c.ބ(this.y2, u95c.ބ(this.x2, u95c.ބ(this.y1, Float.floatToIntBits(this.x1) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CurveTo(x1=");
        sb.append(this.x1);
        sb.append(", y1=");
        sb.append(this.y1);
        sb.append(", x2=");
        sb.append(this.x2);
        sb.append(", y2=");
        sb.append(this.y2);
        sb.append(", x3=");
        sb.append(this.x3);
        sb.append(", y3=");
        return u7a4.ށ(sb, this.y3, ')');
    }
}
