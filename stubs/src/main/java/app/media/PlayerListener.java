// Stand-in for a player listener's video-size and item-list callbacks.
package app.media;

public interface PlayerListener {
    default void onFrameSizeChanged(FrameSize size) {
    }

    default void onItemsChanged(java.util.List items) {
    }
}
