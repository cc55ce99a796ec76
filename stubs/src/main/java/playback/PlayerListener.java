// Stand-in for Media3's Player.Listener (playback.PlayerListener): each event has an empty default, listeners override what they need.
package playback;

public interface PlayerListener {
    default void onTracksChanged(TracksInfo tracks) {
    }

    default void onTimelineChanged(TimelineInfo timeline, int reason) {
    }

    default void onDeviceInfoChanged(DeviceInfo deviceInfo) {
    }

    default void onEvents(player.PlayerHandle player, PlayerEvents events) {
    }
}
