/*
 * Insets builder that converts the type index and the edge insets to their platform forms before
 * writing them into the builder.
 */
package androidx.core;

public final class WindowInsetsImpl extends InsetsBuilderImpl {
    public WindowInsetsImpl() {
    }

    public WindowInsetsImpl(InsetsSnapshot insetsSnapshot) {
        super(insetsSnapshot);
    }

    @Override
    public void applyInsets(int i, EdgeInsets edgeInsets) {
        InsetsBuilderHelper.setInsets(this.builder, InsetsTypes.toPlatformType(i), edgeInsets.toInsets());
    }
}
