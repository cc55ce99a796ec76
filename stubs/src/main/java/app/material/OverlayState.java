// Stand-in for an overlay's state under the name app.material.OverlayState: whether the overlay shows.
package app.material;

public final class OverlayState {
    public final app.state.SnapshotValue visible;

    public OverlayState(boolean visible) {
        this.visible = new app.state.SnapshotValue(visible);
    }
}
