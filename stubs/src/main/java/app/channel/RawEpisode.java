// Stand-in for Compose foundation's Interaction under the name app.channel.RawEpisode: the type of value an interaction source (app.channel.ChannelHolder) emits.
package app.channel;

public interface RawEpisode {
}
