package androidx.core;

/**
 * The status-bar lyrics' "left aligned" switch under the name its section (u7e9) gives it: hands each
 * value to DesktopLyricsAlignToggle (the window's text alignment, the state and the stored setting).
 */
public final class u6b1 extends a70 implements vn {
    private final DesktopLyricsAlignToggle toggle;

    public u6b1(x61 state) {
        super(1);
        this.toggle = new DesktopLyricsAlignToggle((MutableValue) state);
    }

    @Override
    public Object invoke(Object alignStart) {
        return toggle.invoke(alignStart);
    }
}
