// Stands in for Compose's ExitTransition under the name the decompiled navigation host uses.
// The stand-in UI does not animate; NONE is the transition that shows nothing.
package androidx.core;

public class ExitTransition {
    public static final ExitTransition NONE = new ExitTransition();
}
