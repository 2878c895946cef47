/*
 * Holds five colour longs in holders created with EqualityPolicy and exposes them through named
 * getters and through the kd2 methods. Each getter reads its holder and unwraps the LongValue.
 */
package androidx.core;

public final class ColorSet implements kd2 {
    public final LazyValue2 container;
    public final LazyValue2 content;
    public final LazyValue2 border;
    public final LazyValue2 disabled;
    public final LazyValue2 focused;

    public ColorSet(long j, long j2, long j3, long j4, long j5) {
        EqualityPolicy policy = EqualityPolicy.INSTANCE;
        // Arguments map in order to container, content, border, disabled and focused. Only
        // container is wrapped in LongValue here; the rest go through createSolidBrush, yet their
        // getters still cast to LongValue.
        this.container = LazyFactoryKt.createWithPolicy(new LongValue(j), policy);
        this.content = PlayerBottomSectionHelper.createSolidBrush(j2, policy);
        this.border = PlayerBottomSectionHelper.createSolidBrush(j3, policy);
        this.disabled = PlayerBottomSectionHelper.createSolidBrush(j4, policy);
        this.focused = PlayerBottomSectionHelper.createSolidBrush(j5, policy);
    }

    public final long getBorder() {
        return ((LongValue) this.border.getValue()).value;
    }

    public final long getContainer() {
        return ((LongValue) this.container.getValue()).value;
    }

    public final long getContent() {
        return ((LongValue) this.content.getValue()).value;
    }

    public final long getDisabled() {
        return ((LongValue) this.disabled.getValue()).value;
    }

    /** The surface colour: the fourth, the background (BitmapUtils builds the set so). */
    public final long getSurface() {
        return getDisabled();
    }

    public final long getFocused() {
        return ((LongValue) this.focused.getValue()).value;
    }

    /** The colours under kd2's R8 names (highlight, text, second text, background, second background, as BitmapUtils builds the set). */
    @Override
    public long Ϳ() {
        return getSurface();
    }

    @Override
    public long Ԩ() {
        // Ԩ returns the first constructor argument, ԩ the fifth, Ԫ the third and ԫ the second.
        return getContainer();
    }

    @Override
    public long ԩ() {
        return getFocused();
    }

    @Override
    public long Ԫ() {
        return getBorder();
    }

    @Override
    public long ԫ() {
        return getContent();
    }
}
