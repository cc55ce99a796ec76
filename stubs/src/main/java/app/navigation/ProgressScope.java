// Stand-in for media3 ui-compose's progress state under the name app.navigation.ProgressScope: enabled when the player can seek in the current item (command 5); progress is the position over the known duration (0 while unknown), and seekTo moves to a fraction of it.
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.state.i1_2;

public class ProgressScope extends PlayerObserverState {
    private static final long UNSET = -9223372036854775807L;

    public final MutableState<Object> isEnabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            SnapshotStateKt.structuralEqualityPolicy());
    public final i1_2 progress = new i1_2(0.0f);

    public ProgressScope(v5.d1_2 player) {
        super(player);
    }

    @Override
    protected void refresh() {
        long duration = ((media.ActivePlayer) player).getDuration();
        isEnabled.setValue(player.i0(5) && duration != UNSET && duration > 0);
        progress.setValue(duration == UNSET || duration <= 0 ? 0.0f : Math.max(0f, Math.min(1f, (float) player.d1() / duration)));
    }

    /** Seeks to fraction (0..1) of the duration; nothing happens while the duration is unknown. */
    public void seekTo(float fraction) {
        long duration = ((media.ActivePlayer) player).getDuration();
        if (duration != UNSET && duration > 0) {
            player.seekTo((long) (Math.max(0f, Math.min(1f, fraction)) * duration));
            refresh();
        }
    }
}
