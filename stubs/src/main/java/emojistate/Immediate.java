// Stand-in for emoji2's already-resolved load state under the name emojistate.Immediate: a State holding a fixed boolean.
package emojistate;

public final class Immediate implements app.state.State {
    private final boolean value;

    public Immediate(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
