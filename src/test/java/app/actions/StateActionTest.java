/*
 * The cast button's click action (StateAction kind 7): each press flips the device dialog's
 * visibility state, so one press opens the dialog and the next closes it; a kind it does not
 * have fails loudly instead of doing nothing.
 */
package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.state.SnapshotValue;

import org.junit.Test;

public class StateActionTest {
    @Test
    public void kindSevenOpensThenClosesTheDialog() {
        SnapshotValue dialogOpen = new SnapshotValue(Boolean.FALSE);
        StateAction onClick = new StateAction(dialogOpen, 7);

        onClick.invoke();
        assertEquals(Boolean.TRUE, dialogOpen.getValue());

        onClick.invoke();
        assertEquals(Boolean.FALSE, dialogOpen.getValue());
    }

    @Test
    public void unknownKindThrows() {
        StateAction action = new StateAction(new SnapshotValue(Boolean.FALSE), 3);
        assertThrows(IllegalStateException.class, action::invoke);
    }
}
