/*
 * One factory method plus a shared DefaultLoader constant usable as the default.
 */
package androidx.core;

public interface ResourceLoader {
    public static final DefaultLoader DEFAULT = new DefaultLoader();

    Transition3 create(DrawableProvider drawableProvider, IconProvider iconProvider);
}
