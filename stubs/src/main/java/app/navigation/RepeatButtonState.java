// Stand-in for media3 ui-compose's RepeatButtonState under the name app.navigation.RepeatButtonState: enabled when the player allows setting the repeat mode (command 15) and modes are given; repeatMode follows the player's.
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

public class RepeatButtonState extends PlayerObserverState {
    public final List<Integer> repeatModes;
    public final MutableState<Object> isEnabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            SnapshotStateKt.structuralEqualityPolicy());
    public final IntValue repeatMode = new IntValue();

    public RepeatButtonState(v5.d1_2 player, List<Integer> repeatModes) {
        super(player);
        this.repeatModes = repeatModes;
    }

    @Override
    protected void refresh() {
        isEnabled.setValue(player.i0(15) && !repeatModes.isEmpty());
        repeatMode.h(player.l());
    }

    /** An int in snapshot state; h sets it. */
    public static final class IntValue {
        private final androidx.compose.runtime.MutableIntState value =
                androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);

        public int g() {
            return value.getIntValue();
        }

        public void h(int newValue) {
            value.setIntValue(newValue);
        }
    }
}
