// Stand-in for media3 compose's shuffle button (command 14 flips shuffle) state under the name app.navigation.ToggleScope: the player its click acts on (null when there is none).
package app.navigation;

public final class ToggleScope {
    public final v5.d1_2 player;

    public ToggleScope(v5.d1_2 player) {
        this.player = player;
    }
}
