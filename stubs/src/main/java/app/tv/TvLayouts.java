// Stand-in for a TV poster card under the name app.tv.TvLayouts: a frame with an ImageView placeholder for the painter's image (its source as content description) and the content over it.
package app.tv;

import android.widget.ImageView;

import app.state.Composer;

public final class TvLayouts {
    private TvLayouts() {
    }

    public static void posterCard(app.painter.ImagePainter painter, Object content, Composer composer, int changed) {
        material.Views.emit(composer, 0x7a11, material.Views::frame, null, null, () -> {
            material.Views.emit(composer, 0x7a12, () -> new ImageView(material.Views.context()), null, view -> {
                view.setContentDescription(painter == null || painter.source == null ? null : String.valueOf(painter.source));
                return null;
            }, null);
            material.Views.content(content, composer);
        });
    }
}
