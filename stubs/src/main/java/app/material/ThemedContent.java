// Stand-in for a theme wrapper under the name app.material.ThemedContent: composes a holder's content inside a frame.
package app.material;

import app.state.Composer;

public class ThemedContent {
    public void content(app.content.ContentHolder holder, Composer composer, int changed) {
        material.Views.emit(composer, 0x7e3d, material.Views::frame, null, null, () -> material.Views.content(holder.content, composer));
    }
}
