// Stand-in for R8's merged helper class kc.f_2: listOf(element) and the saved-state bundle readers (a nested bundle, a list of bundles) that fail on a missing key. Also media3 ui-compose's PreviousButton (e).
package kc;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class f_2 {
    private f_2() {
    }

    private static f2.f_2 favoriteIcon;

    /** Icons.Filled.Favorite. */
    public static synchronized f2.f_2 N() {
        if (favoriteIcon == null) {
            favoriteIcon = new f2.f_2("Filled.Favorite", 24f, 24f, 24f, 24f, java.util.Collections.emptyList());
        }
        return favoriteIcon;
    }

    /** media3 ui-compose's PreviousButton: seeks to the previous item (or the start of this one). */
    public static void e(Object player, Object modifier, Object shape, Object icon, Object colors, long tint, Object content, app.state.Composer composer, int changed) {
        media.ControlButtons.button(player, modifier, colors, composer, media.ControlButtons.PREVIOUS);
    }

    /** The nested bundle saved under key; a missing one is an error. */
    public static Bundle S(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            kh.g_2.K(key);
        }
        return value;
    }

    /** The list of bundles saved under key; a missing one is an error. */
    @SuppressWarnings("deprecation")
    public static ArrayList<Bundle> T(String key, Bundle bundle) {
        ArrayList<Bundle> value = bundle.getParcelableArrayList(key);
        if (value == null) {
            kh.g_2.K(key);
        }
        return value;
    }

    /** listOf(element): an immutable one-element list. */
    public static <T> List<T> V(T element) {
        return Collections.singletonList(element);
    }

    /** Rect(offset, size) from a packed offset and a packed size. */
    public static y1.c_2 f(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new y1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
