// Stand-in for R8's merged helper class ic.a_2: p is StateFlow.collectAsState (a state holding the flow's latest value); z is Icons.Outlined.FavoriteBorder, y Icons.AutoMirrored.Filled.ArrowBack.
package ic;

import app.state.Composer;

public final class a_2 {
    private a_2() {
    }

    /** Player.listen: each player callback runs block with the player and events; suspends until cancelled, then removes the listener. */
    public static Object J(v5.d1_2 player, v5.a1_2 events, wf.e_2 block, kotlin.coroutines.Continuation<Object> continuation) {
        ig.l<Object> waiter = new ig.l<>(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        waiter.v();
        media.PlayerEvents listener = new media.PlayerEvents() {
            @Override
            public void onPlaybackStateChanged(int state) {
                block.g(player, events);
            }

            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                block.g(player, events);
            }

            @Override
            public void onPlayerError(media.PlayerError error) {
                block.g(player, events);
            }

            @Override
            public void onMediaItemTransition(int reason, media.MediaItemInfo mediaItem) {
                block.g(player, events);
            }
        };
        player.T0(listener);
        waiter.x(cause -> {
            player.c1(listener);
            return kotlin.Unit.INSTANCE;
        });
        return waiter.u();
    }

    private static f2.f_2 favoriteBorderIcon;

    private static f2.f_2 arrowBackIcon;

    /** Icons.AutoMirrored.Filled.ArrowBack (the back and close buttons' icon). */
    public static synchronized f2.f_2 y() {
        if (arrowBackIcon == null) {
            arrowBackIcon = new f2.f_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, java.util.Collections.emptyList());
        }
        return arrowBackIcon;
    }

    /** Icons.Outlined.FavoriteBorder. */
    public static synchronized f2.f_2 z() {
        if (favoriteBorderIcon == null) {
            favoriteBorderIcon = new f2.f_2("Outlined.FavoriteBorder", 24f, 24f, 24f, 24f, java.util.Collections.emptyList());
        }
        return favoriteBorderIcon;
    }

    public static c1.d1_2 p(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return c1.s_2.k(flow, null, null, composer, 0, 0);
    }

    /** Int.sp: a TextUnit in sp (see text.TextStyle.sp). */
    public static long C(int value) {
        return text.TextStyle.sp(value);
    }
}
