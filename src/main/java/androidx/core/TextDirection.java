/*
 * Value wrapper for an int direction code whose equality and hash come from that int alone. For
 * example, two instances holding 2 are equal and both hash to 2.
 */
package androidx.core;

public final class TextDirection {
    public final int value;

    public TextDirection(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TextDirection) && this.value == ((TextDirection) obj).value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        int i = this.value;
        // Codes 2, 3 and 5 get readable names, and any code outside 1 to 5, such as 0 or 6, prints
        // "Invalid".
        return i == 1 ? "" : i == 2 ? "Rtl" : i == 3 ? "Content" : i == 4 ? "" : i == 5 ? "ContentOrRtl" : "Invalid";
    }
}
