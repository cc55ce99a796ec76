// Stand-in for media3 ui-compose's PlaybackSpeedState under the name app.navigation.SpeedScope: enabled when the player allows setting the speed (command 13); speed follows the player's and updatePlaybackSpeed sets it.
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.state.i1_2;

public class SpeedScope extends PlayerObserverState {
    public final MutableState<Object> isEnabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            SnapshotStateKt.structuralEqualityPolicy());
    public final i1_2 speed = new i1_2(1.0f);

    public SpeedScope(v5.d1_2 player) {
        super(player);
    }

    @Override
    protected void refresh() {
        isEnabled.setValue(player.i0(13));
        speed.setValue(player.j().a);
    }

    /** Sets the player's speed, keeping its pitch. */
    public void updatePlaybackSpeed(float newSpeed) {
        player.e(new v5.x0(newSpeed, player.j().b));
        refresh();
    }
}
