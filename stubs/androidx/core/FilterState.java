// The state a SearchFilter marks (EmojiCompat's type-info flags).
package androidx.core;

public final class FilterState {
    public int flags;
}
