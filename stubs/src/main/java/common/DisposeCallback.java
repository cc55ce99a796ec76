// Stand-in for a disposable effect's result under the name common.DisposeCallback: kind 3 removes a listener from the player it was added to.
package common;

public final class DisposeCallback implements c1.c0_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public DisposeCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        if (second != null && first != null) {
            ((player.PlayerHandle) second).removeListener(first);
        }
    }
}
