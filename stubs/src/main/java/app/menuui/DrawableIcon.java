// Stand-in for an icon drawn from an Android Drawable under the name app.menuui.DrawableIcon: an ImageView showing the drawable.
package app.menuui;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import app.state.Composer;

public class DrawableIcon {
    public void content(Drawable drawable, Composer composer, int changed) {
        material.Views.emit(composer, 0x6c3c, () -> new ImageView(material.Views.context()), null, view -> {
            view.setImageDrawable(drawable);
            return null;
        }, null);
    }
}
