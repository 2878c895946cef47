/*
 * An immutable holder for three TextStyle values. The constructor passes each one to
 * checkNotNullParameter with its parameter name before storing it.
 */
package androidx.core;

/**
 * Groups the main, sub and paragraph text styles.
 */
public final class TextTriple {

    public final TextStyle main;

    public final TextStyle sub;

    public final TextStyle paragraph;

    public TextTriple(TextStyle main, TextStyle sub, TextStyle paragraph) {
        AppUiKt.checkNotNullParameter(main, "main");
        AppUiKt.checkNotNullParameter(sub, "sub");
        AppUiKt.checkNotNullParameter(paragraph, "paragraph");
        this.main = main;
        this.sub = sub;
        this.paragraph = paragraph;
    }
}
