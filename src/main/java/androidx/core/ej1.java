package androidx.core;

/**
 * The first commit's ComposeLambdaWrapper under its R8 name, as the mini player (u03.ؠ) builds its restart:
 * classId 1 runs the mini player again with the same arguments (AppUiKt.MiniPlayerBar); u03.ؠ holds its
 * modifier as an s01.
 */
public final class ej1 extends ComposeLambdaWrapper implements zn {
    public ej1(Object first, s01 modifier, Object third, float alpha, Object fifth, int changed, int defaults, int kind) {
        super(first, (Modifier3) modifier, third, alpha, fifth, changed, defaults, kind);
    }
}
