// Stand-in for a drawable/icon composable under the name app.graphics.DrawableRenderer: shows a Drawable or an Icon in an ImageView node.
package app.graphics;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.widget.ImageView;

import app.state.k0_2;

public final class DrawableRenderer {
    public static final DrawableRenderer renderer = new DrawableRenderer();

    public void drawDrawable(Drawable drawable, k0_2 composer, int changed) {
        material.Views.emit(composer, 0x0d4a, () -> new ImageView(material.Views.context()), null, view -> {
            view.setImageDrawable(drawable);
            return null;
        }, null);
    }

    public void drawIcon(Icon icon, k0_2 composer, int changed) {
        material.Views.emit(composer, 0x0d4b, () -> new ImageView(material.Views.context()), null, view -> {
            view.setImageIcon(icon);
            return null;
        }, null);
    }
}
