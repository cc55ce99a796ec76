/*
 * The tooltip popup ComposableLambda's case 0 restarts: it composes the tooltip content in a frame.
 * Where the popup goes (controller) and whether it shows (scaffoldState) are for a popup window,
 * which the stand-in UI does not open.
 */
package app.core;

public final class FabLayoutKt {

    private FabLayoutKt() {
    }

    public static void FabLayout(t3.d0_2 controller, z0.c7_2 scaffoldState, kotlinx.coroutines.CoroutineScope scope, boolean enabled,
            c1.d1_2 containerColorState, m1.f_2 content, c1.k0_2 composer, int changed) {
        material.Views.emit(composer, 0x7a13, material.Views::frame, null, null,
                () -> material.Views.content(content, composer));
    }
}
