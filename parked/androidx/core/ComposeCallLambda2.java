/*
 * Two-argument lambda that calls ComposeScreens.PointerInputBox again with all the values captured
 * at construction, taking the composer from its first argument. The second argument is read as an
 * int and then discarded. Before the call, the captured changedFlags are ORed with 1 and passed
 * through AppUtils.spreadBits.
 */
package androidx.core;

public final class ComposeCallLambda2 extends LambdaBase implements zn {
    public final Modifier3 arrangement;
    public final int changedFlags;
    public final bd3 alignment;
    public final boolean enabled;
    public final int horizontalPadding;
    public final ObjectCallback startContent;
    public final AnnotatedTextHolder text;
    public final int verticalPadding;
    public final int defaultFlags;
    public final ObjectCallback endContent;

    /**
     * The constructor stores textStyle in alignment and modifier3 in arrangement; all other
     * arguments map straight to their fields.
     */
    public ComposeCallLambda2(AnnotatedTextHolder annotatedTextHolder2, Modifier3 modifier3, bd3 textStyle, boolean z, int i, int i2, ObjectCallback lambda2, ObjectCallback lambda22, int i3, int i4) {
        super(2);
        this.text = annotatedTextHolder2;
        this.arrangement = modifier3;
        this.alignment = textStyle;
        this.enabled = z;
        this.horizontalPadding = i;
        this.verticalPadding = i2;
        this.startContent = lambda2;
        this.endContent = lambda22;
        this.changedFlags = i3;
        this.defaultFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposableScope composableScope = (ComposableScope) obj;
        ((Number) obj2).intValue();
        ComposeScreens.PointerInputBox(this.text, this.arrangement, this.alignment, this.enabled, this.horizontalPadding, this.verticalPadding, this.startContent, this.endContent, composableScope, AppUtils.spreadBits(this.changedFlags | 1), this.defaultFlags);
        // Returns the shared gj3.Ϳ value, as the other lambdas here do.
        return gj3.Ϳ;
    }
}
