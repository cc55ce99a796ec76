// Stand-in for a player-controls composable under the name app.controls.ControlsLayout: Controls lays out a row of the leading content, the position as m:ss, a speed button that hands the next speed of the list to onSpeedChange, and the trailing content.
package app.controls;

import android.widget.LinearLayout;

import app.state.k0_2;

import java.util.List;
import java.util.Locale;

public final class ControlsLayout {
    private ControlsLayout() {
    }

    public static void Controls(v5.d1_2 player, s1.o_2 modifier, List speeds, wf.f_2 leadingContent, wf.f_2 trailingContent,
            z0.b2_2 colors, long currentPosition, wf.c_2 onSpeedChange, k0_2 composer, int changed) {
        material.Views.emit(composer, 0x6c71, () -> {
            LinearLayout row = new LinearLayout(material.Views.context());
            row.setOrientation(LinearLayout.HORIZONTAL);
            return row;
        }, modifier, null, () -> {
            if (leadingContent != null) {
                material.Views.scopedContent(leadingContent, c0.RowScopeImpl.INSTANCE, composer);
            }
            long seconds = Math.max(0L, currentPosition) / 1000L;
            material.Views.text(composer, String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60), null,
                    colors != null ? colors.content(true) : material.Views.UNSPECIFIED, 0L, null, 1, null);
            if (speeds != null && !speeds.isEmpty()) {
                float current = player != null ? player.j().a : 1.0f;
                int next = 0;
                for (int index = 0; index < speeds.size(); index++) {
                    if (((Number) speeds.get(index)).floatValue() == current) {
                        next = (index + 1) % speeds.size();
                        break;
                    }
                }
                Float nextSpeed = ((Number) speeds.get(next)).floatValue();
                String label = current + "x";
                material.Views.button(composer, 0x6c72, (kotlin.jvm.functions.Function0<Object>) () -> onSpeedChange.invoke(nextSpeed),
                        null, player != null, colors != null ? colors.container(true) : material.Views.UNSPECIFIED,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> material.Views.text(c, label, null,
                                material.Views.UNSPECIFIED, 0L, null, 1, null), false);
            }
            if (trailingContent != null) {
                material.Views.scopedContent(trailingContent, c0.RowScopeImpl.INSTANCE, composer);
            }
        });
    }
}
