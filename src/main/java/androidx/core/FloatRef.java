package androidx.core;

/** The float box under the name the Kotlin callers use (LyricsToastHolder passes it as a FloatValue). */
public class FloatRef extends FloatValue {
}
