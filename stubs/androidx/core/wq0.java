// Stands in for R8's merged class wq0 (other helpers add its other members): ޔ is RowScope's
// weight(1f, fill = true), ޅ closes the four groups of an inline Layout and ends the restart group.
package androidx.core;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class wq0 {
    private wq0() {
    }

    public static s01 ޔ(hc2 scope, Object modifier) {
        return (s01) p01.join(modifier, new LayoutWeightElement(1f, true));
    }

    public static d32 ޅ(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        Updater.end(composer, first, second, third, fourth);
        return ((Composer) composer).އ();
    }

    /** Makes the remembered handler that runs action (none when action is null) and keeps it. */
    public static un ކ(un action, int kind, Object composer) {
        un handler = () -> action == null ? gj3.Ϳ : action.invoke();
        ((Composer) composer).updateRememberedValue(handler);
        return handler;
    }

    /** The remembered click handler of em3's theme rows (kinds 22, 23): runs action, as ކ. */
    public static un ރ(un action, int kind, Object composer) {
        return ކ(action, kind, composer);
    }

    /** The remembered handler that closes a dialog (sets its flag to false). */
    public static un ނ(x61 state, int kind, Object composer) {
        un handler = () -> {
            state.setValue(Boolean.FALSE);
            return gj3.Ϳ;
        };
        ((Composer) composer).updateRememberedValue(handler);
        return handler;
    }

    /**
     * R8's cast to a class that has no instances (the code after it was removed): null passes,
     * anything else is not of that class.
     */
    public static void ޏ(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName());
        }
    }

    /** Three strings joined (Kotlin's string template of three parts: u03.ޡ's message, TransformStoppedVelocity.toString). */
    public static String ދ(String first, String second, String third) {
        return ComposeRemember.concat(first, second, third);
    }
}
