// Helper of the media-control button stand-ins (media3 ui-compose's player buttons): an icon button that runs one player command when pressed.
package media;

import app.state.Composer;

/**
 * Emits an icon button per kind, labelled from NAMES, whose click runs that kind's player call
 * through run; repeat steps l() through 0, 1, 2, and any kind above REPEAT toggles K0().
 */
public final class ControlButtons {
    public static final int PREVIOUS = 0;
    public static final int SEEK_BACK = 1;
    public static final int PLAY_PAUSE = 2;
    public static final int SEEK_FORWARD = 3;
    public static final int REPEAT = 4;
    public static final int SHUFFLE = 5;

    private static final String[] NAMES = {"Previous", "Seek back", "Play/Pause", "Seek forward", "Repeat", "Shuffle"};

    private ControlButtons() {
    }

    /** The command a button of that kind runs on the player. */
    public static void run(v5.d1_2 player, int kind) {
        switch (kind) {
            case PREVIOUS:
                player.a1();
                break;
            case SEEK_BACK:
                player.V0();
                break;
            case PLAY_PAUSE:
                if (player.isPlaying()) {
                    player.pausePlayback();
                } else {
                    player.resumePlayback();
                }
                break;
            case SEEK_FORWARD:
                player.R0();
                break;
            case REPEAT:
                player.h((player.l() + 1) % 3);
                break;
            default:
                player.I(!player.K0());
                break;
        }
    }

    /** IconButton(onClick = run(player, kind)) { Icon(the button's vector) }. */
    public static void button(Object player, Object modifier, Object colors, Composer composer, int kind) {
        v5.d1_2 target = (v5.d1_2) player;
        f2.f_2 icon = new f2.f_2(NAMES[kind], 24f, 24f, 24f, 24f, java.util.Collections.emptyList());
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            run(target, kind);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (iconComposer, flags) -> {
            z0.f2_2.b(icon, NAMES[kind], null, 0L, (Composer) iconComposer, 48, 12);
            return kotlin.Unit.INSTANCE;
        };
        z0.o_2.k(onClick, modifier, true, colors, null, content, composer, 0, 0);
    }
}
