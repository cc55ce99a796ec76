/*
 * Continuation frame for the owner's store call. It records the resumed result, sets the sign bit
 * of label, and re-enters store with null arguments so the owner can resume from the state saved
 * in this frame.
 */
package payload;

import suspension.ContinuationFrame;

public final class SuspendingContinuation extends ContinuationFrame {
    public String source;

    public String key;

    public Object result;

    public int label;

    public final LibraryStore owner;

    public SuspendingContinuation(LibraryStore owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object runStep(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.store(null, null, null, this);
    }
}
