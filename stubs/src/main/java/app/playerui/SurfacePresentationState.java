// Stand-in for media3's PresentationState under the name app.playerui.SurfacePresentationState: the video size to show and whether the surface stays covered (no video to show yet).
package app.playerui;

import app.geometry.DisplaySize;
import app.media.ActivePlayer;
import app.media.VideoSize;

public final class SurfacePresentationState {
    public final app.state.SnapshotValue videoSize = new app.state.SnapshotValue((Object) null);
    public final app.state.SnapshotValue coverSurface = new app.state.SnapshotValue(Boolean.TRUE);
    public Object lastPeriodUid;

    /** The player's video size, or null while it is unknown. */
    public static DisplaySize readVideoSize(ActivePlayer player) {
        VideoSize size = player.getVideoSize();
        if (size == null || size.width == 0 || size.height == 0) {
            return null;
        }
        return new DisplaySize(size.width, size.height);
    }

    /** Covers the surface again when the player has no tracks to show. */
    public void refreshSurface(ActivePlayer player) {
        if (!player.isCommandAvailable(30) || player.getCurrentTracks().groups.isEmpty()) {
            coverSurface.setValue(Boolean.TRUE);
        }
    }
}
