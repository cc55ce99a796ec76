// Stand-in for media3's PlayerSurface under the name app.surface.SurfaceRenderer: the surface is a plain View (no frames are decoded).
package app.surface;

import android.view.View;

import app.state.Composer;

public class SurfaceRenderer {
    public final Object modifier;

    public SurfaceRenderer(Object modifier) {
        this.modifier = modifier;
    }

    public void content(SurfaceSpec spec, Composer composer, int changed) {
        material.Views.emit(composer, 0x7a31, () -> new View(material.Views.context()), modifier, null, null);
    }
}
