// Stand-in for media3 ui-compose's ShuffleButtonState under the name app.navigation.ShuffleButtonState: the player, whether the control is enabled and whether shuffle is on (snapshot state).
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class ShuffleButtonState {
    public final v5.d1_2 player;
    public final MutableState<Object> isEnabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> shuffleOn = SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            SnapshotStateKt.structuralEqualityPolicy());

    public ShuffleButtonState(v5.d1_2 player) {
        this.player = player;
    }
}
