// Stands in for Compose's MeasurePolicy under the name ParticipatingArtistsContent gives a Column's
// policy (the stand-in ColumnMeasurePolicy implements it).
package androidx.core;

public interface LayoutMeasurePolicy extends zr0 {
}
