package androidx.core;

/**
 * The first commit's LrcLyrics2 under its R8 name, as the lyrics-settings column bl0 reads the current
 * lyrics: Ϳ is getSourceDescription (where the lyrics came from, "LRC FILE" with the file's charset).
 */
public interface qk0 {
    String Ϳ();
}
