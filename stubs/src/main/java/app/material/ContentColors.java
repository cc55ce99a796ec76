// Stand-in for a provided pair of content colours under the name app.material.ContentColors: an accent and a container colour (packed longs).
package app.material;

public final class ContentColors {
    public final long accent;
    public final long container;

    public ContentColors(long accent, long container) {
        this.accent = accent;
        this.container = container;
    }
}
