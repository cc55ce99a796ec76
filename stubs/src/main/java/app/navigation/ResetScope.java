// Stand-in for media3 compose's seek-forward button (command 12) state under the name app.navigation.ResetScope: the player its click acts on (null when there is none).
package app.navigation;

public final class ResetScope {
    public final v5.d1_2 player;

    public ResetScope(v5.d1_2 player) {
        this.player = player;
    }
}
