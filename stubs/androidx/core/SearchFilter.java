// EmojiCompat's metadata-repository search callback (bundled AndroidX internals) under the name
// ExactMatchFilter implements: filter() looks at one span and says whether to go on.
package androidx.core;

public interface SearchFilter {
    Object asFilter();

    boolean filter(CharSequence text, int start, int end, FilterState state);
}
