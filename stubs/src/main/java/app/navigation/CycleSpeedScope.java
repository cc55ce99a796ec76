// Stand-in for media3 compose's repeat button state under the name app.navigation.CycleSpeedScope: the player its click acts on and the repeat modes the click cycles through.
package app.navigation;

import java.util.List;

public final class CycleSpeedScope {
    public final v5.d1_2 player;
    public final List speeds;

    public CycleSpeedScope(v5.d1_2 player, List speeds) {
        this.player = player;
        this.speeds = speeds;
    }
}
