/*
 * Exposes one lg.h value, read by consumers through getChannel.
 */
package app.channel;

public interface ChannelSource {

    kotlinx.coroutines.flow.Flow getChannel();
}
