/*
 * Context marker that also exposes a PointerScope through getPointerScope.
 */
package androidx.core;

public interface ComponentProvider extends ContextMarker {
    PointerScope getPointerScope();
}
