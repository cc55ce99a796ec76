// Stand-in for Compose's KeyboardActions under the name main.KeyboardActions: the callbacks for IME actions; bits of the defaults mask (done 1, go 2, next 4, previous 8, search 16, send 32) leave one unset.
package main;

public final class KeyboardActions {
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;
    public final Object onPrevious;
    public final Object onSearch;
    public final Object onSend;

    /** KeyboardActions(onSearch = action): the constructor form compiled code calls, with one action given. */
    public KeyboardActions(Object action, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : action;
        this.onGo = (defaults & 2) != 0 ? null : action;
        this.onNext = (defaults & 4) != 0 ? null : action;
        this.onPrevious = (defaults & 8) != 0 ? null : action;
        this.onSearch = (defaults & 16) != 0 ? null : action;
        this.onSend = (defaults & 32) != 0 ? null : action;
    }
}
