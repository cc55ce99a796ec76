// Stand-in for media3 ui-compose's SeekBackButtonState under the name app.navigation.SeekBackButtonState: the player, whether the control is enabled and the seek-back amount (snapshot state).
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class SeekBackButtonState {
    public final v5.d1_2 player;
    public final MutableState<Object> isEnabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            SnapshotStateKt.structuralEqualityPolicy());
    public final LongValue seekBackAmountMs = new LongValue();

    public SeekBackButtonState(v5.d1_2 player) {
        this.player = player;
    }

    /** A long in snapshot state; h sets it. */
    public static final class LongValue {
        private final androidx.compose.runtime.MutableLongState value =
                androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0L);

        public long g() {
            return value.getLongValue();
        }

        public void h(long newValue) {
            value.setLongValue(newValue);
        }
    }
}
