// Stands in for Compose's Updater.set (write a value into the node being composed through one of the
// ComposeUiNode setters) under the name DialogContentLambda calls it by.
package androidx.core;

public final class OverlayKt {
    private OverlayKt() {
    }

    public static void setResult(Object composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }
}
