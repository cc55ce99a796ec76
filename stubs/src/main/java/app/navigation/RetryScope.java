// Stand-in for media3 compose's previous button (command 7) state under the name app.navigation.RetryScope: the player its click acts on (null when there is none).
package app.navigation;

public final class RetryScope {
    public final v5.d1_2 player;

    public RetryScope(v5.d1_2 player) {
        this.player = player;
    }
}
