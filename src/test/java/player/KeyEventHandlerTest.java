/*
 * The player screen's remote keys: back closes, play/pause toggles the player and shows the
 * controls, any other key only shows the controls; key-up events pass through.
 */
package player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import app.state.SnapshotValue;
import input.KeyEventWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs under Robolectric so that KeyEvent can be built and read as a working Android class.
 */
@RunWith(RobolectricTestRunner.class)
public class KeyEventHandlerTest {

    /** A player that only keeps its playing flag. */
    static final class FlagPlayer implements media.ActivePlayer {
        /**
         * Starts false, so the first play/pause resumes.
         */
        boolean playing;

        @Override public long getDuration() { return 0L; }
        @Override public boolean isPlaying() { return playing; }
        @Override public void pausePlayback() { playing = false; }
        @Override public void resumePlayback() { playing = true; }
    }

    /**
     * Counts calls to the back callback.
     */
    private final int[] backPresses = new int[1];
    private final FlagPlayer player = new FlagPlayer();
    private final SnapshotValue controlsVisible = new SnapshotValue(Boolean.FALSE);
    /**
     * The handler gets the back callback, the player and the controls flag it sets.
     */
    private final KeyEventHandler handler = new KeyEventHandler(
            () -> { backPresses[0]++; return kotlin.Unit.INSTANCE; }, player, controlsVisible);

    /**
     * Wraps a KeyEvent with the given action and code and returns the handler's answer, true when
     * the key is consumed.
     */
    private Object press(int action, int keyCode) {
        return handler.invoke(new KeyEventWrapper(new KeyEvent(action, keyCode)));
    }

    @Test
    public void playPauseTogglesThePlayerAndShowsTheControls() {
        // The player was paused, so the press resumes it and shows the controls.
        assertEquals(true, press(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE));
        assertTrue(player.playing);
        assertEquals(Boolean.TRUE, controlsVisible.getValue());
        // A second press pauses it again.
        press(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        assertFalse(player.playing);
    }

    @Test
    public void backClosesWithoutShowingTheControls() {
        // Back is consumed and counted once, and the controls stay hidden.
        assertEquals(true, press(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(1, backPresses[0]);
        assertEquals(Boolean.FALSE, controlsVisible.getValue());
    }

    @Test
    public void otherKeysShowTheControlsAndKeyUpPassesThrough() {
        // Key-up returns false and leaves the controls hidden.
        assertEquals(false, press(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
        assertEquals(Boolean.FALSE, controlsVisible.getValue());
        assertEquals(true, press(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        assertEquals(Boolean.TRUE, controlsVisible.getValue());
        // Centre did not reach the back callback.
        assertEquals(0, backPresses[0]);
    }
}
