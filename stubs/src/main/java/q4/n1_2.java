// Stand-in for the window insets controller implementation for SDK 35+ under an obfuscated name: hands on to androidx.core's WindowInsetsControllerCompat for the window.
package q4;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class n1_2 extends ra.g_2 {
    private final WindowInsetsControllerCompat controller;

    public n1_2(android.view.Window window, l9.c_2 keyboardController) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    @Override
    public void A() {
        controller.hide(WindowInsetsCompat.Type.systemBars());
    }

    @Override
    public void N() {
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
