// Stands in for Compose's Arrangement.HorizontalOrVertical under the name PlayerPageContent gives it.
package androidx.core;

public interface HorizontalVerticalArrangement extends VerticalArrangement {
}
