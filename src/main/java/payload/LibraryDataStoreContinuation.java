/*
 * Continuation frame for the owner's fetch call. It stores the resumed result, sets the sign bit
 * of label, and calls fetch again with a null argument so the owner can continue from this frame.
 */
package payload;

import suspension.ContinuationFrame;

public final class LibraryDataStoreContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final LibraryStore owner;

    public LibraryDataStoreContinuation(LibraryStore owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object runStep(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
