// Stand-in for media3 ui-compose's SeekForwardButtonState under the name app.navigation.SeekForwardButtonState: the player, whether the control is enabled and the seek-forward amount (snapshot state).
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class SeekForwardButtonState {
    public final v5.d1_2 player;
    public final MutableState<Object> isEnabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            SnapshotStateKt.structuralEqualityPolicy());
    public final SeekBackButtonState.LongValue seekForwardAmountMs = new SeekBackButtonState.LongValue();

    public SeekForwardButtonState(v5.d1_2 player) {
        this.player = player;
    }
}
