// Stands in for Compose's OffsetMapping as oh kind 7 calls it: Ԩ maps an offset in the original
// text to the transformed (shown) text.
package androidx.core;

public interface TextOffsetMapping {
    int Ԩ(int originalOffset);
}
