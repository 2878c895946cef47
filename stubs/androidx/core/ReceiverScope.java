// Stands in for the receiver scope of a composable content lambda (a RowScope, ColumnScope, BoxScope)
// under the name IntrinsicMeasureUtils.invokeAndStartGroups passes it as.
package androidx.core;

public interface ReceiverScope {
}
