/*
 * Passes the held LiveChannel to callback when run and returns unit.
 */
package app.episodes;

import app.catalog.LiveChannel;

public final class ItemCallbackAction implements wf.a_2 {
    public final int mode;
    public final wf.c_2 callback;
    public final LiveChannel channel;

    public ItemCallbackAction(wf.c_2 consumer, LiveChannel liveChannel, int i) {
        this.mode = i;
        this.callback = consumer;
        this.channel = liveChannel;
    }

    @Override
    public final Object a() {
        // Mode has no effect: every value leads to the same single call.
        switch (this.mode) {
            case 0:
                this.callback.b(this.channel);
                break;
            default:
                this.callback.b(this.channel);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
