// Stand-in for androidx.datastore.core.SimpleActor (datastore is not on the class path) under an invented name: only its message queue, a real kotlinx Channel, is read.
package actors;

import kotlinx.coroutines.channels.Channel;

public final class ChannelActor {
    public final Channel<Object> queue;

    public ChannelActor(Channel<Object> queue) {
        this.queue = queue;
    }
}
