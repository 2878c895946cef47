package androidx.core;

/**
 * The app's spacing constants in dp, as the dialogs and their buttons read them.
 */
public final class Dimens {
    /** The horizontal padding of a dialog's texts (the same as ComposeDialogsKt.DefaultPadding). */
    public static final float Default = 20;
    /** The smallest size of a dialog button's box. */
    public static final float Padding = 48;
    /** The horizontal padding of a dialog's button row. */
    public static final float Small = 8;
    /** Half the gap between a dialog's message and its buttons. */
    public static final float Medium = 8;
    /** The gap between a dialog's two buttons. */
    public static final float Large = 16;

    private Dimens() {
    }
}
