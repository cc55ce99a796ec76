/*
 * TV helpers of the screens (we.a_2). a tells whether the app runs on a television (the UI mode
 * is television, or the device has the leanback feature): the main screen then gets the side
 * rail layout instead of the phone scaffold. c makes a card or chip focusable and scales it up by
 * scale while it has focus. c is the focusable modifier of TV cards and chips.
 */
package we;

import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;

import app.state.Composer;

public final class a_2 {
    private a_2() {
    }

    /** focusable(modifier, shape, focusedScale): the TV focus outline and scale (focus.ShimmerUtils.focusable). */
    public static ui.Modifier c(Object modifier, Object shape, float focusedScale, Composer composer, int changed) {
        return focus.ShimmerUtils.focusable(modifier, shape, focusedScale, composer, changed);
    }

    public static boolean a(Composer composer) {
        Context context = Composer.currentContext();
        if (context == null) {
            return false;
        }
        UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        if (uiModeManager != null && uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION) {
            return true;
        }
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_LEANBACK);
    }

    public static s1.o_2 c(s1.o_2 modifier, Object shape, float scale, Composer composer, int changed) {
        return app.layout.ShimmerUtils.focusHighlight(modifier, shape, scale, composer, changed);
    }
}
