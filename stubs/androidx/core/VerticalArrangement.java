// Stands in for Compose's Arrangement.Vertical under the name PlayerPageContent gives it (the
// arrangement a Column lays its children out by).
package androidx.core;

public interface VerticalArrangement extends u547 {
}
