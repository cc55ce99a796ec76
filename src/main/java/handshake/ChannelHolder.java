/*
 * Holds the cast ping channel whose handshake digest the received bytes feed (app.vector.MultiHolder
 * reads it in updateAndNotify).
 */
package handshake;

import app.channel2.PingChannel;

public final class ChannelHolder {
    public final PingChannel channel;

    public ChannelHolder(PingChannel channel) {
        this.channel = channel;
    }
}
