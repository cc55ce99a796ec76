// Stand-in for media3 compose's seek-back button (command 11) state under the name app.navigation.PrimaryScope: the player its click acts on (null when there is none).
package app.navigation;

public final class PrimaryScope {
    public final v5.d1_2 player;

    public PrimaryScope(v5.d1_2 player) {
        this.player = player;
    }
}
