// Stand-in for emoji2's init callback under the name emojistate.Callback3: when loading succeeds it sets the deferred state to true.
package emojistate;

public final class Callback3 {
    public final Object deferred;
    public final Object owner;

    public Callback3(Object deferred, Object owner) {
        this.deferred = deferred;
        this.owner = owner;
    }

    /** onInitialized: the emoji font is ready. */
    public void onInitialized() {
        ((androidx.compose.runtime.MutableState<Object>) deferred).setValue(Boolean.TRUE);
    }
}
