package androidx.core;

/**
 * One milestone of the anniversary list: ComposableContent2 kind 16 reads assets/raw/anniversary.json into an array
 * of these with Gson, and its list (SettingsStateCallback kind 18) shows each one (ComposeLambdaDispatcher kind 4).
 */
public final class AbstractPlaceholder {
    public String date;
    public String title;
    public String content;
}
