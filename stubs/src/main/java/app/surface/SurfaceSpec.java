// Stand-in for a player surface's parameters under the name app.surface.SurfaceSpec: the player and the surface type.
package app.surface;

public final class SurfaceSpec {
    public final Object player;
    public final int surfaceType;

    public SurfaceSpec(Object player, int surfaceType) {
        this.player = player;
        this.surfaceType = surfaceType;
    }
}
