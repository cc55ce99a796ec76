/*
 * Keeps a history of text values as a chain of MultiHolder nodes, newest at head, each holding its
 * entry in extra and the next older node in payload. recordEntry ignores an entry equal to the
 * head, overwrites the head when the text matches but the values differ, and otherwise pushes a
 * new head, clears tail, adds the text length to totalLength and drops the oldest node once the
 * total passes 100000.
 */
package app.main;

public final class TrimmingHistory {
    public MultiHolder head;
    public MultiHolder tail;
    public int totalLength;
    public Long lastTimestamp;
    public boolean pending;
    public final void recordEntry(app.input.TextValue incomingEntry) {
        app.text.RichText inbound = incomingEntry.content;
        pending = false;
        MultiHolder element = head;
        app.input.TextValue skipIfEq = element != null ? (app.input.TextValue) element.extra : null;
        if (!incomingEntry.equals(skipIfEq)) {
            String leftKey = inbound.text;
            element = head;
            String rightKey = element != null ? ((app.input.TextValue) element.extra).content.text : null;
            // Same text with a different value replaces the head's entry in place, so such changes
            // do not grow the chain.
            if (kotlin.jvm.internal.Intrinsics.areEqual(leftKey, rightKey)) {
                element = head;
                if (element != null) {
                    element.extra = incomingEntry;
                    return;
                }
            } else {
                MultiHolder parent = head;
                head = new MultiHolder(0, parent, incomingEntry);
                tail = null;
                totalLength = inbound.text.length() + totalLength;
                // once the stored text grows too large, drop the oldest entry
                if (totalLength > 100000) {
                    MultiHolder node = head;
                    // A chain of one entry is never trimmed. The walk stops at the second-to-last
                    // node: for A, B, C, node moves from A to B because C follows, then stops
                    // because nothing follows C, and cutting B's link drops C. Only one node is
                    // removed per call.
                    if ((node != null ? (MultiHolder) node.payload : null) != null) {
                        while (true) {
                            MultiHolder first;
                            MultiHolder second;
                            if (node != null && (first = (MultiHolder) node.payload) != null) {
                                second = (MultiHolder) first.payload;
                            } else {
                                second = null;
                            }
                            if (second == null) {
                                break;
                            }
                            node = (MultiHolder) node.payload;
                        }
                        if (node != null) {
                            node.payload = null;
                        }
                        return;
                    }
                }
            }
        }
    }
}
