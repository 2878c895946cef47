package androidx.core;

/**
 * The theme's colours (ColorSet) as its R8-named callers read them: Ϳ the background, Ԩ the highlight, ԩ the
 * second background, Ԫ the second text colour, ԫ the text colour.
 */
public interface kd2 {
    long Ϳ();

    long Ԩ();

    long ԩ();

    long Ԫ();

    long ԫ();
}
