// Stand-in for the player's composables under the name app.playback.PlayerComposables: the video surface is a plain View, the overlay a frame over its content, the chip row a row of TextViews.
package app.playback;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Collection;
import java.util.List;

import app.state.Composer;

public final class PlayerComposables {
    private PlayerComposables() {
    }

    /** The player's video surface: a plain View with the modifier (the player draws nothing here). */
    public static void playerView(app.media.ActivePlayer player, Object modifier, Composer composer, int changed) {
        material.Views.emit(composer, 0x7b01, () -> new View(material.Views.context()), modifier, null, null);
    }

    /** A frame with the modifier composing content over what is under it. */
    public static void overlay(Object modifier, Object content, Composer composer, int changed) {
        material.Views.emit(composer, 0x7b02, material.Views::frame, modifier, null, () -> material.Views.content(content, composer));
    }

    /** One TextView per entry of items, selected when selected contains the entry. */
    public static void chipRow(List<?> items, Collection<?> selected, Composer composer, int changed) {
        material.Views.emit(composer, 0x7b03, () -> new LinearLayout(material.Views.context()), null, null, () -> {
            for (Object item : items) {
                material.Views.emit(composer, 0x7b04, () -> new TextView(material.Views.context()), null, view -> {
                    view.setText(String.valueOf(item));
                    view.setSelected(selected != null && selected.contains(item));
                    return null;
                }, null);
            }
        });
    }
}
