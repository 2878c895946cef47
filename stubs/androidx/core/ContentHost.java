// Stands in for Compose's LazyListScope under the name IntrinsicMeasureUtils.setContentWrapper
// takes (item(content) adds one item through ContentHostImpl).
package androidx.core;

public interface ContentHost {
}
