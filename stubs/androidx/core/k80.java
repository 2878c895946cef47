// Stands in for Compose's LayoutNode.UsageByParent under its R8 name.
package androidx.core;

public enum k80 {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
