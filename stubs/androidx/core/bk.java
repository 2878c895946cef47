// Stands in for Compose's FontWeight under its R8 name: the weight (1..1000) with the companion's
// weights the callers read: މ Normal (400, also NORMAL), ތ Bold (700, also BOLD), MEDIUM (500).
package androidx.core;

public final class bk {
    public static final bk މ = new bk(400);
    public static final bk ތ = new bk(700);
    public static final bk NORMAL = މ;
    public static final bk BOLD = ތ;
    public static final bk MEDIUM = new bk(500);

    public final int weight;

    public bk(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bk && ((bk) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
