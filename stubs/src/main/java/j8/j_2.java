// Stand-in for media3's compose player view under the obfuscated name j8.j_2: a node taking the space its modifier asks for, where the video would be drawn (the stand-in player decodes no frames, so it stays empty); while the controls are shown, a row of Rewind, Play/Pause and Fast forward buttons acts on the player.
package j8;

import app.state.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.Views;
import node.ComposeNode;
import node.Emit;

public final class j_2 {
    private j_2() {
    }

    /** The player, the modifier and the controls flag shape the view; the other arguments (surface type, callbacks, artwork) draw nothing here. */
    public static void a(v5.d1_2 player, Object modifier, int surfaceType, Object onFullScreen, Object controller,
            Boolean showControls, Object artwork, Object shutter, Object keepScreenOn, Composer composer, int changed) {
        composer.startReplaceableGroup(-1580318214);
        Emit.layout(composer, new ComposeNode.Policy(ComposeNode.Policy.BOX, null, null, s1.b_2.v, 0f), (ui.Modifier) modifier, () -> {
            boolean controls = Boolean.TRUE.equals(showControls);
            composer.startReplaceableGroup(controls ? -1580318215 : -1580318216);
            if (controls) {
                Emit.layout(composer, new layout.RowPolicy(new layout.HorizontalArrangement(layout.Arrangement.CENTER, 16f), ui.Alignments.centerVertically),
                        ui.ModifierCompanion.instance, () -> {
                            button(composer, 0x4a01, "Rewind", () -> {
                                if (player.i0(11)) player.V0();
                                return Unit.INSTANCE;
                            });
                            boolean playing = player.isPlaying();
                            button(composer, 0x4a02, playing ? "Pause" : "Play", () -> {
                                if (player.isPlaying()) player.pausePlayback();
                                else player.resumePlayback();
                                return Unit.INSTANCE;
                            });
                            button(composer, 0x4a03, "Fast forward", () -> {
                                if (player.i0(12)) player.R0();
                                return Unit.INSTANCE;
                            });
                        });
            }
            composer.end(false);
        });
        composer.end(false);
    }

    private static void button(Composer composer, int kind, String label, Function0<Unit> onClick) {
        Function2<Object, Object, Object> text = (textComposer, flags) -> {
            Views.text(textComposer, label, null, Views.WHITE, 0L, null, 1, null);
            return Unit.INSTANCE;
        };
        Views.button(composer, kind, onClick, null, true, Views.UNSPECIFIED, text, false);
    }
}
