// Stands in for Compose's BoxWithConstraintsScope: the scope of BoxWithConstraints' content, a BoxScope
// (u638) that knows its constraints; u52a (BoxWithConstraintsScopeImpl) implements it.
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope extends androidx.core.u638 {
}
