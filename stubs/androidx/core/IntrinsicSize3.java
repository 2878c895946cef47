// Stands in for Compose's IntrinsicMinMax (Min, Max) as ModeMeasurer's mode takes it together with
// Dimension (R8 kept one copy of the pair per caller).
package androidx.core;

public enum IntrinsicSize3 {
    Min,
    Max
}
