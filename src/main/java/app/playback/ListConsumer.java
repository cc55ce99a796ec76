/*
 * Holds one item list plus a kind, and hands that list either to a PlayerListener through accept2
 * or to the session's applyItems through execute, returning whatever applyItems gives for the
 * calling controller.
 */
package app.playback;

import app.channel2.Consumer;
import app.media.PlayerListener;
import app.transport.ControllerInfo;
import app.transport.SessionImpl;
import app.transport.SessionTask;
import collect.RegularList;

import java.util.List;

public final class ListConsumer implements Consumer, SessionTask {

    public final int kind;

    public final List items;

    /**
     * The list reference is kept as given, so both callbacks receive this same list object.
     */
    public ListConsumer(int kind, RegularList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public void accept2(Object target) {
        List track = this.items;
        ((PlayerListener) target).onItemsChanged(track);
    }

    @Override
    public Object execute(SessionImpl senderWrapper, ControllerInfo id, int streamId) {
        return switch (kind) {
            case 1 -> senderWrapper.applyItems(id, items);
            default -> senderWrapper.applyItems(id, items);
        };
    }
}
