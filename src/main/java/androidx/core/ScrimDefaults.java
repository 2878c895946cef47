/*
 * Holds one scrim colour as a long, computed once when the class loads.
 */
package androidx.core;

public abstract class ScrimDefaults {
    public static final long ScrimColor = androidx.compose.ui.graphics.u37f.Ԫ(27, 27, 27, 125);
}
