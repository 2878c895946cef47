// Stands in for Compose's EnterTransition under the name the decompiled navigation host uses.
// The stand-in UI does not animate; NONE is the transition that shows nothing.
package androidx.core;

public class EnterTransition {
    public static final EnterTransition NONE = new EnterTransition();
}
