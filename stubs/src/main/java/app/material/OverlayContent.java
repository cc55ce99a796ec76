// Stand-in for an overlay under the name app.material.OverlayContent: a frame that composes its content (with the state as receiver) while the state says visible.
package app.material;

import app.state.Composer;

public class OverlayContent {
    public final Object content;

    public OverlayContent(Object content) {
        this.content = content;
    }

    public void content(OverlayState state, Composer composer, int changed) {
        boolean visible = Boolean.TRUE.equals(state.visible.getValue());
        material.Views.emit(composer, 0x7e3e, material.Views::frame, null, null, () -> {
            if (visible) {
                material.Views.scopedContent(content, state, composer);
            }
        });
    }
}
