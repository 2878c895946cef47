/*
 * Keeps a history of FlowTransform values as a singly linked chain of TaggedHolder nodes, newest
 * at head. Each node's first points to the next older node and its second holds the value. append
 * skips an identical value, overwrites the head when only the text is unchanged, and otherwise
 * pushes a new head and adds its text length to totalLength.
 */
package androidx.core;

public final class TextHistory {
    public final int maxLength = 100000;
    public TaggedHolder head;
    public Long lastTimestamp;
    public int totalLength;
    public TaggedHolder tail;
    public boolean changed;

    public final void append(FlowTransform flowTransform) {
        // Cleared at the start of every append, on every return path.
        this.changed = false;
        TaggedHolder currentHead = this.head;
        // A head value equal to the new one leaves the history and totalLength untouched.
        if (AppUiKt.areEqual(flowTransform, currentHead != null ? (FlowTransform) currentHead.second : null)) {
            return;
        }
        String newText = flowTransform.value.text;
        TaggedHolder headHolder = this.head;
        FlowTransform headValue;
        String headText;
        if (headHolder != null && (headValue = (FlowTransform) headHolder.second) != null) {
            headText = headValue.value.text;
        } else {
            headText = null;
        }
        // Same text with a different value replaces the head's value in place, so no entry is
        // added and totalLength does not grow.
        if (AppUiKt.areEqual(newText, headText)) {
            TaggedHolder sameTextHolder = this.head;
            if (sameTextHolder != null) {
                sameTextHolder.second = flowTransform;
            }
            return;
        }
        TaggedHolder previousHead = this.head;
        this.head = new TaggedHolder(previousHead, flowTransform, 5);
        // Every pushed entry clears tail.
        this.tail = null;
        this.totalLength = flowTransform.value.text.length() + this.totalLength;
        if (this.totalLength > this.maxLength) {
            TaggedHolder node = this.head;
            if ((node != null ? (TaggedHolder) node.first : null) != null) {
                // Walks until the node's successor has no successor, which is the second-oldest
                // node: for A to B to C it stops at B. Only one entry is cut per append, however
                // far over maxLength the total is.
                while (true) {
                    TaggedHolder next;
                    TaggedHolder afterNext;
                    if (node != null && (next = (TaggedHolder) node.first) != null) {
                        afterNext = (TaggedHolder) next.first;
                    } else {
                        afterNext = null;
                    }
                    if (afterNext == null) {
                        break;
                    }
                    node = (TaggedHolder) node.first;
                }
                if (node == null) {
                    return;
                }
                // Drops the oldest entry.
                node.first = null;
                return;
            }
        }
    }
}
