/*
 * Holds one shared style value, created from the default theme key at class load.
 */
package androidx.core;

public abstract class StyleHolder {
    public static final StyleValue defaultStyle = StyleFactory.createStyle(ThemeKeys.DEFAULT_THEME);
}
