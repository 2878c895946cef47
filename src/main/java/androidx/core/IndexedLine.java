package androidx.core;

/**
 * kotlin.Triple as MainMenuContent keeps the about entry's look in it: first the icon resource,
 * second the tint, third the icon padding.
 */
public final class IndexedLine {
    public final Object first;
    public final Object second;
    public final Object third;

    public IndexedLine(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
