package androidx.core;

public abstract class eo1 {
    /**
     * Ϳ and Ԩ hold the masked options; mask 2 keeps firstOption and forces Ԩ to false.
     */
    public final boolean Ϳ;
    public final boolean Ԩ;

    // Set bits in mask replace the matching argument with its default, false.
    public eo1(boolean firstOption, boolean secondOption, int mask) {
        boolean first = (mask & 1) != 0 ? false : firstOption;
        boolean second = (mask & 2) != 0 ? false : secondOption;
        this.Ϳ = first;
        this.Ԩ = second;
    }
}
