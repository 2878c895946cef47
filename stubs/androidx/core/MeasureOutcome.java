// Stands in for Compose's MeasureResult under the name the decompiled measure policies return
// (MeasurePolicyWrapper, IntrinsicsErrorPolicy, ComposeContentLambda's subcompose measure); the
// results that ContentScope2.layout makes are of this type.
package androidx.core;

public interface MeasureOutcome extends MeasureResult {
}
